package app.altalix;

import androidx.compose.foundation.NodeEmitter;

/**
 * Content of the region sheet's lock row: the lock icon, drawn in the primary colour while the
 * aspect ratio is locked and in the plain colour otherwise.
 */
public final class NeutralRating implements Q8.d_2 {
    public final long primary;
    public final long color;
    public final boolean locked;

    public NeutralRating(long primary, long color, boolean locked) {
        this.primary = primary;
        this.color = color;
        this.locked = locked;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            h0.Node icon = NodeEmitter.leaf(composer, "Icon", null, null);
            icon.setSemantics("icon", "Lock");
            icon.value = this.locked;
            icon.setSemantics("selected", this.locked);
            icon.setSemantics("color", this.locked ? this.primary : this.color);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
