/*
 * Overrides buildRequest to turn a TopicsRequest into the platform GetTopicsRequest, carrying over
 * both the SDK name and the record-observation flag.
 */
package topics;

import measurement.MeasurementUnsupported;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

import kotlin.jvm.internal.Intrinsics;

public final class RequestTopicsManager extends TopicsManagerBase {
    @Override
    public final GetTopicsRequest buildRequest(TopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Both fields are set on a fresh builder before build is called.
        GetTopicsRequest build = MeasurementUnsupported.newTopicsRequestBuilder().setAdsSdkName(request.adsSdkName).setShouldRecordObservation(request.shouldRecordObservation).build();
        // Throws if build returned null, so callers always receive a request object.
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .s\u2026ion)\n            .build()");
        return build;
    }

    public RequestTopicsManager(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
