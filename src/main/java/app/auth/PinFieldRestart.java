package app.auth;

/**
 * The restart block of SmsScreensKt.pinField: when its scope recomposes, the field is drawn again
 * with the same arguments and the caller's changed bits, marked as forced (bit 0).
 */
public final class PinFieldRestart implements Q8.d_2 {
    public final String pinText;
    public final Q8.c_2 onPinTextChange;
    public final Q8.c_2 onDone;
    public final t0.p_2 modifier;
    public final long color;
    public final int length;
    public final int changed;

    public PinFieldRestart(String pinText, Q8.c_2 onPinTextChange, Q8.c_2 onDone, t0.p_2 modifier, long color, int length, int changed) {
        this.pinText = pinText;
        this.onPinTextChange = onPinTextChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.color = color;
        this.length = length;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        SmsScreensKt.pinField(this.pinText, this.onPinTextChange, this.onDone, this.modifier, this.color, this.length, (h0.o_2) composer,
                h0.b_2.v(this.changed | 1));
        return B8.B_2.a;
    }
}
