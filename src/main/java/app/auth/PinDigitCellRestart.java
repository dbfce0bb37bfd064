package app.auth;

/**
 * The restart block of SmsScreensKt.pinDigitCell: when its scope recomposes, the cell is drawn
 * again with the same arguments and the caller's changed bits, marked as forced (bit 0).
 */
public final class PinDigitCellRestart implements Q8.d_2 {
    public final int index;
    public final String pinText;
    public final long color;
    public final float width;
    public final int changed;

    public PinDigitCellRestart(int index, String pinText, long color, float width, int changed) {
        this.index = index;
        this.pinText = pinText;
        this.color = color;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SmsScreensKt.pinDigitCell(this.index, this.pinText, this.color, this.width, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
