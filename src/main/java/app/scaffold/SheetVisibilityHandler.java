/*
 * One-argument callback over a BottomSheetNavigator and a state that holds a Set of entries. Kind
 * 0 applies b().c to every entry in the set. Any other kind applies b().c or b().d to the single
 * argument, depending on whether the set contains it.
 */
package app.scaffold;

import h0.R0_2;
import h0.Z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import u2.P_2;
import u2.n_2;

public final class SheetVisibilityHandler extends Lambda implements Function1 {
    public final int kind;
    public final BottomSheetNavigator navigator;
    public final R0_2 visibleKeys;
    public SheetVisibilityHandler(BottomSheetNavigator navigator, Z visibleKeys, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
        this.visibleKeys = visibleKeys;
    }
    @Override
    public final Object invoke(Object p0) {
        u2.k_2 route;
        switch (this.kind) {
            case 0:
                route = (u2.k_2) p0;
                // Kind 0 casts its argument but never uses it, and walks the set instead, calling
                // c in the set's iteration order. An empty set does nothing.
                Iterable keys = (Iterable) (Set) this.visibleKeys.getValue();
                n_2 state = this.navigator.b();
                for (u2.k_2 item : (Iterable<u2.k_2>) keys) {
                    state.c(item);
                }
                return Unit.INSTANCE;
            default:
                route = (u2.k_2) p0;
                // The set is read afresh from the state on each call, so membership reflects its
                // value at the moment of invocation.
                boolean contains = ((Set) this.visibleKeys.getValue()).contains(route);
                P_2 navigatorBase = this.navigator;
                if (contains) {
                    navigatorBase.b().c(route);
                } else {
                    navigatorBase.b().d(route, false);
                }
                return Unit.INSTANCE;
        }
    }
}
