/*
 * A coroutine body that scrolls a pager to one entry: o builds a fresh task through r with the
 * same pager, entries and action, then runs t from label 0, which asks listState for the action's
 * index in entries and either suspends on that call or ends with Unit.
 */
package app.history;

import B8.B_2;

/**
 * Launched by FirmDetailsViewModel kind 14 for the entry the client picks: the pager (listState)
 * scrolls to the page of that entry, its index in the entries list.
 */
public final class HistoryActionTask extends H8.j_2 implements Q8.d_2 {
    public int label;
    public final J.G_2 listState;
    public final I8.a_2 entries;
    public final HistoryAction action;

    public HistoryActionTask(J.G_2 listState, I8.a_2 entries, HistoryAction action, F8.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.entries = entries;
        this.action = action;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((HistoryActionTask) r((F8.c_2) continuation, scope)).t(B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new HistoryActionTask(this.listState, this.entries, this.action, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                // Set before the call so a resume after suspension lands in case 1; if action is
                // not in entries, indexOf gives -1 and that index is passed on.
                this.label = 1;
                if (this.listState.g(this.entries.indexOf(this.action), this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after the scroll call completes; only Unit remains to return.
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B_2.a;
    }
}
