package topics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.TopicsManager;

import coroutines.SafeContinuation;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import outcomes.ContinuationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the platform TopicsManager for the caller's topics and gives them back as a TopicList.
 * fetchTopics is the suspending call, written out as the state machine that TopicsContinuation
 * re-enters when the platform answers.
 */
public class TopicsManagerBase {
    private final TopicsManager topicsManager;

    public TopicsManagerBase(TopicsManager topicsManager) {
        this.topicsManager = topicsManager;
    }

    /**
     * The platform request for a TopicsRequest: the SDK name only (RequestTopicsManager adds the
     * observation flag).
     */
    public GetTopicsRequest buildRequest(TopicsRequest request) {
        return new GetTopicsRequest.Builder().setAdsSdkName(request.adsSdkName).build();
    }

    /**
     * Returns the TopicList, or the suspension marker while the platform has not answered; the
     * answer then resumes completion.
     */
    public static Object fetchTopics(TopicsManagerBase manager, TopicsRequest request, Continuation completion) {
        TopicsContinuation continuation;
        if (completion instanceof TopicsContinuation
                && (((TopicsContinuation) completion).resultState & Integer.MIN_VALUE) != 0) {
            continuation = (TopicsContinuation) completion;
            continuation.resultState -= Integer.MIN_VALUE;
        } else {
            continuation = new TopicsContinuation(manager, completion);
        }
        Object result = continuation.result;
        switch (continuation.resultState) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.delegate = manager;
                continuation.resultState = 1;
                result = manager.requestTopics(manager.buildRequest(request), continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                manager = continuation.delegate;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return manager.toTopicList((GetTopicsResponse) result);
    }

    private Object requestTopics(GetTopicsRequest request, Continuation completion) {
        SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
        continuation.initCancellability();
        topicsManager.getTopics(request, Runnable::run, new ContinuationCallback(continuation));
        return continuation.getResult();
    }

    private TopicList toTopicList(GetTopicsResponse response) {
        List<Topic> topics = new ArrayList<>();
        for (android.adservices.topics.Topic topic : response.getTopics()) {
            topics.add(new Topic(topic.getTopicId(), topic.getTaxonomyVersion(), topic.getModelVersion()));
        }
        return new TopicList(topics);
    }
}
