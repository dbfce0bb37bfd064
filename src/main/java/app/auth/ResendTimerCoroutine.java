/*
 * Suspend lambda triggered with Unit that resets the shared remaining-time state to a 60-second
 * resend window. The Duration for that window is built by Mb.c_2.P and turned into a long by
 * a9.a_2.c. It runs without suspending, and invoke makes a fresh copy through r each time.
 */
package app.auth;

import app.ixvenor.ArgNavType;
import h0.E0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;

public final class ResendTimerCoroutine extends SuspendLambda implements Function2 {
    public final E0_2 $remaining;

    public ResendTimerCoroutine(E0_2 timerState, Continuation continuation) {
        super(2, continuation);
        this.$remaining = timerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        return ((ResendTimerCoroutine) r((Continuation) obj2, unit)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ResendTimerCoroutine(this.$remaining, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        long resendWindow = a9.a_2.c(Mb.c_2.P(60, DurationUnit.SECONDS));
        ArgNavType argNavType = SmsScreensKt.pinShape;
        // Any value left by an earlier countdown is overwritten, so the window restarts from the
        // full 60 seconds each time this runs.
        this.$remaining.l(resendWindow);
        return Unit.INSTANCE;
    }
}
