// Stand-in for the older Compose runtime's EffectsKt (DisposableEffect), under the shortened name the Fragment-based
// files use; it runs on the runtime stand-in's DisposableEffect (h0.b_2).
package i0;

public final class h0_2 {
    private h0_2() {
    }

    /** DisposableEffect(key1, key2, key3, effect): effect(DisposableEffectScope) returns what a() disposes. */
    public static void a(Object key1, Object key2, Object key3, Object effect, g_2 composer) {
        h0.b_2.e(key1, java.util.Arrays.asList(key2, key3), effect, composer.core);
    }
}
