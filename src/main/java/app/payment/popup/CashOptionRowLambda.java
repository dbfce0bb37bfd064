/*
 * Stores the arguments of one CashOptionItem call so that o can repeat the call with the composer
 * it receives; the Integer cast in o throws on null or a non-Integer argument.
 */
package app.payment.popup;

import B8.B_2;

import h0.o_2;

/**
 * Restarts {@link PaymentScreenUi#CashOptionItem} when its recompose scope is invalidated.
 */
public final class CashOptionRowLambda implements Q8.d_2 {
    public final boolean selected;
    public final Q8.a_2 onSelect;
    public final boolean enabled;
    public final int changed;

    public CashOptionRowLambda(boolean selected, Q8.a_2 onSelect, boolean enabled, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The saved changed value gets bit 0 set and goes through h0.b_2.v; the other stored
        // values are passed on as they are.
        int updatedChanged = h0.b_2.v(changed | 1);
        PaymentScreenUi.CashOptionItem(selected, onSelect, this.enabled, composer, updatedChanged);
        return B_2.a;
    }
}
