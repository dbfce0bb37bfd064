package app.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body (suspend CoroutineScope.() -> Unit) that hides a bottom sheet: launched on the screen's scope
 * after the sheet's event was emitted.
 */
public final class HideSheetTask implements Function2 {
    public final V.S0_2 sheetState;

    /** As the callers build it, with the launch's completion (unused: launch gives its own). */
    public HideSheetTask(final V.S0_2 sheetState, final Continuation completion) {
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        this.sheetState.hide();
        return Unit.INSTANCE;
    }
}
