// Stand-in for Compose UI's ShadowGraphicsLayerElement (androidx.compose.ui.draw), the element Modifier.shadow adds:
// nothing is drawn in this renderer; the elevation, shape, clip and the two shadow colours are kept as its values.
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierElement;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
