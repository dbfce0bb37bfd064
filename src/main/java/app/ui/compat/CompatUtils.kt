/*
 * Collects free-standing helpers for several layers of the app: reflection-based fallbacks for
 * popup, handler and key-dispatch behaviour on older API levels, add and remove operations on an
 * s.J_2 map whose slots hold either one value or an s.K_2 collection, geometry helpers that unpack
 * two 32-bit halves from a Long, a recursive merge and extract pass over s9.p_2 group trees, a
 * media-type parser, and vector icons built on first read. The reflection helpers share top-level
 * state: each pairs a "checked" flag with a cached Method or Field. The lookup runs once, and the
 * flag is set even when it fails, so a null cache afterwards means the fallback is skipped. Each
 * icon getter likewise fills its own nullable top-level cache on first access and returns that
 * instance afterwards.
 */
package app.ui.compat

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.Surface
import android.view.View
import android.view.Window
import android.widget.PopupWindow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.LocalContext
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale

/**
 * Set to true after the first lookup of onMenuKeyEvent in dispatchKeyEventCompat, whether or not
 * the lookup succeeded. The lookup is therefore never repeated, and a null onMenuKeyEventMethod
 * then means the menu-key step is skipped.
 */
var menuKeyMethodChecked = false

var onMenuKeyEventMethod: Method? = null

/**
 * Set to true after the first attempt to read Dialog's mOnKeyListener field. Once it is true, a
 * null mOnKeyListenerField makes the dialog path go straight to window dispatch.
 */
var keyListenerFieldChecked = false

var mOnKeyListenerField: Field? = null

/**
 * Filled on the first pre-23 call to setWindowLayoutType, and only if the reflective lookup
 * succeeds. It stays null otherwise, and the call then does nothing.
 */
var setWindowLayoutTypeMethod: Method? = null

var windowLayoutTypeChecked = false

/**
 * Holds the reflectively opened PopupWindow field used by setOverlapAnchor below API 23. It stays
 * null if the field was not found.
 */
var mOverlapAnchorField: Field? = null

var overlapAnchorChecked = false

/**
 * The holder is constructed first because it is passed twice into Lb.g_2.r, together with the
 * action. The result of that call is stored in the holder's own c field before the holder is
 * returned.
 */
fun createStateHolder(action: Q8.d_2): Y8.j_2 {
    val stateHolder = Y8.j_2()
    stateHolder.c = Lb.g_2.r(stateHolder, stateHolder, action)
    return stateHolder
}

/**
 * Returns F8.i.a when this element's key equals the given key by ==, and otherwise returns the
 * element itself unchanged.
 */
fun F8.f_2.minusKey(key: F8.g_2): F8.h_2 =
    if (this.key == key) F8.i.a else this

/**
 * An identity check against F8.i.a short-circuits to this element. Any other context is combined
 * through context.C, with this element as the starting value, and the result is cast to F8.h_2.
 */
fun F8.f_2.plusContext(context: F8.h_2): F8.h_2 =
    if (context === F8.i.a) this else context.C(Aa.g_2(10, 0.toByte()), this) as F8.h_2

/**
 * When the composition local S0.C0_2.a reads true, only a remembered n7.b_2 is returned and none
 * of the per-permission effects are set up. Otherwise one n7.g_2 is built for each permission and
 * wired to h0.b_2.c effects. All of them are gathered into an n7.d_2, which gets its own h0.b_2.d
 * effect and is the value returned. The default onPermissionResult is remembered once, so
 * recompositions keep the same instance.
 */
@Composable
fun rememberLayeredContent(
    permissions: List<n7.i>,
    onPermissionResult: Q8.c_2 = remember { f9.n_2(26) }
): n7.a_2 {
    val permissionsHolder: n7.a_2
    if (S0.C0_2.a.current as Boolean) {
        permissionsHolder = remember { n7.b_2() }
    } else {
        val composable = LocalContext.current
        val activityLauncher = flow.D_2.j(composable)
        // Keyed on the permissions list, so passing a different list creates fresh state objects
        // and discards the earlier ones.
        val permissionStates = remember(permissions) {
            permissions.map { permission ->
                n7.g_2(permission, composable, activityLauncher, Tb.k_2(onPermissionResult, 29, permission))
            }
        }
        for (permissionState in permissionStates) {
            // Running each state's block under key(permissionState.a) ties its remembered values
            // to that value rather than to the loop position, so reordering the list keeps each
            // state's effects attached to it.
            key(permissionState.a) {
                val dimension = T8.a_2.B0(
                    f.a_2(3),
                    remember(permissionState) { io.ktor.utils.io.x_2(5, permissionState) }
                )
                // The remember keys include both the state and the computed dimension, so the
                // n7.e_2 instance is rebuilt whenever either one changes.
                h0.b_2.c(
                    dimension,
                    remember(permissionState, dimension) {
                        n7.e_2(permissionState, dimension, 0)
                    }
                )
            }
        }
        flow.D_2.f(permissionStates, null)
        // Uses the same key as permissionStates, so the aggregate is rebuilt exactly when the
        // individual states are rebuilt and never wraps a stale list.
        val permissionsState = remember(permissions) {
            n7.d_2(permissionStates)
        }
        val element = T8.a_2.B0(
            f.a_2(2),
            remember(permissionsState, onPermissionResult) {
                Tb.k_2(permissionsState, 27, onPermissionResult)
            }
        )
        // Both the wrapped callback and the aggregate are passed, and the remembered value is
        // keyed on both, keeping it in step with element.
        h0.b_2.d(
            permissionsState,
            element,
            remember(permissionsState, element) {
                Tb.k_2(permissionsState, 28, element)
            }
        )
        permissionsHolder = permissionsState
    }
    return permissionsHolder
}

/**
 * Returns false when the key has no entry. For an s.K_2 entry, the value is removed through l. If
 * l reports a removal and the collection's g() then returns true, the whole key is dropped with j.
 * A single stored value must be equal (==) to the argument to be removed. This differs from
 * removeScopeFromMap, which compares single values by identity.
 */
fun s.J_2.removeValueIfMatch(key: Any?, value: Any?): Boolean {
    val existing = this.g(key) ?: return false
    // A slot holding an s.K_2 is treated as a collection of values. Any other object is treated as
    // the single value stored for the key.
    if (existing is s.K_2) {
        val removed = existing.l(value)
        if (removed && existing.g()) {
            this.j(key)
        }
        return removed
    }
    if (existing == value) {
        this.j(key)
        return true
    }
    return false
}

/**
 * Walks the map's metadata array one Long word at a time. Each word covers eight slots, one byte
 * per slot, and slot index = word index * 8 + byte position. For each occupied slot, an s.K_2
 * value has the scope removed through l, and the slot is cleared with k when g() then returns
 * true. A single value is cleared only when it is the same instance as the scope.
 */
fun s.J_2.removeScopeFromMap(scope: Any?) {
    val metadata = this.a
    // Scanning stops at word index size - 2. Example: a metadata array of size 3 gives length 1,
    // so words 0 and 1 are scanned and word 2 is never read.
    val length = metadata.size - 2
    if (length < 0) return
    var slot = 0
    while (true) {
        var word = metadata[slot]
        // Words that the mask test reports as holding no occupied byte are skipped without the
        // per-byte loop.
        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
            // Evaluates to 8 for every word before the last scanned one and to 7 for the last
            // (slot == length), because the inverted difference is non-negative exactly when slot
            // < length. Example: with length 1, slot 0 gives 8 and slot 1 gives 7.
            val bitCount = 8 - ((slot - length).inv() ushr 31)
            var j = 0
            while (j < bitCount) {
                // Only the low byte is tested here. The word is shifted right by 8 on each pass,
                // so every byte takes its turn, and a byte below 128 marks a filled slot.
                if ((word and 255L) < 128L) {
                    val idx = (slot shl 3) + j
                    val key = this.b[idx]
                    val value = this.c[idx]
                    val match = if (value is s.K_2) {
                        value.l(scope)
                        value.g()
                    } else {
                        value === scope
                    }
                    if (match) {
                        this.k(idx)
                    }
                }
                word = word shr 8
                j++
            }
            // Only the last scanned word has a count other than 8, so returning here ends the scan
            // after that word.
            if (bitCount != 8) return
        }
        if (slot == length) return
        slot++
    }
}

/**
 * Returns an immutable one-element set. A null receiver gives a set containing null.
 */
fun Any?.singletonSet(): Set<Any?> = Collections.singleton(this)

/**
 * From API 23 the call goes to H1.d_2.q. Below that, the private mOverlapAnchor field is looked up
 * once and opened for access, and a missing field is logged only on that first attempt. After
 * that, each call writes the field if it was found. An IllegalAccessException is logged rather
 * than thrown, so the popup simply keeps its current setting.
 */
fun n.z_2.setOverlapAnchor(value: Boolean) {
    if (Build.VERSION.SDK_INT >= 23) {
        H1.d_2.q(this, value)
        return
    }
    if (!overlapAnchorChecked) {
        try {
            val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
            mOverlapAnchorField = field
            field.isAccessible = true
        } catch (e: NoSuchFieldException) {
            Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
        }
        overlapAnchorChecked = true
    }
    val field = mOverlapAnchorField
    if (field != null) {
        try {
            field.set(this, value)
        } catch (e: IllegalAccessException) {
            Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
        }
    }
}

/**
 * Follows the same once-only reflective pattern as setOverlapAnchor, but both the lookup and the
 * invoke swallow every Exception without logging. Below API 23 a failure is therefore silent, and
 * the layout type is left as it was.
 */
fun PopupWindow.setWindowLayoutType(layoutType: Int) {
    if (Build.VERSION.SDK_INT >= 23) {
        H1.d_2.t(this, layoutType)
        return
    }
    if (!windowLayoutTypeChecked) {
        try {
            val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.javaPrimitiveType)
            setWindowLayoutTypeMethod = method
            method.isAccessible = true
        } catch (e: Exception) {
        }
        windowLayoutTypeChecked = true
    }
    val method = setWindowLayoutTypeMethod
    if (method != null) {
        try {
            method.invoke(this, layoutType)
        } catch (e: Exception) {
        }
    }
}

/**
 * By default clip is true only when elevation compares greater than 0f. With elevation 0f and clip
 * false the modifier is returned unchanged. With elevation 0f and clip true, or any positive
 * elevation, a ShadowGraphicsLayerElement is appended using A0.B_2.a for both colour arguments.
 */
fun t0.p_2.shadow(elevation: Float, shape: A0.S_2, clip: Boolean = elevation.compareTo(0f) > 0): t0.p_2 {
    val white = A0.B_2.a
    if (elevation.compareTo(0f) <= 0 && !clip) {
        return this
    }
    return this.V(ShadowGraphicsLayerElement(elevation, shape, clip, white, white))
}

/**
 * Returns a p1.d_2 with both components 1.0f.
 */
fun unitScale(): p1.d_2 = p1.d_2(1.0f, 1.0f)

/**
 * Each Long carries two Float bit patterns, the first coordinate in the high 32 bits and the
 * second in the low 32 bits. Example: topLeft packing (10f, 20f) and bottomRight packing (30f,
 * 40f) yield left 10, top 20, right 30, bottom 40.
 */
fun rectFromPacked(topLeft: Long, bottomRight: Long): z0.c_2 =
    z0.c_2(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xFFFFFFFFL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xFFFFFFFFL).toInt())
    )

/**
 * Uses the same packing as rectFromPacked, but the second Long is a size, so right and bottom are
 * offset plus size. Example: offset (5f, 5f) and size (10f, 20f) give (5, 5, 15, 25).
 */
fun rectFromOffsetAndSize(offsetPacked: Long, sizePacked: Long): z0.c_2 {
    val ox = Float.fromBits((offsetPacked shr 32).toInt())
    val oy = Float.fromBits((offsetPacked and 0xFFFFFFFFL).toInt())
    val sx = Float.fromBits((sizePacked shr 32).toInt())
    val sy = Float.fromBits((sizePacked and 0xFFFFFFFFL).toInt())
    return z0.c_2(
        ox,
        oy,
        sx + ox,
        sy + oy
    )
}

/**
 * From API 23 a hardware canvas is locked, and a software canvas otherwise. It is cleared to
 * transparent, wrapped in an A0.b_2, and swapped into the callback's draw scope together with the
 * given scale and the canvas size. J0.c_2.l is run between bounds.f() and bounds.q(). The scope's
 * four fields are then put back, so code sharing that scope sees its earlier state. The finally
 * block makes sure the canvas is unlocked and posted even when drawing throws.
 */
fun Surface.drawToSurface(context: D0.c_2, scaleFactor: p1.c_2, callback: C0.b_2) {
    val canvas: Canvas = if (Build.VERSION.SDK_INT >= 23) {
        this.lockHardwareCanvas()
    } else {
        this.lockCanvas(null)
    }
    try {
        // CLEAR mode with colour 0 wipes whatever the surface held before, so each frame starts
        // empty rather than drawing over the previous one.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR)
        val scope = callback.a
        val layoutDirection = scope.b
        val dummyDensity = A0.c_2.a
        val bounds = A0.b_2().apply { a = canvas }
        // Packed in the layout rectFromPacked reads: width's Float bits in the high 32 bits and
        // height's in the low 32 bits. Example: a 1080 by 1920 canvas packs 1080f high and 1920f
        // low.
        val sizePacked = (canvas.width.toFloat().toRawBits().toLong() shl 32) or
                (canvas.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
        // The previous values are captured before any assignment, because the four writes below
        // overwrite them.
        val prevDensity = scope.a
        val prevLayoutDirection = scope.b
        val prevCanvas = scope.c
        val prevSize = scope.d
        scope.a = scaleFactor
        scope.b = layoutDirection
        scope.c = bounds
        scope.d = sizePacked
        bounds.f()
        J0.c_2.l(callback, context)
        bounds.q()
        scope.a = prevDensity
        scope.b = prevLayoutDirection
        scope.c = prevCanvas
        scope.d = prevSize
    } finally {
        this.unlockCanvasAndPost(canvas)
    }
}

/**
 * A negative result from f means the key is absent, and its bitwise inverse is the slot to insert
 * into. An absent key or empty slot stores the value directly, and an s.K_2 slot gets the value
 * added. A different single instance is promoted to a new s.K_2 holding the old value and then the
 * new one. Adding the very same instance again leaves the slot unchanged. Example: storing A and
 * then B gives s.K_2{A, B}, while storing A twice keeps A alone.
 */
fun s.J_2.addValueToMap(key: Any?, value: Any) {
    val index = this.f(key)
    val absent = index < 0
    val existing = if (absent) null else this.c[index]
    val toStore = if (existing == null) {
        value
    } else if (existing is s.K_2) {
        existing.a(value)
        existing
    } else if (existing !== value) {
        s.K_2().apply {
            a(existing)
            a(value)
        }
    } else {
        existing
    }
    if (absent) {
        // Example: f returning -4 gives insertAt 3.
        val insertAt = index.inv()
        this.b[insertAt] = key
        this.c[insertAt] = toStore
    } else {
        this.c[index] = toStore
    }
}

/**
 * b() is called on the backing object before its i is read. Only when i is above zero is this same
 * instance returned; otherwise the shared D8.j_2.b is returned.
 */
fun D8.j_2.orEmpty(): D8.j_2 {
    val backing = this.a
    backing.b()
    return if (backing.i > 0) this else D8.j_2.b
}

/**
 * Folds from the last group to the first, so the result is g0.merge(g1.merge(...
 * gn.merge(empty))), and each earlier group receives all later ones at its leaves. The merged tree
 * is then normalised by extractGroups, starting from an empty passthrough list. An empty list
 * yields a group with no items whose single subgroup is an empty leaf.
 */
fun List<s9.p_2>.combineGroups(): s9.p_2 {
    val emptyItems = emptyList<Any?>()
    var acc = s9.p_2(emptyItems, emptyItems)
    if (this.isNotEmpty()) {
        val it = this.listIterator(this.size)
        while (it.hasPrevious()) {
            acc = it.previous().mergeGroup(acc)
        }
    }
    return acc.extractGroups(emptyItems)
}

/**
 * A leaf, meaning a group with no subgroups, absorbs the other group: its items become its own
 * followed by other's items, and its subgroups become other's. A non-leaf keeps its items and
 * recurses into every subgroup, so other is copied under each branch. Example: a leaf [x] merged
 * with ([y], subgroups S) becomes ([x, y], S).
 */
fun s9.p_2.mergeGroup(other: s9.p_2): s9.p_2 {
    val mySubgroups = this.b
    val myItems = this.a
    if (mySubgroups.isEmpty()) {
        return s9.p_2(myItems + other.a, other.b)
    }
    return s9.p_2(
        myItems,
        this.b.map { sub -> sub.mergeGroup(other) }
    )
}

/**
 * Normalises one group, recursing into its subgroups. Consecutive s9.h_2 items are fused into one
 * pending list. s9.x_2 items are removed and carried down in the passthrough list, so they end up
 * only in leaves. Any other item first flushes the pending list as a single s9.h_2. Example with
 * no subgroups: items [h(a), h(b), t, x, h(c)] become items [h([a, b]), t, h([c])] with one leaf
 * subgroup holding [x].
 */
fun s9.p_2.extractGroups(passthrough: List<Any?>): s9.p_2 {
    val resultItems = ArrayList<s9.o_2>()
    // A copy is taken, so the x_2 items found at this level reach this group's descendants without
    // changing the list the caller passes to the siblings.
    val localPassthrough = passthrough.toMutableList()
    var groupAdds: MutableList<Any?>? = null

    for (item in this.a) {
        if (item is s9.h_2) {
            val current = groupAdds
            if (current != null) {
                current.addAll(item.a)
                continue
            }
            // A new mutable copy is made, so the addAll calls for later h_2 items never change the
            // first item's own list.
            groupAdds = item.a.toMutableList()
            continue
        }
        if (item is s9.x_2) {
            localPassthrough.add(item)
            continue
        }
        val current = groupAdds
        if (current != null) {
            // The pending group items are emitted before the item that broke the run, so their
            // position relative to other items is kept.
            resultItems.add(s9.h_2(current))
            groupAdds = null
        }
        resultItems.add(item)
    }

    val bubbledSubgroups = ArrayList<s9.p_2>()
    for (sub in this.b) {
        val child = sub.extractGroups(localPassthrough)
        val childGroups: List<s9.p_2> = if (child.a.isEmpty()) {
            // A child without own items is replaced by its subgroups
            if (child.b.isEmpty()) listOf(child) else child.b
        } else {
            listOf(child)
        }
        bubbledSubgroups.addAll(childGroups)
    }

    // With no subgroups left, a new leaf holding the accumulated passthrough items is created.
    // This is where x_2 items are finally placed.
    val subgroups: List<s9.p_2> =
        if (bubbledSubgroups.isEmpty()) listOf(s9.p_2(localPassthrough, emptyList<Any?>())) else bubbledSubgroups

    val currentAdds = groupAdds
    if (currentAdds == null) {
        return s9.p_2(resultItems, subgroups)
    }

    // Pending group items are pushed into the subgroups when any of them starts with a group item
    if (subgroups.any { child -> child.a.firstOrNull() is s9.h_2 }) {
        // Every subgroup gets the pending items, not only the ones that begin with an s9.h_2. A
        // leading s9.h_2 is replaced by one holding the pending items first, followed by
        // C8.o_2.b0(childItems). An empty subgroup gets the pending items alone, and other
        // subgroups get them prepended.
        val finalSubgroups = subgroups.map { child ->
            val childItems = child.a
            val childSubgroups = child.b
            val firstItem = childItems.firstOrNull()
            if (firstItem is s9.h_2) {
                s9.p_2(
                    listOf(s9.h_2(currentAdds + firstItem.a)) + C8.o_2.b0(childItems),
                    childSubgroups
                )
            } else if (firstItem == null) {
                s9.p_2(listOf(s9.h_2(currentAdds)), childSubgroups)
            } else {
                s9.p_2(listOf(s9.h_2(currentAdds)) + childItems, childSubgroups)
            }
        }
        return s9.p_2(resultItems, finalSubgroups)
    }

    // Reached when no subgroup starts with an s9.h_2. The trailing pending items close this
    // group's own item list.
    resultItems.add(s9.h_2(currentAdds))
    return s9.p_2(resultItems, subgroups)
}

/**
 * Each call returns a new, separate s.J_2.
 */
fun createEmptySet(): s.J_2 {
    val emptyMetadata = s.S_2.a
    return s.J_2()
}

/**
 * Returns false when the a fields differ. Otherwise it returns true only when other's bounds lie
 * inside this one's bounds on all four sides, with equal edges allowed. Example: this (0, 0, 100,
 * 100) and other (10, 10, 50, 50) give true. Swapping the two gives false.
 */
fun f4.a_2.isContainedBy(other: f4.a_2): Boolean {
    if (this.a != other.a) {
        return false
    }
    val t0Bounds = this.b
    val candidateBounds = other.b
    return candidateBounds.a >= t0Bounds.a &&
        candidateBounds.b >= t0Bounds.b &&
        candidateBounds.c <= t0Bounds.c &&
        candidateBounds.d <= t0Bounds.d
}

/**
 * From API 28 the call goes to I1.b_2.a. Below that, the hidden Handler(Looper, Callback, boolean)
 * constructor is used with true as the flag. If it cannot be found, accessed or instantiated, a
 * warning is logged and a plain Handler(this) is returned, without that flag. An exception thrown
 * inside the constructor is rethrown unchanged when it is a RuntimeException or an Error, and
 * wrapped in a RuntimeException otherwise.
 */
fun Looper.createHandler(): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return I1.b_2.a(this)
    }
    try {
        return Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        ).newInstance(this, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(this)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(this)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(this)
    } catch (e: InvocationTargetException) {
        val target = e.cause
        if (target is RuntimeException) {
            throw target
        }
        if (target is Error) {
            throw target
        }
        throw RuntimeException(target)
    }
}

/**
 * Exact equality returns true before any other check, so two empty strings match. Otherwise the
 * receiver must be a single parenthesised group: its first character must be '(', and the depth
 * may reach zero only at the last character. One outer pair is removed and the rest is trimmed
 * before comparing. Example: "( abc )" matches "abc". "(a)(b)" fails at index 2, "((a)" ends at
 * depth 1, and "((a))" does not match "a" because only one layer is removed.
 */
fun String.matchesIgnoringComments(actual: String?): Boolean {
    if (this == actual) {
        return true
    }
    if (this.length == 0) {
        return false
    }
    var parenCount = 0
    var firstCharFound = false
    for (index in 0 until this.length) {
        val ch = this[index]
        firstCharFound = firstCharFound || ch == '('
        if (!firstCharFound) return false
        if (ch == '(') parenCount++ else if (ch == ')') {
            parenCount--
            if (parenCount == 0 && index != this.length - 1) return false
        }
    }
    if (parenCount == 0) {
        val inner = this.substring(1, this.length - 1)
        val trimmed = inner.trim()
        return trimmed == actual
    }
    return false
}

/**
 * Always returns false from API 28 on. Below that, per-view state is kept in a Q1.H_2 stored as a
 * view tag and created on first use. It returns true when that state holds a reference registered
 * under this event's key code.
 */
fun View.isKeyPressTracked(event: KeyEvent): Boolean {
    val weakViewMap = Q1.I_2.a
    if (Build.VERSION.SDK_INT < 28) {
        val trackedViews = Q1.H_2.d
        var tracker = this.getTag(2131362254) as Q1.H_2?
        var targetRef: Reference<*>? = null
        if (tracker == null) {
            tracker = Q1.H_2()
            tracker.a = null
            tracker.b = null
            tracker.c = null
            this.setTag(2131362254, tracker)
        }

        val currentEvent = tracker.c
        // Comparing with the last seen event by identity means a second call with the same
        // KeyEvent object skips the lookup and returns false. The WeakReference does not keep the
        // event alive.
        if (currentEvent == null || currentEvent.get() !== event) {
            tracker.c = WeakReference(event)

            if (tracker.b == null) {
                tracker.b = SparseArray()
            }
            val mRefs = tracker.b
            // Action 1 is KeyEvent.ACTION_UP. On key-up the entry for that key code is taken out,
            // so a key stays tracked until its up event; other actions only read the entry.
            if (event.action == 1) {
                val index = mRefs.indexOfKey(event.keyCode)
                if (index >= 0) {
                    targetRef = mRefs.valueAt(index) as WeakReference<*>
                    mRefs.removeAt(index)
                }
            }

            if (targetRef == null) {
                targetRef = mRefs.get(event.keyCode) as WeakReference<*>?
            }

            if (targetRef != null) {
                val target = targetRef.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val activeChildren = target.getTag(2131362255) as ArrayList<*>?
                    if (activeChildren != null) {
                        val last = activeChildren.size - 1
                        if (last >= 0) {
                            activeChildren[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // True is returned whenever a reference was found, even if its target has been
                // collected or is no longer attached.
                return true
            }
        }
    }
    return false
}

/**
 * A null receiver returns false. From API 28 on, only this.g(event) decides. Below that, an
 * Activity is handled through its window chain, a Dialog through its key listener and then its
 * window chain, and any other callback through Q1.I_2.c on composerView, falling back to
 * this.g(event).
 */
fun Q1.i?.dispatchKeyEventCompat(composerView: View?, window: Window.Callback, event: KeyEvent): Boolean {
    if (this == null) return false
    if (Build.VERSION.SDK_INT >= 28) {
        return this.g(event)
    }

    if (window is Activity) {
        val activity = window
        // onUserInteraction is called before any handler sees the event, whether or not the event
        // ends up handled.
        activity.onUserInteraction()
        val activityWindow = activity.window
        // Feature 8 is Window.FEATURE_ACTION_BAR, and key code 82 is KeyEvent.KEYCODE_MENU. Only
        // that pairing reaches the action bar's onMenuKeyEvent, which is looked up reflectively
        // once.
        if (activityWindow.hasFeature(8)) {
            val actionBar = activity.actionBar
            if (event.keyCode == 82 && actionBar != null) {
                if (!menuKeyMethodChecked) {
                    try {
                        onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    menuKeyMethodChecked = true
                }
                val method = onMenuKeyEventMethod
                var handled = false
                if (method != null) {
                    try {
                        // A null result, an IllegalAccessException or an InvocationTargetException
                        // all leave handled false, so the event carries on to the window.
                        val result = method.invoke(actionBar, event)
                        if (result != null) {
                            handled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                    if (handled) {
                        return true
                    }
                }
            }
        }

        // Order of fallbacks: the window's own dispatch, then Q1.I_2.c on the decor view, then
        // KeyEvent.dispatch with the activity as receiver, using the decor view's dispatcher state
        // when a decor view exists.
        return if (activityWindow.superDispatchKeyEvent(event)) {
            true
        } else {
            val composerView2 = activityWindow.decorView
            if (Q1.I_2.c(composerView2, event)) {
                true
            } else {
                event.dispatch(activity, composerView2?.keyDispatcherState, activity)
            }
        }
    }

    if (window is Dialog) {
        val dialog = window
        if (!keyListenerFieldChecked) {
            try {
                val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                mOnKeyListenerField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
            }
            keyListenerFieldChecked = true
        }

        val field = mOnKeyListenerField
        var keyListener: DialogInterface.OnKeyListener? = null
        if (field != null) {
            try {
                // The listener is read on every call, so one set after the first event is still
                // found. An IllegalAccessException is treated as no listener.
                keyListener = field.get(dialog) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                keyListener = null
            }
        }

        // A listener returning true stops dispatch before the dialog's window sees the event.
        if (keyListener != null && keyListener.onKey(dialog, event.keyCode, event)) {
            return true
        }

        // A dialog without a window throws a NullPointerException here.
        val dialogWindow = dialog.window!!
        return if (dialogWindow.superDispatchKeyEvent(event)) {
            true
        } else {
            val dialogView = dialogWindow.decorView
            if (Q1.I_2.c(dialogView, event)) {
                true
            } else {
                event.dispatch(dialog, dialogView?.keyDispatcherState, dialog)
            }
        }
    }

    return (composerView != null && Q1.I_2.c(composerView, event)) || this.g(event)
}

fun F8.f_2.getElement(key: F8.g_2): F8.f_2? =
    if (this.key == key) this else null

/**
 * Type and subtype must match at the very start of content; lookingAt does not require the whole
 * string to match. Both are lowercased with Locale.US, so the result does not depend on the device
 * locale. Each parameter must then match exactly where the previous match ended, or
 * IllegalArgumentException reports the unparsed rest. Names and values are stored alternately in
 * one flat array, with names keeping their original case.
 */
fun parseMediaType(content: String): Oc.r_2 {
    val typeMatcher = Oc.r_2.c.matcher(content)
    if (!typeMatcher.lookingAt()) {
        throw IllegalArgumentException(P.e_2.w('"', "No subtype found for: \"", content).toString())
    }

    val type = typeMatcher.group(1).lowercase(Locale.US)
    val subtype = typeMatcher.group(2).lowercase(Locale.US)
    val parameterNamesAndValues = ArrayList<String?>()
    val parameterMatcher = Oc.r_2.d.matcher(content)
    var nextParamOffset = typeMatcher.end()

    while (nextParamOffset < content.length) {
        parameterMatcher.region(nextParamOffset, content.length)
        if (!parameterMatcher.lookingAt()) {
            val message = Y.a_2.q(
                StringBuilder("Parameter is not formatted correctly: \"")
                    .append(content.substring(nextParamOffset))
                    .append("\" for: \""),
                content,
                '"'
            )
            throw IllegalArgumentException(message.toString())
        }

        val parameterName = parameterMatcher.group(1)
        // A match without a name group still advances the offset, so that stretch is consumed
        // without adding a pair.
        if (parameterName == null) {
            nextParamOffset = parameterMatcher.end()
            continue
        }

        var parameterValue = parameterMatcher.group(2)
        // Group 3 is used when group 2 did not match. Only a group-2 value both starting and
        // ending with a single quote and longer than 2 characters is unwrapped. Example: "'abc'"
        // becomes "abc", while "''" is kept as it is.
        if (parameterValue == null) {
            parameterValue = parameterMatcher.group(3)
        } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
            parameterValue = parameterValue.substring(1, parameterValue.length - 1)
        }

        parameterNamesAndValues.add(parameterName)
        parameterNamesAndValues.add(parameterValue)
        nextParamOffset = parameterMatcher.end()
    }

    return Oc.r_2(content, type, subtype, parameterNamesAndValues.toTypedArray())
}

/**
 * Built on first read and stored in roundedAddIcon. Later reads return that same instance without
 * rebuilding.
 */
val RoundedAdd: G0.f_2
    get() {
        roundedAddIcon?.let { return it }

        val builder = G0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val vectorDefault = G0.I_2.a
        val fill = A0.U_2(A0.u_2.b)
        val path = G0.g_2(0).apply {
            q(18.0f, 13.0f); k(-5.0f); v(5.0f)
            h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            s(-1.0f, -0.45f, -1.0f, -1.0f); v(-5.0f); j(6.0f)
            h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            s(0.45f, -1.0f, 1.0f, -1.0f); k(5.0f); u(6.0f)
            h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            s(1.0f, 0.45f, 1.0f, 1.0f); v(5.0f); k(5.0f)
            h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            s(-0.45f, 1.0f, -1.0f, 1.0f); f()
        }
        // The path's command list, path.a, is passed together with the solid fill built above.
        // builder.c() must come after this call, since it produces the finished vector from what
        // was added.
        G0.e_2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f)

        val imageVector = builder.c()
        roundedAddIcon = imageVector
        return imageVector
    }

/**
 * Null until the first read of RoundedAdd, after which it holds the built vector.
 */
var roundedAddIcon: G0.f_2? = null

/**
 * The high 32 bits of tilePacked carry the width and the low 32 bits the height, as Ints. A
 * non-positive dimension returns null. The 128-grid bounds give the region, and null is returned
 * when they are empty. The sample size comes from the unsnapped bounds' size divided by the image
 * area.
 */
fun computeBitmapRegion(tilePacked: Long, viewportPacked: Long, imgToView: FloatArray): f4.a_2? {
    val imgWidth = (tilePacked shr 32).toInt()
    if (imgWidth <= 0) return null
    val imgHeight = (tilePacked and 0xFFFFFFFFL).toInt()
    if (imgHeight <= 0) return null
    val viewRect = flow.D_2.b(0L, viewportPacked)
    // A0.F_2.b is applied to the array returned by g4.i.a before either transformBounds call uses
    // it.
    val viewToImgArray = g4.i.a(imgToView)
    A0.F_2.b(viewToImgArray)
    val loose = transformBounds(tilePacked, viewToImgArray, viewRect, true)
    if (loose.a >= loose.c || loose.b >= loose.d) return null

    val viewSizePacked = transformBounds(tilePacked, viewToImgArray, viewRect, false).c()
    val viewSizeVal = (viewSizePacked shr 32).toInt()
    val viewSizeHeight = (viewSizePacked and 0xFFFFFFFFL).toInt()
    val sampleDensity = (viewSizeVal.toDouble() * viewSizeHeight / (imgWidth.toDouble() * imgHeight)).toFloat()
    // Rounded to an even sample size
    val rounded = Math.rint((sampleDensity / 2.0f).toDouble()).toFloat() * 2.0f
    // The rounded value is passed with 1.0f and 32.0f through T8.a_2.d0 and then truncated to an
    // Int.
    val sampleSize = T8.a_2.d0(rounded, 1.0f, 32.0f).toInt()
    return f4.a_2(sampleSize, loose)
}

/**
 * Starts from a rect at the origin with size tileRect and maps it through A0.F_2.d. It is
 * optionally snapped, rounded outward to whole numbers, and intersected with viewRect by taking
 * the larger left and top and the smaller right and bottom. With no overlap the result has left >=
 * right or top >= bottom, which computeBitmapRegion checks.
 */
fun transformBounds(tilePacked: Long, viewToImg: FloatArray, viewRect: p1.k_2, isScaled: Boolean): p1.k_2 {
    val tileRect = tb.e_2.N(tilePacked)
    val initialViewRect = A0.F_2.d(viewToImg, rectFromOffsetAndSize(0L, tileRect))
    // Scaled bounds are snapped outwards to a 128 pixel grid
    val adjustedRect = if (!isScaled) {
        initialViewRect
    } else {
        // Example: left 130 becomes floor(1.015) * 128 = 128, and right 300 becomes ceil(2.34) *
        // 128 = 384.
        z0.c_2(
            Math.floor((initialViewRect.a / 128.0f).toDouble()).toFloat() * 128.0f,
            Math.floor((initialViewRect.b / 128.0f).toDouble()).toFloat() * 128.0f,
            Math.ceil((initialViewRect.c / 128.0f).toDouble()).toFloat() * 128.0f,
            Math.ceil((initialViewRect.d / 128.0f).toDouble()).toFloat() * 128.0f
        )
    }
    // Left and top are floored and right and bottom ceiled, so partial pixels make the integer
    // rect larger, never smaller.
    val left = Math.floor(adjustedRect.a.toDouble()).toFloat().toInt()
    val top = Math.floor(adjustedRect.b.toDouble()).toFloat().toInt()
    val right = Math.ceil(adjustedRect.c.toDouble()).toFloat().toInt()
    val bottom = Math.ceil(adjustedRect.d.toDouble()).toFloat().toInt()
    return p1.k_2(
        Math.max(left, viewRect.a),
        Math.max(top, viewRect.b),
        Math.min(right, viewRect.c),
        Math.min(bottom, viewRect.d)
    )
}

fun Layout.getAdjustedLine(offset: Int, isGravityStart: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= this.text.length) return this.lineCount - 1
    val line = this.getLineForOffset(offset)
    val start = this.getLineStart(line)
    val end = this.getLineEnd(line)
    if (start == offset || end == offset) {
        if (start == offset && isGravityStart) {
            return line - 1
        }
        if (start != offset && !isGravityStart) {
            return line + 1
        }
    }
    return line
}

/**
 * Results are cached per class in u2.Q_2.b, and the annotation is read only on a miss. A missing
 * annotation, or one with an empty value, throws IllegalArgumentException. That outcome is not
 * cached, so later calls read the annotation again.
 */
fun getNavigatorName(metadata: Class<*>): String {
    val cache = u2.Q_2.b
    var value = cache[metadata] as String?
    if (value == null) {
        val annotation = metadata.getAnnotation(u2.O_2::class.java)
        value = annotation?.value
        if (value == null || value.length <= 0) {
            throw IllegalArgumentException(
                "No @Navigator.Name annotation found for ".plus(metadata.simpleName).toString()
            )
        }
        cache[metadata] = value
    }
    return value
}

val NotificationReplyToReview: G0.f_2
    get() {
        notificationReplyToReviewIcon?.let { return it }

        // Two filled layers are added in order: a background path, then a foreground path made of
        // one outline and three small closed subpaths. Later layers are drawn over earlier ones,
        // and the result is cached in notificationReplyToReviewIcon.
        val builder = G0.e_2("NotificationReplyToReview", 16.0f, 16.0f, 16.0f, 16.0f, false, 224)

        val background = A0.U_2(A0.N_2.d(4294967295L))
        val backgroundPath = P.e_2.v(8.0f, 0.0f, 8.0f, 0.0f).apply {
            d(8.0f, 8.0f, 16.0f, 8.0f)
            o(16.0f, 8.0f); d(8.0f, 8.0f, 8.0f, 16.0f)
            o(8.0f, 16.0f); d(8.0f, 8.0f, 0.0f, 8.0f)
            o(0.0f, 8.0f); d(8.0f, 8.0f, 8.0f, 0.0f); f()
        }
        G0.e_2.b(builder, backgroundPath.a, 0, background, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val foreground = A0.U_2(A0.N_2.d(4283988949L))
        val foregroundPath = P.e_2.u(8.0f, 16.0f).apply {
            g(6.323f, 16.0f, 4.797f, 15.516f, 3.422f, 14.547f)
            g(3.057f, 14.995f, 2.573f, 15.349f, 1.969f, 15.609f)
            g(1.365f, 15.87f, 0.708f, 16.0f, 0.0f, 16.0f)
            g(0.26f, 16.0f, 0.487f, 15.602f, 0.68f, 14.805f)
            g(0.872f, 14.008f, 0.979f, 13.026f, 1.0f, 11.859f)
            g(0.333f, 10.661f, 0.0f, 9.375f, 0.0f, 8.0f)
            g(0.0f, 6.552f, 0.357f, 5.214f, 1.07f, 3.984f)
            g(1.784f, 2.755f, 2.755f, 1.784f, 3.984f, 1.07f)
            g(5.214f, 0.357f, 6.552f, 0.0f, 8.0f, 0.0f)
            g(9.448f, 0.0f, 10.786f, 0.357f, 12.016f, 1.07f)
            g(13.245f, 1.784f, 14.216f, 2.755f, 14.93f, 3.984f)
            g(15.643f, 5.214f, 16.0f, 6.552f, 16.0f, 8.0f)
            g(16.0f, 9.448f, 15.643f, 10.786f, 14.93f, 12.016f)
            g(14.216f, 13.245f, 13.245f, 14.216f, 12.016f, 14.93f)
            g(10.786f, 15.643f, 9.448f, 16.0f, 8.0f, 16.0f)
            f(); q(5.008f, 7.0f); g(4.732f, 7.0f, 4.495f, 7.096f, 4.297f, 7.289f)
            g(4.099f, 7.482f, 4.0f, 7.719f, 4.0f, 8.0f)
            g(4.0f, 8.281f, 4.099f, 8.518f, 4.297f, 8.711f)
            g(4.495f, 8.904f, 4.732f, 9.0f, 5.008f, 9.0f)
            g(5.284f, 9.0f, 5.518f, 8.901f, 5.711f, 8.703f)
            g(5.904f, 8.505f, 6.0f, 8.271f, 6.0f, 8.0f)
            g(6.0f, 7.729f, 5.904f, 7.495f, 5.711f, 7.297f)
            g(5.518f, 7.099f, 5.284f, 7.0f, 5.008f, 7.0f); f()
            q(8.008f, 7.0f); g(7.732f, 7.0f, 7.495f, 7.096f, 7.297f, 7.289f)
            g(7.099f, 7.482f, 7.0f, 7.716f, 7.0f, 7.992f)
            g(7.0f, 8.268f, 7.099f, 8.505f, 7.297f, 8.703f)
            g(7.495f, 8.901f, 7.732f, 9.0f, 8.008f, 9.0f)
            g(8.284f, 9.0f, 8.518f, 8.904f, 8.711f, 8.711f)
            g(8.904f, 8.518f, 9.0f, 8.281f, 9.0f, 8.0f)
            g(9.0f, 7.719f, 8.904f, 7.482f, 8.711f, 7.289f)
            g(8.518f, 7.096f, 8.284f, 7.0f, 8.008f, 7.0f); f()
            q(11.008f, 7.0f); g(10.732f, 7.0f, 10.495f, 7.099f, 10.297f, 7.297f)
            g(10.099f, 7.495f, 10.0f, 7.729f, 10.0f, 8.0f)
            g(10.0f, 8.271f, 10.099f, 8.505f, 10.297f, 8.703f)
            g(10.495f, 8.901f, 10.732f, 9.0f, 11.008f, 9.0f)
            g(11.284f, 9.0f, 11.518f, 8.901f, 11.711f, 8.703f)
            g(11.904f, 8.505f, 12.0f, 8.271f, 12.0f, 8.0f)
            g(12.0f, 7.729f, 11.904f, 7.495f, 11.711f, 7.297f)
            g(11.518f, 7.099f, 11.284f, 7.0f, 11.008f, 7.0f); f()
        }
        G0.e_2.b(builder, foregroundPath.a, 0, foreground, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val imageVector = builder.c()
        notificationReplyToReviewIcon = imageVector
        return imageVector
    }

/**
 * Null until NotificationReplyToReview is first read.
 */
var notificationReplyToReviewIcon: G0.f_2? = null

val PlusCircleBg: G0.f_2
    get() {
        plusCircleBgIcon?.let { return it }

        val builder = G0.e_2("PlusCircleBg", 28.0f, 28.0f, 28.0f, 28.0f, false, 224)
        val fill = A0.U_2(A0.N_2.d(4290953922L))
        val path = P.e_2.u(14.0f, 26.5f).apply {
            g(7.0964f, 26.5f, 1.5f, 20.9036f, 1.5f, 14.0f)
            g(1.5f, 7.0964f, 7.0964f, 1.5f, 14.0f, 1.5f)
            g(20.9036f, 1.5f, 26.5f, 7.0964f, 26.5f, 14.0f)
            g(26.5f, 20.9036f, 20.9036f, 26.5f, 14.0f, 26.5f); f()
            q(0.0f, 14.0f); g(0.0f, 6.268f, 6.268f, 0.0f, 14.0f, 0.0f)
            g(21.732f, 0.0f, 28.0f, 6.268f, 28.0f, 14.0f)
            g(28.0f, 21.732f, 21.732f, 28.0f, 14.0f, 28.0f)
            g(6.268f, 28.0f, 0.0f, 21.732f, 0.0f, 14.0f); f()
            q(13.9999f, 8.0f); g(14.4085f, 8.0f, 14.7396f, 8.3312f, 14.7396f, 8.7397f)
            u(13.2603f); j(19.2603f)
            g(19.6688f, 13.2603f, 20.0f, 13.5915f, 20.0f, 14.0f)
            g(20.0f, 14.4085f, 19.6688f, 14.7397f, 19.2603f, 14.7397f); j(14.7396f)
            u(19.2603f); g(14.7396f, 19.6688f, 14.4085f, 20.0f, 13.9999f, 20.0f)
            g(13.5914f, 20.0f, 13.2602f, 19.6688f, 13.2602f, 19.2603f)
            u(14.7397f); j(8.7397f); g(8.3312f, 14.7397f, 8.0f, 14.4085f, 8.0f, 14.0f)
            g(8.0f, 13.5915f, 8.3312f, 13.2603f, 8.7397f, 13.2603f); j(13.2602f)
            u(8.7397f); g(13.2602f, 8.3312f, 13.5914f, 8.0f, 13.9999f, 8.0f); f()
        }
        // The third argument is 1 here, where every other call to G0.e_2.b in this file passes 0.
        G0.e_2.b(builder, path.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        val imageVector = builder.c()
        plusCircleBgIcon = imageVector
        return imageVector
    }

/**
 * Null until PlusCircleBg is first read.
 */
var plusCircleBgIcon: G0.f_2? = null

val GoodSmile: G0.f_2
    get() {
        goodSmileIcon?.let { return it }

        val builder = G0.e_2("GoodSmile", 45.0f, 44.0f, 45.0f, 44.0f, false, 224)
        val vectorDefault = G0.I_2.a

        // The four filled paths below are added after this builder.a call and before builder.d().
        // builder.d() has to run before builder.c() produces the vector.
        builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList<Any>())

        val faceFill = A0.U_2(A0.N_2.d(4294955797L))
        val close = G0.k_2.c
        G0.e_2.b(
            builder,
            arrayListOf(
                G0.o_2(22.8679f, 44.0f),
                G0.l_2(35.0182f, 44.0f, 44.8679f, 34.1503f, 44.8679f, 22.0f),
                G0.l_2(44.8679f, 9.8497f, 35.0182f, 0.0f, 22.8679f, 0.0f),
                G0.l_2(10.7177f, 0.0f, 0.8679f, 9.8497f, 0.8679f, 22.0f),
                G0.l_2(0.8679f, 34.1503f, 10.7177f, 44.0f, 22.8679f, 44.0f),
                close
            ),
            0, faceFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f
        )

        val leftEyeFill = A0.U_2(A0.N_2.d(4285353025L))
        G0.e_2.b(
            builder,
            arrayListOf(
                G0.o_2(14.6179f, 19.25f),
                G0.l_2(16.1367f, 19.25f, 17.3679f, 18.0188f, 17.3679f, 16.5f),
                G0.l_2(17.3679f, 14.9812f, 16.1367f, 13.75f, 14.6179f, 13.75f),
                G0.l_2(13.0991f, 13.75f, 11.8679f, 14.9812f, 11.8679f, 16.5f),
                G0.l_2(11.8679f, 18.0188f, 13.0991f, 19.25f, 14.6179f, 19.25f),
                close
            ),
            0, leftEyeFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f
        )

        val rightEyeFill = A0.U_2(A0.N_2.d(4285353025L))
        G0.e_2.b(
            builder,
            arrayListOf(
                G0.o_2(31.1179f, 19.25f),
                G0.l_2(32.6367f, 19.25f, 33.8679f, 18.0188f, 33.8679f, 16.5f),
                G0.l_2(33.8679f, 14.9812f, 32.6367f, 13.75f, 31.1179f, 13.75f),
                G0.l_2(29.5991f, 13.75f, 28.3679f, 14.9812f, 28.3679f, 16.5f),
                G0.l_2(28.3679f, 18.0188f, 29.5991f, 19.25f, 31.1179f, 19.25f),
                close
            ),
            0, rightEyeFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f
        )

        val mouthFill = A0.U_2(A0.N_2.d(4285353025L))
        val mouthPath = P.e_2.u(22.8648f, 33.8752f).apply {
            g(26.5388f, 33.8752f, 29.99f, 32.4424f, 32.5888f, 29.8464f)
            g(33.125f, 29.3102f, 33.125f, 28.4384f, 32.5888f, 27.9022f)
            g(32.0525f, 27.3659f, 31.1808f, 27.3659f, 30.6445f, 27.9022f)
            g(26.4893f, 32.0602f, 19.2458f, 32.0602f, 15.0878f, 27.9022f)
            g(14.5515f, 27.3659f, 13.6798f, 27.3659f, 13.1435f, 27.9022f)
            g(12.6073f, 28.4384f, 12.6073f, 29.3102f, 13.1435f, 29.8464f)
            g(15.7395f, 32.4424f, 19.1908f, 33.8752f, 22.8648f, 33.8752f)
            f()
        }
        // The mouth is the last layer added, so it is drawn over the face fill.
        G0.e_2.b(builder, mouthPath.a, 0, mouthFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)

        builder.d()
        val result = builder.c()
        goodSmileIcon = result
        return result
    }

/**
 * Null until GoodSmile is first read, after which it holds the built vector.
 */
var goodSmileIcon: G0.f_2? = null

var cachedIconL: G0.f_2? = null

var cachedIconM: G0.f_2? = null

var cachedIconJ: G0.f_2? = null

/**
 * Pairs the given type with X8.k_2.INVARIANT in a new X8.j_2.
 */
fun invariantTypeProjection(type: R8.C_2): X8.j_2 = X8.j_2(X8.k_2.INVARIANT, type)
