// Stand-in for a Compose runtime class the decompiled files reach under the shortened name h0.b_2: the
// top-level functions of the runtime merged into one class (Updater.set, updateChangedFlags,
// LaunchedEffect, DisposableEffect, SideEffect, CompositionLocalProvider, rememberCoroutineScope's
// scope, currentCompositeKeyHash, currentRecomposeScope, invalidApplier).
package h0;

import java.util.Arrays;

public class b_2 {
    /** Updater.set(block, value): applies block(node, value) to the current node when value is new or changed. */
    public static void t(Object block, o_2 composer, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.N(), value)) {
            composer.m0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags(flags): the flags a restarted composable passes on. */
    public static int v(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object block, o_2 composer, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, o_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(keys..., block). */
    public static void h(Object[] keys, Object block, o_2 composer) {
        launched(composer, block, keys == null ? new Object[0] : keys);
    }

    private static void launched(o_2 composer, Object block, Object... keys) {
        composer.b0(1036442245);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.N();
        if (changed || v == k_2.a) {
            composer.m0(new Effects.Launched(composer.composition, block));
        }
        composer.p(false);
    }

    /** DisposableEffect(key, effect) as Kotlin code calls it (no composer argument): on the composer of this thread. */
    public static void c(Object key, Object effect) {
        disposable(o_2.current(), effect, key);
    }

    /** DisposableEffect(key1, key2, effect) as Kotlin code calls it (no composer argument): on the composer of this thread. */
    public static void d(Object key1, Object key2, Object effect) {
        disposable(o_2.current(), effect, key1, key2);
    }

    /** DisposableEffect(key, effect): effect(DisposableEffectScope) returns what a() disposes. */
    public static void c(Object key, Object effect, o_2 composer) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void e(Object key1, Object key2, Object effect, o_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    static void disposable(o_2 composer, Object effect, Object... keys) {
        composer.b0(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.N();
        if (changed || v == k_2.a) {
            composer.m0(new Effects.Disposable(effect));
        }
        composer.p(false);
    }

    /** SideEffect(effect): runs effect after each pass that reaches it. */
    public static void i(Object effect, o_2 composer) {
        composer.sideEffect(effect);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(h0_2 value, Object content, o_2 composer, int changed) {
        b(new h0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(h0_2[] values, Object content, o_2 composer, int changed) {
        composer.d0(-1390796515);
        composer.startProviders(values);
        Fn.call(content, composer, v((changed >> 3) & 14));
        composer.endProviders();
        composer.t();
    }

    /** createCompositionCoroutineScope: a scope that lives while it stays remembered. */
    public static Object l(o_2 composer) {
        return new CompositionScope(composer.composition.getScope().getCoroutineContext());
    }

    /** currentCompositeKeyHash. */
    public static int m(o_2 composer) {
        return composer.P;
    }

    /** currentRecomposeScope. */
    public static i0_2 n(o_2 composer) {
        return composer.currentRecomposeScope();
    }

    /** invalidApplier(): a node was emitted under an applier of another kind. */
    public static void p() {
        throw new IllegalStateException("Invalid applier");
    }

    /** DisposableEffect(key1, key2, effect) under the other name the decompiled files call it by. */
    public static void d(Object key1, Object key2, Object effect, o_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    static String keysToString(Object[] keys) {
        return Arrays.toString(keys);
    }
}
