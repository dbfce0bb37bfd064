package app.ui.loyalty;

/**
 * The shape that clips the top copy of LoyaltyComposablesKt's partially filled icon: the left part
 * of the icon's box, fraction of its width (0 shows nothing of the top copy, 1 all of it).
 */
public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float fraction;

    public d_2(float fraction) {
        this.fraction = fraction;
    }
}
