// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package j1;

import K0.Node;

/** A modifier element: makes its node once (create) and refreshes that node when the element changes (update). */
public abstract class ModifierNodeElement {
    public ModifierNodeElement(Object... args) {
    }

    public abstract Node create();

    public abstract void update(Node node);
}
