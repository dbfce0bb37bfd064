/*
 * Holds the eight arguments of one renderGooglePayButton call so that the composition runtime can
 * run that call again when its scope restarts. o disregards its own second argument and reuses the
 * changed flags captured when this block was made, with bit 0 set.
 */
package V6;

import app.drawable.ComposeUtils;

/**
 * Restart block of ComposeUtils.renderGooglePayButton: composes it again with the same arguments.
 */
public final class e_2 implements Q8.d_2 {
    private final Q8.a_2 onClick;
    private final String allowedPaymentMethods;
    private final t0.p_2 modifier;
    private final a_2 theme;
    private final b_2 type;
    private final float radius;
    private final boolean enabled;
    /**
     * Changed bits of the original call, kept so the rerun reports the same arguments as changed.
     */
    private final int changed;

    public e_2(Q8.a_2 onClick, String allowedPaymentMethods, t0.p_2 modifier, a_2 theme, b_2 type, float radius,
            boolean enabled, int changed) {
        this.onClick = onClick;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.modifier = modifier;
        this.theme = theme;
        this.type = type;
        this.radius = radius;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before they are passed on; for example, captured flags 6
        // go on as 7.
        ComposeUtils.renderGooglePayButton(this.onClick, this.allowedPaymentMethods, this.modifier, this.theme, this.type,
                this.radius, this.enabled, (h0.Composer) composer, h0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
