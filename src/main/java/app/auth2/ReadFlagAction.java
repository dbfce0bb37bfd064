/*
 * Suspend lambda that reads one token field straight off the given Settings2, without looking at
 * auth. invoke binds the settings to a fresh instance through create and runs it at once.
 */
package app.auth2;

import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReadFlagAction extends SuspendLambda implements Function2 {
    public Object L$0;

    public ReadFlagAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadFlagAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReadFlagAction readFlagAction = new ReadFlagAction(2, continuation);
        readFlagAction.L$0 = obj;
        return readFlagAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 settings = (Settings2) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in as the resume value is rethrown here, before the field is
        // read.
        ResultKt.throwOnFailure(obj);
        // Returns the field exactly as stored; no default is substituted.
        return settings.huaweiToken;
    }
}
