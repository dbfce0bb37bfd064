/*
 * Handles a sign-in result by passing the trimmed name and the phone's a.b to the route callback.
 * Both states are read when the coroutine runs, not when it is created, and the body never
 * suspends.
 */
package app.confirm.route;

import h0.Z;
import i1.A_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.notifications.NavRouteLambda;

public final class SubmitPhoneCoroutine extends SuspendLambda implements Function2 {
    public final NavRouteLambda onSubmit;
    public final Z nameState;
    public final Z phoneState;

    public SubmitPhoneCoroutine(NavRouteLambda onSubmit, Z nameState, Z phoneState, Continuation continuation) {
        super(2, continuation);
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = (Unit) obj;
        SubmitPhoneCoroutine coroutine = (SubmitPhoneCoroutine) r((Continuation) obj2, unit);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        Z nameState = this.nameState;
        Z phoneState = this.phoneState;
        return new SubmitPhoneCoroutine(onSubmit, nameState, phoneState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure.
        ResultKt.throwOnFailure(obj);
        Object typeMap = ReservationScreenKt.typeMap;
        // Only the name is trimmed, so "  abc  " becomes "abc"; the phone value is passed as is.
        String concat = StringsKt.trim((String) nameState.getValue()).toString();
        String str = ((A_2) phoneState.getValue()).a.b;
        onSubmit.invoke(concat, str);
        return Unit.INSTANCE;
    }
}
