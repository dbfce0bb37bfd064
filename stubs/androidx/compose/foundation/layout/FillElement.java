// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class FillElement extends ModifierElement {
    /** "width", "height" or "size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + Character.toUpperCase(direction.charAt(0)) + direction.substring(1), fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
