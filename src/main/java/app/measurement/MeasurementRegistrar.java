package app.measurement;

import coroutines.SafeContinuation;

import outcomes.ContinuationCallback;

import sandbox.MeasurementUnsupported;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import continuations.Continuation;

import intrinsics.Intrinsics;

import appupdate.ViewFinder;

import executors.MeasurementEventArgs;

import units.UnitResult;

import suspension.CoroutineSuspendMarker;

/**
 * Adapts the callback-based platform MeasurementManager to the suspending Continuation style: each
 * call parks a SafeContinuation and lets a ContinuationCallback resume it.
 */
public final class MeasurementRegistrar extends ViewFinder {
   public final MeasurementManager manager;

   public MeasurementRegistrar(Context context) {
      Object systemService = context.getSystemService(MeasurementManager.class);
      Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
      // The lookup is checked here, so a device without the measurement service fails at
      // construction rather than at the first call.
      this.manager = (MeasurementManager)systemService;
   }

   /**
    * Every path ends in an exception, and the request never reaches the manager. The same holds
    * for both web registration methods below.
    */
   public Object deleteRegistrations(DeletionRequest request, Continuation completion) {
      (new SafeContinuation(Intrinsics.intercepted(completion))).initCancellability();
      MeasurementUnsupported.rejectDeletion();
      throw null;
   }

   @Override
   public Object getMeasurementApiStatus(Continuation completion) {
      SafeContinuation continuation = new SafeContinuation(Intrinsics.intercepted(completion));
      continuation.initCancellability();
      MeasurementEventArgs executor = new MeasurementEventArgs(5);
      ContinuationCallback callback = new ContinuationCallback(continuation);
      this.manager.getMeasurementApiStatus(executor, callback);
      // Returns either the suspension marker or the status value already delivered through the
      // callback.
      return continuation.getResult();
   }

   @Override
   public Object registerSource(Uri uri, InputEvent event, Continuation completion) {
      SafeContinuation continuation = new SafeContinuation(Intrinsics.intercepted(completion));
      continuation.initCancellability();
      MeasurementEventArgs executor = new MeasurementEventArgs(2);
      ContinuationCallback callback = new ContinuationCallback(continuation);
      this.manager.registerSource(uri, event, executor, callback);
      Object result = continuation.getResult();
      // A completed result is reported as Unit, whatever value it carried. Only the suspension
      // marker passes through unchanged, so the caller stays suspended until the callback resumes
      // it.
      return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
   }

   @Override
   public Object registerTrigger(Uri uri, Continuation completion) {
      SafeContinuation continuation = new SafeContinuation(Intrinsics.intercepted(completion));
      continuation.initCancellability();
      MeasurementEventArgs executor = new MeasurementEventArgs(6);
      ContinuationCallback callback = new ContinuationCallback(continuation);
      this.manager.registerTrigger(uri, executor, callback);
      Object result = continuation.getResult();
      return result == CoroutineSuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
   }

   public Object registerWebSource(WebSourceRequest request, Continuation completion) {
      (new SafeContinuation(Intrinsics.intercepted(completion))).initCancellability();
      MeasurementUnsupported.rejectWebSource();
      throw null;
   }

   public Object registerWebTrigger(WebTriggerRequest request, Continuation completion) {
      (new SafeContinuation(Intrinsics.intercepted(completion))).initCancellability();
      MeasurementUnsupported.rejectWebTrigger();
      throw null;
   }
}
