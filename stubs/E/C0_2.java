// Stand-in for AndroidX Navigation Compose's DisposableEffectResults (merged into one class under the
// shortened name the decompiled files use; a() is dispose()): kind 13 (PopulateVisibleList) removes the
// entry's visible-list observer from the entry's lifecycle; kind 14 (NavHost) marks the transition of
// every visible entry complete on the compose navigator.
package E;

public class C0_2 implements h0.F_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public C0_2(u2.k_2 p0, double p1, v2.j_2 p2) {
        kind = (int) p1;
        first = p0;
        second = p2;
    }

    public C0_2(h0.R0_2 visibleEntries, int kind, v2.i composeNavigator) {
        this.kind = kind;
        first = visibleEntries;
        second = composeNavigator;
    }

    @Override
    public void a() {
        if (kind == 13) {
            ((u2.k_2) first).h().f((v2.j_2) second);
            return;
        }
        v2.i navigator = (v2.i) second;
        Object entries = ((h0.R0_2) first).getValue();
        if (entries instanceof Iterable) {
            for (Object entry : (Iterable<?>) entries) {
                navigator.b().f(entry instanceof u2.k_2 ? (u2.k_2) entry : u2.k_2.of((androidx.navigation.NavBackStackEntry) entry));
            }
        }
    }
}
