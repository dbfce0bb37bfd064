// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package E;

public class s0_2 implements Q8.c_2 {
    // Also Google Pay's PayButton view factory (compose-pay-button) under this name: new s0_2(theme, type, radius,
    // allowedPaymentMethods, 3) makes the button's view for a context. Play services can't run here: the view is a
    // plain clickable frame that keeps the button options.
    public Object theme;
    public Object type;
    public int radius;
    public Object allowedPaymentMethods;

    public s0_2() {
    }

    public s0_2(Object theme, Object type, int radius, Object allowedPaymentMethods, int kind) {
        this.theme = theme;
        this.type = type;
        this.radius = radius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    /** The pay button's view for the context. */
    @Override
    public Object g(Object context) {
        android.widget.FrameLayout button = new android.widget.FrameLayout((android.content.Context) context);
        button.setTag(this);
        button.setClickable(true);
        return button;
    }
}
