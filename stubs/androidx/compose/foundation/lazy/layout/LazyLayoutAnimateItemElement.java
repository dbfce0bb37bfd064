// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends androidx.compose.ui.ModifierElement {
    // The fade-in, placement and fade-out animation specs of Modifier.animateItem(); nothing is animated here.
    public LazyLayoutAnimateItemElement(Object p0, Object p1, Object p2) {
        super("animateItem", p0, p1, p2);
    }
}
