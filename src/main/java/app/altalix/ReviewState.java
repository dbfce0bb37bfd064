package app.altalix;

/**
 * Content of one aspect-ratio row of the region sheet: the ratio as "width:height", drawn in the
 * primary colour when the region already has this ratio (enabled) and in the plain colour
 * otherwise.
 */
public final class ReviewState implements Q8.d_2 {
    public final crop.AspectRatio ratio;
    public final boolean enabled;
    public final long primary;
    public final long color;

    public ReviewState(crop.AspectRatio ratio, boolean enabled, long primary, long color) {
        this.ratio = ratio;
        this.enabled = enabled;
        this.primary = primary;
        this.color = color;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // Skipped only when the caller reports nothing changed and the composer allows skipping.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String label = this.ratio.width + ":" + this.ratio.height;
            V.P2_2.b(label, null, this.enabled ? this.primary : this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
