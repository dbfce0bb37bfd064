// Stand-in for Compose foundation's VerticalAlignElement (RowScope.align), under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class VerticalAlignElement extends ModifierElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
