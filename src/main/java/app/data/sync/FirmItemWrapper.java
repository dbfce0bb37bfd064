/*
 * Composable content that forwards its stored time, flags, title, colour and action to
 * BookingSections.showSubmitButton. It ignores the incoming changed-flags integer and passes
 * h0.b_2.v(12582913) instead.
 */
package app.data.sync;

import B8.B_2;

import n9.D_2;

public final class FirmItemWrapper implements Q8.d_2 {
    public final Q8.a_2 action;
    public final D_2 firm;
    public final boolean isDark;
    public final boolean isLoading;
    public final boolean isSelected;
    public final String title;
    public final String colorHex;

    /**
     * Unlike FirmItemBlock, this constructor takes isDark before isLoading, so positional calls
     * must follow this order.
     */
    public FirmItemWrapper(D_2 firm, boolean isDark, boolean isLoading, boolean isSelected, String title, String colorHex, Q8.a_2 action, int i) {
        this.firm = firm;
        this.isDark = isDark;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.title = title;
        this.colorHex = colorHex;
        this.action = action;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = h0.b_2.v(12582913);
        BookingSections.showSubmitButton(this.firm, this.isDark, this.isLoading, this.isSelected, this.title, this.colorHex, this.action, composer, updateChangedFlags);
        return B_2.a;
    }
}
