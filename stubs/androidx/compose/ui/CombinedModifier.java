// Stand-in for Compose UI's CombinedModifier (androidx.compose.ui.CombinedModifier): two chains joined by then.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements t0.p_2 {
    public final t0.p_2 outer;
    public final t0.p_2 inner;

    public CombinedModifier(t0.p_2 outer, t0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super t0.p_2, ? extends R> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean any(Function1<? super t0.p_2, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(Function1<? super t0.p_2, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // The list's own brackets sit inside these, giving "[[a, b]]", unlike Compose, which gives
        // "[a, b]".
        return "[" + elements() + "]";
    }
}
