/*
 * Restart block that calls one of two composables again with a stored modifier, and the kind field
 * chooses which one.
 */
package app.home.ui;

import app.ui.Modifier2;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;
import app.reservation6.StatusColorsKt;
import kz.tellavex.functions.BinaryFunction;

public final class ModifierLambda implements BinaryFunction {
    public final int kind;
    public final Modifier2 modifier;

    public ModifierLambda(Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 calls ProgressIndicators.ProgressBar again; ProgressBar registers itself with
        // exactly this kind. Any other kind calls StatusColorsKt.StatusBanner again.
        switch (i) {
            case 0:
                int i2 = ComposerHelpers.updateChangedFlags(1);
                ProgressIndicators.ProgressBar(this.modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                int i3 = ComposerHelpers.updateChangedFlags(7);
                // StatusBanner receives the composer cast to app.runtime.UiComposer, so this
                // branch needs a composer of that type or the cast throws.
                StatusColorsKt.StatusBanner(this.modifier, (app.runtime.UiComposer) composer, i3);
                return Unit.INSTANCE;
        }
    }
}
