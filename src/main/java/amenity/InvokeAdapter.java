/*
 * A two-argument callback that takes a Composer and an Integer and renders the stored list with
 * the stored modifier. kind picks the target: 0 calls AppUtils.renderItems, and any other value
 * calls DiscountsScreenKt.MastersList with the composer and freshly computed changed flags.
 */
package amenity;

import app.discounts.DiscountsScreenKt;
import kotlin.Unit;
import app.map.compose.AppUtils;

import composing.Composer;
import composing.ComposerHelpers;

import java.util.List;

import kz.tellavex.functions.BinaryFunction;

import modifiers.Modifier2;

public final class InvokeAdapter implements BinaryFunction {

    /**
     * Selects the branch in invoke. Any value other than 0 takes the default branch.
     */
    public final int kind;

    public final List list;

    public final Modifier2 modifier;

    public InvokeAdapter(List list, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerHelpers.updateChangedFlags(49);
                // The stored modifier must actually be a t0.p_2, or this cast throws a
                // ClassCastException.
                AppUtils.INSTANCE.renderItems(this.list, (t0.p_2) this.modifier);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                // The flags from updateChangedFlags(1) are passed on together with the composer.
                DiscountsScreenKt.MastersList(this.list, (t0.p_2) this.modifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
