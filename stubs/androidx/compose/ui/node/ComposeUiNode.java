// Stand-in for Compose UI's ComposeUiNode (its Companion's node factory and node setters), under the real name the
// decompiled files use: R0.j_2's factory and setters; a plain renderer, nothing is measured or drawn.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public R0.i getConstructor() {
        return R0.j_2.b;
    }

    @SuppressWarnings("unchecked")
    public <R> R getConstructor(Object... args) {
        return (R) R0.j_2.b;
    }

    public R0.h_2 getSetCompositeKeyHash() {
        return R0.j_2.g;
    }

    @SuppressWarnings("unchecked")
    public <R> R getSetCompositeKeyHash(Object... args) {
        return (R) R0.j_2.g;
    }

    public R0.h_2 getSetMeasurePolicy() {
        return R0.j_2.f;
    }

    @SuppressWarnings("unchecked")
    public <R> R getSetMeasurePolicy(Object... args) {
        return (R) R0.j_2.f;
    }

    public R0.h_2 getSetModifier() {
        return R0.j_2.d;
    }

    @SuppressWarnings("unchecked")
    public <R> R getSetModifier(Object... args) {
        return (R) R0.j_2.d;
    }

    public R0.h_2 getSetResolvedCompositionLocals() {
        return R0.j_2.e;
    }

    @SuppressWarnings("unchecked")
    public <R> R getSetResolvedCompositionLocals(Object... args) {
        return (R) R0.j_2.e;
    }

    public ComposeUiNode(Object... args) {
    }
}
