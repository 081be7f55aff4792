/*
 * A coroutine continuation for TopicsManagerBase.fetchTopics that saves each resumed value and
 * calls fetchTopics again with itself, so the suspended call carries on.
 */
package topics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TopicsContinuation extends ContinuationImpl {
    public TopicsManagerBase delegate;
    /**
     * Receives the value each resume delivers, before fetchTopics is called again.
     */
    public Object result;
    public int resultState;

    public final TopicsManagerBase owner;

    public TopicsContinuation(TopicsManagerBase topicsManagerBase, Continuation continuation) {
        super(continuation);
        this.owner = topicsManagerBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend call
        this.resultState |= Integer.MIN_VALUE;
        // The request argument is null on this path.
        return TopicsManagerBase.fetchTopics(this.owner, null, this);
    }
}
