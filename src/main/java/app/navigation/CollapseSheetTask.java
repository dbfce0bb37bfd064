/*
 * Runs as a compiled suspend lambda. o makes a fresh copy through r and starts it with t, which
 * resumes at label. At label 0 it calls halfExpand and returns early if the call suspends. On
 * resumption it enters case 1 and only finishes, so the task completes once the sheet is
 * half-expanded.
 */
package app.navigation;

import app.map.SheetState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Launched when the home tab is picked again while the home sheet is minimized: brings the sheet
 * back to its half-expanded state (SheetState.halfExpand), suspending while it animates.
 */
public final class CollapseSheetTask extends H8.j_2 implements Q8.d_2 {
    /**
     * Resume point: 0 before halfExpand and 1 after it. It is set before the call, so a resumption
     * lands in case 1.
     */
    public int label;
    public final SheetState sheetState;

    public CollapseSheetTask(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((CollapseSheetTask) r((Continuation) continuation, scope)).t(B8.B_2.a);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        // Each start gets a new task, so label begins at 0 even when this instance has already
        // run.
        return new CollapseSheetTask(this.sheetState, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                this.label = 1;
                if (this.sheetState.halfExpand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(result);
                break;
            default:
                // Any label other than 0 or 1 means t was resumed without ever being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B8.B_2.a;
    }
}
