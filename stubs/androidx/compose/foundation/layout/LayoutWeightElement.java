// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope weight), under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
