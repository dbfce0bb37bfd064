package app.data

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp

/*
 * The pointer-gesture pieces that StoreLoader, StoreObserver and StoreFlowCollector name: a store
 * is pressed from a pointer's first down until every pointer of that gesture is up, and follows
 * the drags made on it.
 */

/** The scope pointer input runs in (Modifier.pointerInput's block). */
typealias StoreDataSource = PointerInputScope

/** The scope one gesture's pointer events are awaited in. */
typealias StoreFlow = AwaitPointerEventScope

/** Press and drag state of a pointer-input area. */
class Store {
    var pressed by mutableStateOf(false)
        private set

    var dragging by mutableStateOf(false)
        private set

    /** The distance dragged since the drag started. */
    var dragged by mutableStateOf(Offset.Zero)
        private set

    fun begin() {
        pressed = true
    }

    fun end() {
        pressed = false
    }

    fun startDrag() {
        dragging = true
        dragged = Offset.Zero
    }

    fun endDrag() {
        dragging = false
    }

    fun dragBy(amount: Offset) {
        dragged += amount
    }
}

/** One pointer's change in an event: a its pointer id, d whether it is pressed. */
class StoreItem(val change: PointerInputChange) {
    val a: Long get() = change.id
    val d: Boolean get() = change.pressed
}

/** One pointer event: a its changes. */
class StoreItemSet(val a: List<StoreItem>)

object StoreItems {
    /** Two pointer ids name the same pointer. */
    fun sameKey(first: Long, second: Long): Boolean = first == second
}

object StoreUtils {
    /**
     * The first pointer down of a gesture; mask 2 leaves the pass at its default (Main), so only
     * requireUnconsumed is given: false, a down already consumed counts too.
     */
    suspend fun awaitFirst(flow: StoreFlow, mask: Int): StoreItem =
        StoreItem(flow.awaitFirstDown(requireUnconsumed = mask and 1 != 0))
}

object LocaleSets {
    /** The next pointer event of the gesture. */
    suspend fun latest(flow: StoreFlow): StoreItemSet =
        StoreItemSet(flow.awaitPointerEvent().changes.map { StoreItem(it) })
}

internal object StoreCollectors {
    /** Runs the collector for each gesture made in the scope. */
    suspend fun collect(dataSource: StoreDataSource, collector: StoreFlowCollector) {
        dataSource.awaitEachGesture { collector(this) }
    }
}

object StoreObservers {
    /**
     * Follows each drag made in the scope: onStart with the first down's position, onDrag with
     * each change and its movement, onEnd once every pointer is up (onCancel when the pointer
     * leaves pressed by other means: here every gesture ends with its pointers up).
     */
    suspend fun observe(
        dataSource: StoreDataSource,
        onStart: (Offset) -> Unit,
        onEnd: () -> Unit,
        @Suppress("UNUSED_PARAMETER") onCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
    ) {
        dataSource.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            var last = Offset(down.position)
            onStart(last)
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.first()
                if (change.changedToUp() || !change.pressed) {
                    onEnd()
                    return@awaitEachGesture
                }
                val position = Offset(change.position)
                onDrag(change, position - last)
                last = position
            }
        }
    }
}

/** Drag-start handlers on a store. Kind 0: the drag starts. */
class StoreListener(private val store: Store, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        store.startDrag()
    }
}

/** Drag-end handlers on a store. Kind 0: the drag ended; kind 1: it was cancelled. Both end it. */
class StoreAction(private val store: Store, private val kind: Int) : () -> Unit {
    override fun invoke() {
        store.endDrag()
    }
}

/** Drag handlers on a store. Kind 8: the change is consumed and its movement added to the drag. */
class StoreRetry(private val kind: Int, private val store: Store) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, amount: Offset) {
        change.consume()
        store.dragBy(amount)
    }
}
