/*
 * Suspending callback that SuccessDialog hands to collectLatest for its view model's closeSignal:
 * each value is unboxed into visible, and only a true value dismisses the dialog, while false
 * leaves it open.
 */
package kz.tellavex.core.success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "kz.tellavex.core.success.SuccessDialog$onViewCreated$1", f = "SuccessDialog.kt", l = {}, m = "invokeSuspend")
public final class OnViewCreated extends SuspendLambda implements Function2 {
   public boolean visible;

   public final SuccessDialog dialog;


   public OnViewCreated(SuccessDialog dialog, Continuation completion) {
	  super(2, (Continuation) completion);
	  this.dialog = dialog;
   }

   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation<?> completion) {
	  // A new instance is made per value, so each emission carries its own flag; value must be a
	  // non-null Boolean or the cast and unboxing throw.
	  OnViewCreated copy = new OnViewCreated(this.dialog, (Continuation) completion);
	  copy.visible = ((Boolean) value).booleanValue();
	  return (Continuation) copy;
   }

   public Object invoke(Object value, Object completion) {
	  // Builds the instance through create and runs its body at once; the body has no suspension
	  // point, so the result is always Unit.
	  return ((kz.tellavex.core.success.OnViewCreated) this.create(value, (Continuation<Unit>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
	  ResultKt.throwOnFailure(result);

	  if (this.visible) {
		  this.dialog.dismiss();
	  }

	  return Unit.INSTANCE;
   }
}
