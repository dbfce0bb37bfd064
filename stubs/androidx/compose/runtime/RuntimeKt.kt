// Stand-in for Compose runtime's top-level functions as Kotlin code calls them (remember, mutableStateOf,
// LaunchedEffect, ...). No Compose compiler plugin is in the build, so a @Composable Kotlin function has no
// composer parameter: these functions work on the composer composing on the current thread
// (h0.o_2.current()), with the same slots and effects as the decompiled Java files.
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import h0.o_2

private fun composer(): o_2 =
    o_2.current() ?: throw IllegalStateException("Composable code called outside of a composition")

inline fun <T> remember(crossinline calculation: () -> T): T = rememberKeyed(emptyArray()) { calculation() }

inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    rememberKeyed(arrayOf(key1)) { calculation() }

inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2)) { calculation() }

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3)) { calculation() }

inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T =
    rememberKeyed(arrayOf(*keys)) { calculation() }

/** remember with keys: the value kept in this place's slot, made again when a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val c = composer()
    var changed = false
    for (k in keys) changed = c.f(k) or changed
    var v = c.N()
    if (changed || v === h0.k_2.a) {
        v = calculation()
        c.m0(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = h0.SnapshotMutableState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = h0.C0_2(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): MutableList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList(elements.toList()) as MutableList<T>

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    override fun getValue(): T = calculation()
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> =
    androidx.compose.runtime.d_2.m(newValue, composer()) as State<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    h0.b_2.f(block, composer(), key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    h0.b_2.g(key1, key2, block, composer())
}

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    h0.b_2.h(arrayOf(key1, key2, key3), block, composer())
}

fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    h0.b_2.h(arrayOf(*keys), block, composer())
}

/** The receiver of a DisposableEffect block (the decompiled files' h0.G_2). */
class DisposableEffectScope : h0.G_2() {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun a() {
                onDisposeEffect()
            }
        }
}

/** What a DisposableEffect block returns (h0.F_2: a() disposes). */
interface DisposableEffectResult : h0.F_2

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    h0.b_2.c(key1, { _: Any? -> DisposableEffectScope().effect() }, composer())
}

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    h0.b_2.e(key1, key2, { _: Any? -> DisposableEffectScope().effect() }, composer())
}

fun SideEffect(effect: () -> Unit) {
    h0.b_2.i(effect, composer())
}

fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = h0.RuntimeStatics.rememberCoroutineScope(composer())

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> =
    h0.FlowCollection.collect(composer(), this, null, null) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: T): State<T> =
    h0.FlowCollection.collect(composer(), this, initial, null) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> =
    h0.SnapshotFlow.of(block) as kotlinx.coroutines.flow.Flow<T>

/** key(keys) { content }: content in a group that moves with its keys. */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = h0.o_2.current()!!
    c.Z(-1, keys.toList())
    val r = block()
    c.p(false)
    return r
}

/** CompositionLocalProvider(values) { content }. */
fun CompositionLocalProvider(vararg values: h0.h0_2, content: () -> Unit) {
    val c = composer()
    c.startProviders(*values)
    content()
    c.endProviders()
}
