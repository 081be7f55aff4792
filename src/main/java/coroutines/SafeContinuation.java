package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation a callback-based call parks on (what suspendCancellableCoroutine makes):
 * kotlinx-coroutines' CancellableContinuationImpl in the cancellable resume mode. Callers call
 * initCancellability(), hand it to the callback, then return getResult().
 */
public final class SafeContinuation extends CancellableContinuationImpl {
    public SafeContinuation(Continuation delegate) {
        super(delegate, 1);
    }
}
