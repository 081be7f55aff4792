/*
 * Wraps a list of topics so that equality and hashing ignore element order while toString shows
 * the list as stored.
 */
package topics;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class TopicList {
    public final List topics;

    public TopicList(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        // The list is kept by reference, so changes the caller makes to it show up here.
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicList)) {
            return false;
        }
        List list = this.topics;
        // Sizes are compared first, so [a, b] and [a, a, b] count as different even though their
        // sets match.
        if (list.size() != ((TopicList) obj).topics.size()) {
            return false;
        }
        // Order-insensitive comparison of the topic lists
        return Intrinsics.areEqual(new HashSet<>(list), new HashSet<>(((TopicList) obj).topics));
    }

    @Override
    public final int hashCode() {
        // The hash comes from the set, so lists that equals accepts always hash alike.
        return Objects.hash(new HashSet<>(this.topics));
    }

    @Override
    public final String toString() {
        return "Topics=" + this.topics;
    }
}
