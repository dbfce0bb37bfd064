/*
 * Immutable one-flag configuration that ButtonConfigSerializer decodes, requiring its single field
 * to be present.
 */
package stories;

import C9.c0_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ButtonConfig {
    public static final ButtonConfigCompanion Companion = new ButtonConfigCompanion();
    public final boolean isVisible;

    /**
     * i must have bit 1 set. i = 0 means isVisible was never read and construction does not
     * complete, so a missing flag never silently becomes false.
     */
    public ButtonConfig(int i, boolean z) {
        if (1 != (i & 1)) {
            c0_2.k(i, 1, ButtonConfigSerializer.INSTANCE.d());
            throw null;
        }
        this.isVisible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonConfig)) {
            return false;
        }
        return this.isVisible == ((ButtonConfig) obj).isVisible;
    }

    @Override
    public final int hashCode() {
        // These are the same 1231 and 1237 values that Boolean.hashCode returns for true and
        // false.
        return this.isVisible ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "ButtonConfig(isVisible=" + this.isVisible + ")";
    }
}
