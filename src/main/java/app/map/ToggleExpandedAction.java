/*
 * Runs one of five sheet actions depending on the mode, mostly by launching a coroutine on the
 * stored scope with the panel state.
 */
package app.map;

import h0.G0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleExpandedAction implements Q8.a_2 {
    public final int mode;
    public final SheetState panelState;
    public final c9.A_2 scope;

    public ToggleExpandedAction(c9.A_2 scope, SheetState panelState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.panelState = panelState;
    }

    /**
     * This constructor always selects mode 0, the toggle behaviour.
     */
    public ToggleExpandedAction(SheetState panelState, c9.A_2 scope) {
        this.mode = 0;
        this.panelState = panelState;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // In mode 0 a visible sheet is hidden without launching anything, and a sheet in any
            // state other than Minimized is left alone.
            case 0:
                // Clear the visible flag first; only a minimized sheet launches the sync
                if (((Boolean) ((G0_2) this.panelState.visibleFlag).getValue()).booleanValue()) {
                    ((G0_2) this.panelState.visibleFlag).setValue(Boolean.FALSE);
                } else if (this.panelState.currentValue() == SheetValue.Minimized) {
                    c9.C_2.x(this.scope, null, null, new SyncFirmsContinuation(this.panelState, null), 3);
                }
                return Unit.INSTANCE;
            // Mode 1 returns Unit, while modes 2, 3 and any other value return TRUE after
            // launching.
            case 1:
                c9.C_2.x(this.scope, null, null, new LoadFirmsContinuation(this.panelState, null), 3);
                return Unit.INSTANCE;
            case 2:
                c9.C_2.x(this.scope, null, null, new SheetCoroutineBlock(this.panelState, null), 3);
                return Boolean.TRUE;
            case 3:
                c9.C_2.x(this.scope, null, null, new FirmPriceViewModel(this.panelState, null), 3);
                return Boolean.TRUE;
            default:
                c9.C_2.x(this.scope, null, null, new SheetCoroutineStep(this.panelState, null), 3);
                return Boolean.TRUE;
        }
    }
}
