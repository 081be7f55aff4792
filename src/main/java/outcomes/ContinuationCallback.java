package outcomes;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The OutcomeReceiver a platform ad-services call reports to: resumes the parked continuation with the
 * result, or with the error as a failure.
 */
public final class ContinuationCallback<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    private final Continuation continuation;

    public ContinuationCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(E error) {
        continuation.resumeWith(ResultKt.createFailure(error));
    }
}
