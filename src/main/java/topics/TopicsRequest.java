/*
 * An immutable request that holds an SDK name and whether the observation should be recorded;
 * RequestTopicsManager copies both into the platform request.
 */
package topics;

import kotlin.jvm.internal.Intrinsics;

public final class TopicsRequest {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        // A null SDK name throws here, so equals and hashCode can use it without null checks.
        Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsRequest)) {
            return false;
        }
        TopicsRequest topicsRequest = (TopicsRequest) obj;
        return Intrinsics.areEqual(this.adsSdkName, topicsRequest.adsSdkName) && this.shouldRecordObservation == topicsRequest.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; for name "a" (hash 97) with
        // true, the result is 97*31+1231 = 4238.
        return Boolean.hashCode(this.shouldRecordObservation) + (this.adsSdkName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, "GetTopicsRequest: adsSdkName=a, shouldRecordObservation=true".
        return "GetTopicsRequest: adsSdkName=" + this.adsSdkName + ", shouldRecordObservation=" + this.shouldRecordObservation;
    }
}
