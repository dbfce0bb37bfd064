// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node) under the made-up package the decompiled
// files use: an element that makes its node once and refreshes it when it changes.
package j1;

import K0.Node;

/** A modifier element: makes its node once (create) and refreshes that node when the element changes (update). */
public abstract class ModifierNodeElement {
    public ModifierNodeElement(Object... args) {
    }

    public abstract Node create();

    public abstract void update(Node node);
}
