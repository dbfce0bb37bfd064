/*
 * Click action that reports an ask-home event for the item to the analytics sink and then runs
 * onDone. Mode 0 reports false, and any other mode reports true.
 */
package app.home.ui;

import kotlin.Unit;
import app.search.ActionTarget;
import app.search.AnalyticsSink;
import app.search.LocationHint;
import kz.tellavex.functions.NullaryFunction;

public final class SetFilterAction implements NullaryFunction {
    public final int mode;
    /**
     * The sink is cast to ActionTarget on every call, so it must implement that type or invoke
     * throws ClassCastException.
     */
    public final AnalyticsSink store;
    public final LocationHint item;
    public final NullaryFunction onDone;

    public SetFilterAction(AnalyticsSink analytics, LocationHint item2, NullaryFunction function, int i) {
        this.mode = i;
        this.store = analytics;
        this.item = item2;
        this.onDone = function;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        switch (i) {
            case 0:
                ((ActionTarget) this.store).trackAskHome(this.item, false);
                // The callback runs after tracking in both branches.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                ((ActionTarget) this.store).trackAskHome(this.item, true);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
