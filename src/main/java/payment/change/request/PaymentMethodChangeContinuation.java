/*
 * Serves as the suspending handler the screen hands to FlowErrorPopup: each call makes a fresh
 * copy bound to the given continuation and runs its body at once. The body has no suspension
 * point; it calls handle() on the stored action, which the screen sets to onClose, and returns
 * B_2.a.
 */
package payment.change.request;

import B8.B_2;

import H8.j_2;

import R4.g_2;

import profile.api.ActionHandler;

public final class PaymentMethodChangeContinuation extends j_2 implements Q8.d_2 {
    public final ActionHandler $interactor;

    public PaymentMethodChangeContinuation(ActionHandler actionHandler, F8.c_2 continuation) {
        // The arity 2 matches o taking the event value and the continuation.
        super(2, continuation);
        this.$interactor = actionHandler;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        B_2 unit = (B_2) B_2.fromKotlin(obj);
        // A new instance is made per call, so no state carries over between calls.
        PaymentMethodChangeContinuation continuation = (PaymentMethodChangeContinuation) r((F8.c_2) obj2, unit);
        B_2 result = B_2.a;
        continuation.t(result);
        return result;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new PaymentMethodChangeContinuation(this.$interactor, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through g_2.O before the action runs; the action is only called
        // once that returns.
        g_2.O(obj);
        this.$interactor.handle();
        return B_2.a;
    }
}
