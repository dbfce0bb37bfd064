/*
 * Adapts two receipt composables to a two-argument function: invoke casts the first argument to a
 * Composer, sets bit 0 of the stored flags, and forwards to showReceiptContent when mode is 0 or
 * to showReceiptSummary for any other mode.
 */
package app.loyalty.ui;

import app.composition.Composer;
import app.composition.ComposerHelpers;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;

public final class ActionHandler implements BinaryFunction {

    // Selects which receipt composable is recomposed.
    public final int mode;
    public final ReceiptResponse owner;
    public final int argument;

    public ActionHandler(ReceiptResponse response, int i, int i2) {
        this.mode = i2;
        this.owner = response;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object parameter, Object p1) {

        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) parameter;
                // Both branches set bit 0 before updateChangedFlags, so a stored 4 becomes 5; the
                // second argument is only cast to Integer, which throws if it is null or of
                // another type.
                int i7 = this.argument | 1;
                ((Integer) p1).getClass();
                int changed = ComposerHelpers.updateChangedFlags(i7);
                ReceiptComposablesKt.showReceiptContent(this.owner, composer, changed);
                break;
            }
            default: {
                Composer composer = (Composer) parameter;
                int i8 = this.argument | 1;
                ((Integer) p1).getClass();
                int changed2 = ComposerHelpers.updateChangedFlags(i8);
                ReceiptComposablesKt.showReceiptSummary(this.owner, composer, changed2);
                break;
            }
        }
        // Both branches return the Unit singleton.
        return Unit.INSTANCE;
    }
}
