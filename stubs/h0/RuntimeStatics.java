// Part of the Compose runtime stand-in: Compose runtime's top-level functions under the long names the
// decompiled files call them by (Updater.set as set/update/setNodeValue/..., updateChangedFlags,
// rememberComposableLambda as create/remember/..., LaunchedEffect, DisposableEffect, the composition
// coroutine scope, rememberSaveable, the Empty sentinel as EMPTY/empty/...). The made-up helper classes
// (runtime.ComposerHelpers, runtime.Composables, lambdas.ComposableLambdaFactory, ...) extend this class,
// so each of them answers to the names it is called by.
package h0;

public class RuntimeStatics {
    /** The Empty sentinel under the names the files read it by. */
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;
    public static final EmptySentinel Empty = EmptySentinel.INSTANCE;
    public static final EmptySentinel instance = EmptySentinel.INSTANCE;

    protected RuntimeStatics() {
    }

    // ---- Updater.set: apply a value to the current node through a setter ----

    public static void set(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void update(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void updateNode(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void setNodeValue(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void setValue(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void applyUpdate(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    public static void t(Object setter, o_2 composer, Object value) {
        b_2.t(setter, composer, value);
    }

    /** The composite-key-hash update of a new node: stores hash and applies it with setter. */
    public static void updateKeyHash(int hash, o_2 composer, int value, Object setter) {
        composer.m0(hash);
        composer.apply(value, setter);
    }

    public static void applyKeyHash(int hash, o_2 composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Closes up to three open nodes (one for each true). */
    public static void endNodes(o_2 composer, boolean first, boolean second, boolean third) {
        if (first) composer.p(true);
        if (second) composer.p(true);
        if (third) composer.p(true);
    }

    // ---- changed flags and keys ----

    public static int updateChangedFlags(int flags) {
        return b_2.v(flags);
    }

    public static int updateFlags(int flags) {
        return b_2.v(flags);
    }

    public static int changedFlags(int flags) {
        return b_2.v(flags);
    }

    public static int v(int flags) {
        return b_2.v(flags);
    }

    public static int key(int flags) {
        return b_2.v(flags);
    }

    public static int computeKey(int flags) {
        return b_2.v(flags);
    }

    public static int currentKeyHash(o_2 composer) {
        return composer.P;
    }

    public static int keyHash(o_2 composer) {
        return composer.P;
    }

    public static void invalidApplier() {
        b_2.p();
    }

    public static boolean isApplier(Object applier) {
        return applier instanceof NodeApplier;
    }

    // ---- composable lambdas ----

    public static androidx.compose.runtime.internal.ComposableLambda e(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda create(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberLambda(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberBlock(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda rememberComposableLambda(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    public static androidx.compose.runtime.internal.ComposableLambda createComposableLambda(int key, Object block, o_2 composer) {
        return p0.i.e(key, block, composer);
    }

    // ---- effects ----

    /** CompositionLocalProvider(value, content) under the name provideContent. */
    public static void provideContent(h0_2 value, Object content, o_2 composer, int changed) {
        b_2.a(value, content, composer, changed);
    }

    public static void launchedEffect(Object block, o_2 composer, Object key) {
        b_2.f(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, o_2 composer) {
        b_2.g(key1, key2, block, composer);
    }

    public static void launchEffect(Object block, o_2 composer, Object key) {
        b_2.f(block, composer, key);
    }

    public static void LaunchedEffect(Object block, o_2 composer, Object key) {
        b_2.f(block, composer, key);
    }

    public static void effect(Object block, o_2 composer, Object key) {
        b_2.f(block, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, o_2 composer) {
        b_2.c(key, effect, composer);
    }

    public static CompositionScope createCoroutineScope(o_2 composer) {
        return (CompositionScope) b_2.l(composer);
    }

    public static CompositionScope rememberCoroutineScope(o_2 composer) {
        Object v = composer.N();
        if (v == k_2.a) {
            v = b_2.l(composer);
            composer.m0(v);
        }
        return (CompositionScope) v;
    }

    public static CompositionScope createScope(o_2 composer) {
        return (CompositionScope) b_2.l(composer);
    }

    public static CompositionScope rememberScope(o_2 composer) {
        return (CompositionScope) b_2.l(composer);
    }

    public static CompositionScope createCompositionScope(o_2 composer) {
        return (CompositionScope) b_2.l(composer);
    }

    // ---- saveable state ----

    /**
     * rememberSaveable(inputs, saver, init): remembered by its place, made again when an input changes. In a back stack
     * entry's content, the value is saved with the entry's state when the content leaves the composition and taken back
     * when it is composed again (v2.EntryStates).
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, o_2 composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, o_2 composer) {
        composer.b0(-202053668);
        boolean changed = false;
        if (inputs != null) {
            for (Object in : inputs) {
                changed |= composer.f(in);
            }
        }
        Object v = composer.N();
        if (changed || v == k_2.a) {
            Object restored = v == k_2.a ? v2.EntryStates.restore(composer) : k_2.a;
            v = restored != k_2.a ? restored : Fn.call(init);
            composer.m0(v);
        }
        v2.EntryStates.register(composer, v);
        composer.p(false);
        return v;
    }

    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, o_2 composer) {
        return rememberSaveable(inputs, saver, init, composer);
    }

    // ---- state from flows, and the clip step some helper names carry ----

    public static FlowCollection.ProducerState collectAsState(Object flow, o_2 composer, int changed) {
        return FlowCollection.collect(composer, flow, null, null);
    }

    public static FlowCollection.ProducerState collectState(Object flow, o_2 composer, int changed) {
        return FlowCollection.collect(composer, flow, null, null);
    }

    /** Modifier.clip(shape). */
    public static t0.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.UiCalls.result("clip", modifier, shape);
    }
}
