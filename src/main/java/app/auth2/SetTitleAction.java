/*
 * Suspend lambda that returns a copy of a Settings2 with the captured title in the sixth value
 * slot after the settings. It uses its own mask rather than the one in ClearDataAction.
 */
package app.auth2;

import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetTitleAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $title;

    public SetTitleAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTitleAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The title is copied over because it is final and set only in the constructor.
        SetTitleAction setTitleAction = new SetTitleAction(this.$title, continuation);
        setTitleAction.L$0 = obj;
        return setTitleAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 settings = (Settings2)this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        // The other value slots stay null or 0, and the result is returned directly without
        // suspending.
        return Settings2.copy(settings, null, null, null, null, 0, this.$title, null, null, null, null, null, null, null, null, null, null, null, null, 33553919);
    }
}
