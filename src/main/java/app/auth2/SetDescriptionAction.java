/*
 * Suspend lambda that returns a copy of a Settings2 with the captured description in the ninth
 * value slot after the settings. Its mask differs from the one ClearDataAction uses.
 */
package app.auth2;

import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDescriptionAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $description;

    public SetDescriptionAction(String str, Continuation continuation) {
        super(2, continuation);
        this.$description = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetDescriptionAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, holding the same description and the settings passed to
        // create.
        SetDescriptionAction setDescriptionAction = new SetDescriptionAction(this.$description, continuation);
        setDescriptionAction.L$0 = obj;
        return setDescriptionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 settings = (Settings2)this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        // Every other value slot is null or 0, as in the other Settings2.copy calls in these
        // actions.
        return Settings2.copy(settings, null, null, null, null, 0, null, null, null, this.$description, null, null, null, null, null, null, null, null, null, 33546239);
    }
}
