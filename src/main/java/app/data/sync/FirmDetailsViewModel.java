package app.data.sync;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The restart of BookingSections.drawSelectableItem (one date or time cell), under the name
 * BookingSections gives it: composes the cell again with the arguments of the call that composed
 * it, its flags marked as forced.
 */
public final class FirmDetailsViewModel implements Q8.d_2 {
    public final n9.x_2 date;
    public final boolean isAvailable;
    public final boolean isSelected;
    public final String priceText;
    public final String priceColor;
    public final List labels;
    public final Function0 onClick;
    public final t0.p_2 modifier;
    public final int changed;

    public FirmDetailsViewModel(n9.x_2 date, boolean isAvailable, boolean isSelected, String priceText, String priceColor,
            List labels, Function0 onClick, t0.p_2 modifier, int changed) {
        this.date = date;
        this.isAvailable = isAvailable;
        this.isSelected = isSelected;
        this.priceText = priceText;
        this.priceColor = priceColor;
        this.labels = labels;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        BookingSections.drawSelectableItem(this.date, this.isAvailable, this.isSelected, this.priceText, this.priceColor,
                this.labels, this.onClick, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
