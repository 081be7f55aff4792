package measurement;

import android.adservices.topics.GetTopicsRequest;

/**
 * Starts the platform topics request that topics.RequestTopicsManager fills in.
 */
public final class MeasurementUnsupported {
    private MeasurementUnsupported() {
    }

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}
