// Stand-in for Compose UI's ImageVector.Builder.GroupParams (androidx.compose.ui.graphics.vector), under the shortened
// name the decompiled files use: an open group of the builder (name, transform, clip path) and its children j.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final float rotate;
    final float pivotX;
    final float pivotY;
    final float scaleX;
    final float scaleY;
    final float translationX;
    final float translationY;
    final List clipPathData;
    public final ArrayList j = new ArrayList();

    d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }

    /** The finished group (VectorGroup) with its children. */
    ImageVector.Group asGroup() {
        return new ImageVector.Group(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData, new ArrayList(j));
    }
}
