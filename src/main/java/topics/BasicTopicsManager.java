/*
 * Passes the platform TopicsManager to TopicsManagerBase and overrides nothing else.
 */
package topics;

import android.adservices.topics.TopicsManager;

public final class BasicTopicsManager extends TopicsManagerBase {
    public BasicTopicsManager(TopicsManager topicsManager) {
        super(topicsManager);
    }
}
