/*
 * Coroutine body that triggers a load of a LoadingValueState when nothing usable is held. If no
 * load is running and the current result lacks successful data, it submits Unit. invoke builds a
 * fresh instance through r and runs t once. t never suspends, so the check and any submit both
 * happen during invoke.
 */
package stories;

import app.flow2.LoadingValueState;
import app.network.model.Success;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoryStateCheckCoroutine extends H8.j_2 implements Function2 {

    public final LoadingValueState storyState;

    public StoryStateCheckCoroutine(LoadingValueState loadingValueState, Continuation continuation) {
        super(2, continuation);
        this.storyState = loadingValueState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StoryStateCheckCoroutine coroutine = (StoryStateCheckCoroutine) r((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);

        return unit;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {

        return new StoryStateCheckCoroutine(this.storyState, continuation);
    }

    @Override
    public final Object t(Object obj) {

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingValueState loadingValueState = this.storyState;
        // While loadingFlow is true the check is skipped entirely, so no second submit is queued
        // during a running load.
        boolean isLoading = (Boolean) loadingValueState.loadingFlow.getValue();
        if (!isLoading) {
            Object value = loadingValueState.resultFlow.getValue();
            // Any result other than a Success, including null, counts as having no data.
            Success success = value instanceof Success ? (Success) value : null;
            // Loads again unless a successful result with data is already present.
            if ((success != null ? success.value : null) == null) {
                // Example: a non-Success result and a Success with a null value both reach this
                // submit; a Success holding data does not.
                loadingValueState.submit(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
