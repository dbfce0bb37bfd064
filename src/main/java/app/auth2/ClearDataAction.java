/*
 * Settings transform that returns a copy of the given Settings2. The copy has null in the first
 * value slot, where SaveDataAction and UpdateDataAction put an AuthData, and it uses the same
 * final mask those two pass.
 */
package app.auth2;

import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearDataAction extends SuspendLambda implements Function2 {
    public Object L$0;

    public ClearDataAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh bound instance for each call and runs it at once with Unit, so one
        // instance can serve many settings values.
        return ((ClearDataAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearDataAction clearDataAction = new ClearDataAction(2, continuation);
        clearDataAction.L$0 = obj;
        return clearDataAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 extra = (Settings2)this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);

        return Settings2.copy(extra, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430);
    }
}
