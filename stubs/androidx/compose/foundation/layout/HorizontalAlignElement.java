// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align), under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class HorizontalAlignElement extends ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
