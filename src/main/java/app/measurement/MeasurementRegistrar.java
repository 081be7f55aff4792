/*
 * Adapts the platform measurement service to the Jetpack measurement API, where each call takes a
 * Continuation instead of blocking. The constructor fetches the platform manager once. Each
 * supported call wraps the caller's continuation in a SafeContinuation and hands a
 * ContinuationCallback and a MeasurementEventArgs executor to the matching platform method. It
 * then returns the continuation's result, which is the suspension marker until the callback
 * resumes it. Deletion and the two web registrations never reach the platform and go to
 * MeasurementUnsupported instead.
 */
package app.measurement;

import coroutines.SafeContinuation;

import outcomes.ContinuationCallback;

import sandbox.MeasurementUnsupported;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;

import executors.MeasurementEventArgs;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MeasurementRegistrar extends androidx.privacysandbox.ads.adservices.measurement.MeasurementManager {
   public final MeasurementManager manager;

   public MeasurementRegistrar(Context context) {
      // The service is looked up by class, and checkNotNullExpressionValue throws during
      // construction when the device returns none, so later calls use manager without a null
      // check.
      Object systemService = context.getSystemService(MeasurementManager.class);
      Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026:class.java\n            )");
      this.manager = (MeasurementManager)systemService;
   }

   public Object deleteRegistrations(DeletionRequest request, Continuation completion) {
      (new SafeContinuation(IntrinsicsKt.intercepted(completion))).initCancellability();
      // The continuation is set up first, then the request goes to MeasurementUnsupported rather
      // than to the platform manager.
      MeasurementUnsupported.rejectDeletion();
      throw null;
   }

   @Override
   public Object getMeasurementApiStatus(Continuation completion) {
      // Intercepting the completion first means the callback resumes the caller through its own
      // dispatcher rather than directly on the executor's thread.
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      continuation.initCancellability();
      MeasurementEventArgs executor = new MeasurementEventArgs(5);
      ContinuationCallback callback = new ContinuationCallback(continuation);
      this.manager.getMeasurementApiStatus(executor, callback);
      // Returned unchanged, so a caller receives either the suspension marker or the status value
      // the callback has already delivered.
      return continuation.getResult();
   }

   @Override
   public Object registerSource(Uri uri, InputEvent event, Continuation completion) {
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      continuation.initCancellability();
      MeasurementEventArgs executor = new MeasurementEventArgs(2);
      ContinuationCallback callback = new ContinuationCallback(continuation);
      this.manager.registerSource(uri, event, executor, callback);
      // A value that is already available means the call has completed, and it is replaced by Unit
      // so callers see no platform result. The suspension marker passes through, so the caller
      // waits for the callback.
      Object result = continuation.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object registerTrigger(Uri uri, Continuation completion) {
      SafeContinuation continuation = new SafeContinuation(IntrinsicsKt.intercepted(completion));
      continuation.initCancellability();
      MeasurementEventArgs executor = new MeasurementEventArgs(6);
      ContinuationCallback callback = new ContinuationCallback(continuation);
      this.manager.registerTrigger(uri, executor, callback);
      // Same mapping as registerSource: completion becomes Unit, and suspension is passed on.
      Object result = continuation.getResult();
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public Object registerWebSource(WebSourceRegistrationRequest request, Continuation completion) {
      (new SafeContinuation(IntrinsicsKt.intercepted(completion))).initCancellability();
      MeasurementUnsupported.rejectWebSource();
      throw null;
   }

   public Object registerWebTrigger(WebTriggerRegistrationRequest request, Continuation completion) {
      (new SafeContinuation(IntrinsicsKt.intercepted(completion))).initCancellability();
      MeasurementUnsupported.rejectWebTrigger();
      throw null;
   }
}
