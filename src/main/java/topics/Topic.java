/*
 * An immutable value that identifies a topic by code, taxonomy version and model version;
 * equality, hashing and the string form all use all three fields.
 */
package topics;

import helpers.AnimationHelper;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    /**
     * The argument order puts topicCode first, unlike the field order, so callers must pass the
     * code before the two versions.
     */
    public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic topic = (Topic) obj;
        return this.taxonomyVersion == topic.taxonomyVersion && this.modelVersion == topic.modelVersion && this.topicCode == topic.topicCode;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in the order taxonomy, model, code; for
        // example, with all three fields equal to 1, the result is (1*31+1)*31+1 = 993.
        return Integer.hashCode(this.topicCode) + ((Long.hashCode(this.modelVersion) + (Long.hashCode(this.taxonomyVersion) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxonomyVersion=");
        sb.append(this.taxonomyVersion);
        sb.append(", ModelVersion=");
        sb.append(this.modelVersion);
        sb.append(", TopicCode=");
        // Yields, for example, "Topic { TaxonomyVersion=1, ModelVersion=2, TopicCode=3 }".
        return AnimationHelper.concat("Topic { ", sb.append(this.topicCode).append(" }").toString());
    }
}
