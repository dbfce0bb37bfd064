/*
 * Gathers helpers that screens and data code call directly: Parcel field writers, Compose pieces
 * for maps, back handling, navigation results and amenity lists, Ktor form and body helpers, and
 * vector icons built on first use. The Parcel writers share one protocol. writeHeader reserves a
 * header plus a zero size slot and returns where the payload starts, the value then writes itself,
 * and finishHeader takes that start and back-fills the size, so each writer's two calls bracket
 * exactly one payload. The icon getters check a mutable cache, build the vector only when it is
 * empty, store it and return it. The composables route callbacks and registrations through effects
 * and rememberUpdatedState, so these follow the composition's lifetime rather than each
 * recomposition. The file-level suppression lets this file reference declarations the compiler
 * would otherwise report as not visible here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.map.compose

import amenity.Amenity
import amenity.FlowLayoutPolicy
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner as PlatformLocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.autofill.AutofillIdCompat
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavType
import backhandler.BackPressCallback
import codes.loyaltyProgramIcon
import colors.LocalAppColors
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.RoundedCornerTreatment
import common.commonAmenityIcon
import errors.playgroundIcon
import errors.zoomImage
import app.firm3.FirmArgsViewModel
import icons.defaultAmenityIcon
import imageloading.ImageTarget
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.content.NullBody
import io.ktor.http.content.PartData
import io.ktor.http.needQuotes
import io.ktor.http.quote
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.remaining
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.io.Source
import map.MapView
import mapconfig.LogoPadding
import app.loyalty.model.g0_2
import app.loyalty.model.y_2
import panels.InteractorPanel
import permissions.permissionAmenityIcon
import resources.ResourceProvider
import result.parkingIcon
import scaffold.playstationIcon
import support.supportAmenityIcon
import theme.dotColor
import ui.cityIcon
import java.io.Serializable
import java.nio.charset.Charset

object AppUtils {

    @JvmField
    var backupIconCache: ImageVector? = null

    @JvmField
    var auxiliaryIconCache: ImageVector? = null

    /**
     * Cache behind cachedArrowBackIcon. The getter returns it as soon as it is non-null, so
     * assigning null here makes the next read build the vector again.
     */
    @JvmField
    var arrowBackIconCache: ImageVector? = null

    /** The review card's right chevron ("ArrowRightWithPadding"), built by its first reader and kept here for the others. */
    @JvmField
    var arrowRightWithPadding: G0.f_2? = null

    /**
     * Cache behind visibilityIcon. It is filled on the first read of that property and returned
     * unchanged on every later read.
     */
    @JvmField
    var visibilityIconCache: ImageVector? = null

    @JvmField
    var sharedIconCache: ImageVector? = null

    @JvmField
    var secondaryIconCache: ImageVector? = null

    /**
     * Cache behind chatBoxIcon, used the same way as the arrow cache: non-null means built, and
     * setting null forces a rebuild on the next read.
     */
    @JvmField
    var chatBoxIconCache: ImageVector? = null

    @JvmField
    var fallbackIconCache: ImageVector? = null

    /** Icon caches that decompiled Java callers fill on first use (cachedIcon1 as the shortened type). */
    @JvmField
    var cachedIcon1: G0.f_2? = null

    @JvmField
    var cachedIcon2: G0.ImageVector? = null

    // ==================== SAFE PARCEL WRITE ====================

    /**
     * Выполняет запись в Parcel, гарантируя корректное завершение
     * записи полей (с проставлением размера после записи).
     */
    fun writeByteArray(parcel: Parcel, position: Int, value: ByteArray?) {
        // A null value writes nothing at all, not even a header, so the field simply does not
        // appear in the parcel. An empty array still gets a header and Parcel's own length prefix.
        if (value == null) return
        // Reserves the header and the size slot. The returned position is the first payload byte,
        // and it must be passed to finishHeader once the payload is written.
        val start = writeHeader(parcel, position)
        parcel.writeByteArray(value)
        // Back-fills the size slot with the bytes Parcel.writeByteArray produced, which include
        // its own length int ahead of the data.
        finishHeader(parcel, start)
    }

    /**
     * Follows the same header, payload and size sequence as writeByteArray. writeStrongBinder
     * stores a binder reference rather than the object's fields, and the size slot covers whatever
     * bytes that reference takes.
     */
    @JvmStatic
    fun writeBinder(parcel: Parcel, position: Int, value: IBinder?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        parcel.writeStrongBinder(value)
        finishHeader(parcel, start)
    }

    /**
     * Parcel.writeIntArray writes its own element count before the values, so the payload is 4 +
     * 4·n bytes. For [7, 8] the size slot receives 12.
     */
    fun writeIntArray(parcel: Parcel, position: Int, value: IntArray?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        parcel.writeIntArray(value)
        finishHeader(parcel, start)
    }

    /**
     * Produces the same layout as writeIntArray, a count followed by each value, without first
     * copying the list into an IntArray.
     */
    fun writeIntList(parcel: Parcel, position: Int, value: List<Int>?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        val size = value.size
        // Writing the count first lets a reader know how many ints follow. For [1, 2, 3] the
        // payload is four ints, so the size is 16. Each value[i] is unboxed from the List<Int> as
        // it is written.
        parcel.writeInt(size)
        for (i in 0 until size) {
            parcel.writeInt(value[i])
        }
        finishHeader(parcel, start)
    }

    /**
     * The object writes itself straight after the header using the caller's flags. No class name
     * and no length of its own are added, so the back-filled size is the only boundary around its
     * bytes.
     */
    @JvmStatic
    fun writeParcelable(parcel: Parcel, position: Int, value: Parcelable?, flags: Int) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        value.writeToParcel(parcel, flags)
        finishHeader(parcel, start)
    }

    /**
     * A null string writes no field. The empty string is not null, so it still gets a header and
     * the length prefix that Parcel.writeString adds.
     */
    @JvmStatic
    fun writeString(parcel: Parcel, position: Int, value: String?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        parcel.writeString(value)
        finishHeader(parcel, start)
    }

    /**
     * Parcel.writeStringArray writes a count and then each string, so an empty array still yields
     * a header plus a four-byte count.
     */
    fun writeStringArray(parcel: Parcel, position: Int, value: Array<String>?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        parcel.writeStringArray(value)
        finishHeader(parcel, start)
    }

    /**
     * Same framing as writeStringArray, taking a List directly. A null list is skipped entirely
     * rather than written as an empty one.
     */
    fun writeStringList(parcel: Parcel, position: Int, value: List<String>?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        parcel.writeStringList(value)
        finishHeader(parcel, start)
    }

    /**
     * Writes a whole array of possibly-null Parcelables as one field. Inside the field, each
     * element carries its own length, so a reader can step over elements it cannot parse.
     */
    @JvmStatic
    fun writeParcelableArray(parcel: Parcel, position: Int, value: Array<Parcelable?>?, flags: Int) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        // Layout inside the field is the element count, then for each element either a single 0
        // int for null, or a length int followed by that element's bytes.
        val size = value.size
        parcel.writeInt(size)
        for (i in 0 until size) {
            val item = value[i]
            if (item == null) {
                parcel.writeInt(0) // null indicator
            } else {
                // The int written at `at` is only a placeholder. Once the element has written
                // itself, the code seeks back, overwrites it with the element's byte length, and
                // returns to `end`. Example: at = 40 makes count 44; an element writing 12 bytes
                // leaves end at 56, so 12 is written at 40 and writing resumes at 56.
                val at = parcel.dataPosition()
                parcel.writeInt(1) // non-null indicator
                val count = parcel.dataPosition()
                item.writeToParcel(parcel, flags)
                val end = parcel.dataPosition()
                parcel.setDataPosition(at)
                parcel.writeInt(end - count) // actual data size
                parcel.setDataPosition(end)
            }
        }
        finishHeader(parcel, start)
    }

    /**
     * Same per-element layout as writeParcelableArray. Because this overload takes no flags, every
     * element is written with flags 0.
     */
    fun writeParcelableList(parcel: Parcel, position: Int, value: List<Parcelable?>?) {
        if (value == null) return
        val start = writeHeader(parcel, position)
        val size = value.size
        parcel.writeInt(size)
        for (i in 0 until size) {
            val item = value[i]
            if (item == null) {
                parcel.writeInt(0)
            } else {
                // As in the array version, the 1 written here is replaced by the element's length
                // once writeToParcel returns, and the position then moves back to the element's
                // end.
                val at = parcel.dataPosition()
                parcel.writeInt(1)
                val count = parcel.dataPosition()
                item.writeToParcel(parcel, 0)
                val end = parcel.dataPosition()
                parcel.setDataPosition(at)
                parcel.writeInt(end - count)
                parcel.setDataPosition(end)
            }
        }
        finishHeader(parcel, start)
    }

    // Заголовок поля: номер поля с маркером 0xffff, за которым следует отдельный int с размером
    @JvmStatic
    fun writeHeader(parcel: Parcel, field: Int): Int {
        // Field 5 becomes 0xFFFF0005. A field number above 0xFFFF would have its high bits merged
        // into the marker bits.
        parcel.writeInt(0xffff0000.toInt() or field)
        parcel.writeInt(0)        // Размер будет проставлен позже
        // The returned position sits just past the zero placeholder. finishHeader relies on that
        // placeholder lying exactly 4 bytes before this position.
        return parcel.dataPosition()
    }

    @JvmStatic
    fun finishHeader(parcel: Parcel, start: Int) {
        // Example: a header written at offset 0 leaves start at 8. A payload ending at 28 gives a
        // size of 20, which is written at offset 4, and the position then returns to 28 so later
        // writes append. Passing a position not obtained from writeHeader would overwrite whatever
        // int lies 4 bytes before it.
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4) // размер
        parcel.writeInt(end - start)          // размер поля
        parcel.setDataPosition(end)
    }

    // Короткий заголовок: размер в старших 16 битах
    @JvmStatic
    fun writeHeaderShort(parcel: Parcel, field: Int, size: Int) {
        // Packs the field number and the size into one int, with no separate size slot and nothing
        // to back-fill. Field 2 with size 8 gives 0x00080002. The caller must therefore know the
        // size before writing.
        parcel.writeInt(field or (size shl 16))
    }

    @Composable
    fun renderItems(
        amenities: List<Amenity>,
        modifier: Modifier,
    ) {
        // remember keeps the same policy reference across recompositions, so Layout is handed an
        // identical measure policy each time.
        val measurePolicy = remember { FlowLayoutPolicy.INSTANCE }
        // Layout receives two children per amenity, in order: dot, then name. Three amenities give
        // six measurables for the policy to place, and every name, the first included, is preceded
        // by its dot. An empty list gives a Layout with no children.
        Layout(
            content = {
                for (amenity in amenities) {
                    // The 4dp circle plus 10dp of padding on each side takes 24dp of width. Its
                    // color is read from LocalAppColors, so it follows the current theme.
                    Box(
                        Modifier
                            .padding(horizontal = 10.dp)
                            .size(4.dp)
                            .background(LocalAppColors.current.dotColor, CircleShape)
                    )
                    Text(
                        text = amenity.name,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            },
            modifier = modifier,
            measurePolicy = measurePolicy
        )
    }

    @Composable
    fun CollapsingToolbarContent(
        viewModel: FirmArgsViewModel,
        collapsingToolbarState: app.resources.ResourceProvider
    ) {
        // Feeds the view model's loader into InteractorPanel, filling the available space, with a
        // second modifier built by zoomImage from collapsingToolbarState. Item events reach the
        // empty lambda and are dropped.
        InteractorPanel(
            viewModel.loader,
            Modifier.fillMaxSize(),
            Modifier.zoomImage(collapsingToolbarState),
            contentPadding = PaddingValues(vertical = 16.dp),
            itemPadding = PaddingValues(horizontal = 16.dp),
            onItemEvent = { _, _ -> }
        )
    }

    /**
     * Наблюдает за результатом, пришедшим через savedStateHandle записи
     * [backStackEntry] (по ключу [key]), и передаёт его в [onResult],
     * после чего очищает значение.
     */
    @Composable
    fun observeBackStackResult(
        backStackEntry: NavBackStackEntry,
        key: String,
        onResult: (Any) -> Unit
    ) {
        // getStateFlow starts at null when the key is absent. collectAsState then recomposes this
        // function each time a new value is stored under key.
        val result by backStackEntry.savedStateHandle.getStateFlow<Any?>(key, null).collectAsState()
        // Keeps the newest onResult reachable from the effect below, without restarting that
        // effect when the caller passes a new lambda.
        val currentOnResult by rememberUpdatedState(onResult)
        val value = result
        // Only a non-null value launches the effect. After the effect clears the key, the flow
        // emits null, this branch leaves composition, and the effect goes with it.
        if (value != null) {
            // The effect is keyed by the value itself, so a different value arriving before the
            // clear restarts it. A value stored after the key was cleared enters composition again
            // and is delivered again. StateFlow ignores a write equal to its current value, so the
            // same value posted twice with no clear in between is delivered once.
            LaunchedEffect(value) {
                currentOnResult(value)
                // Clearing happens after the callback, so onResult sees the value before the
                // handle forgets it. Without the clear, the stored result would be delivered again
                // whenever this composable entered composition anew with the entry still holding
                // it.
                backStackEntry.savedStateHandle[key] = null
            }
        }
    }

    /**
     * observeBackStackResult as the decompiled Compose callers call it: the back stack entry as the real one or its
     * shortened wrapper (u2.k_2), then the composer and its changed flags, which the composition on this thread
     * already has.
     */
    @JvmStatic
    fun observeBackStackResult(
        backStackEntry: Any,
        key: String,
        onResult: Function1<Any?, Any?>,
        composer: Any?,
        changed: Int
    ) {
        // Accepts either a u2.k_2, whose entry property is used, or a NavBackStackEntry. Any other
        // type fails the cast with ClassCastException.
        val entry = if (backStackEntry is u2.k_2) backStackEntry.entry else backStackEntry as NavBackStackEntry
        // The value onResult returns is discarded; only the call itself matters here.
        observeBackStackResult(entry, key) { onResult.invoke(it) }
    }

    /** The same as observeBackStackResult, under the other name the decompiled callers use. */
    @JvmStatic
    fun observeResult(backStackEntry: Any, key: String, onResult: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        observeBackStackResult(backStackEntry, key, onResult, composer, changed)
    }

    /**
     * Обработчик системного «назад».
     * Использует OnBackPressedDispatcher из LocalOnBackPressedDispatcherOwner.
     */
    @Composable
    fun BackPressHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
        // Сохраняем актуальную ссылку на лямбду без пересоздания callback
        val currentOnBack by rememberUpdatedState(onBack)
        // The scope belongs to this composition. Anything launched on it through the handler is
        // cancelled when this call leaves composition.
        val onBackScope = rememberCoroutineScope()

        // The handler is created once per composition with the enabled flag current at that
        // moment. Later changes to enabled reach it through the effect below rather than by
        // recreating it, so the dispatcher keeps one registered callback.
        val handler = remember {
            BackPressCallback(enabled).also {
                it.onBackScope = onBackScope
                it.currentOnBack = currentOnBack
            }
        }

        // remember with keys is used here as a side effect during composition. The block runs
        // again whenever the lambda or the scope changes, copying the new ones into the existing
        // handler.
        remember(currentOnBack, onBackScope) {
            handler.currentOnBack = currentOnBack
            handler.onBackScope = onBackScope
        }

        // Runs after the composition is applied, not during it. While isEnabled is false, the
        // dispatcher does not deliver back events to this callback.
        LaunchedEffect(enabled) {
            handler.isEnabled = enabled
        }

        // Throws IllegalStateException with the message below when no owner is provided to this
        // composition.
        val onBackPressedDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
            "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
        }.onBackPressedDispatcher

        // Uses the Compose UI lifecycle local, imported under an alias, so the callback follows
        // that owner's lifecycle.
        val lifecycleOwner = PlatformLocalLifecycleOwner.current
        // Registering through the lifecycle owner lets the dispatcher add the callback only while
        // that owner is started, and drop it when the owner is destroyed. If the owner or the
        // dispatcher changes, onDispose removes the old registration before the new one is added.
        DisposableEffect(lifecycleOwner, onBackPressedDispatcher) {
            onBackPressedDispatcher.addCallback(lifecycleOwner, handler)
            onDispose { handler.remove() }
        }
    }

    /**
     * MapViewContent as the decompiled Java callers call it (the screen's map view, the composer and the masks): the
     * map node, holding the view, with the markers' content composed inside it.
     */
    @JvmStatic
    fun MapViewContent(
        mapView: app.mapview.MapViewScope, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
    ) {
        // begin, content and end must run in this order on the same composer. begin opens a node
        // labelled MapView with the given modifier, mapView becomes its payload before the
        // children are emitted, and end closes the node.
        val node = androidx.compose.foundation.NodeEmitter.begin(composer, "MapView", modifier)
        node.payload = mapView
        androidx.compose.foundation.NodeEmitter.content(content, composer)
        androidx.compose.foundation.NodeEmitter.end(composer)
    }

    @Composable
    fun MapViewContent(
        mapView: MapView,
        modifier: Modifier = Modifier,
        content: @Composable () -> Unit
    ) {
        // In inspection mode, such as a preview, only an empty Box carrying the modifier is laid
        // out, and the map view is never touched.
        if (LocalInspectionMode.current) {
            Box(modifier)
            return
        }
        SavePoll(mapView, modifier)
        // A composition started with this context as its parent sees this composition's
        // CompositionLocals.
        val compositionContext = rememberCompositionContext()
        // Held as State, so the map's composition always calls the newest content lambda without
        // the effect restarting.
        val currentContent = rememberUpdatedState(content)
        // Keyed on Unit, so runComposition starts once while this call stays in composition, and
        // its coroutine is cancelled when the call leaves.
        LaunchedEffect(Unit) {
            mapView.runComposition(compositionContext) { currentContent.value() }
        }
    }

    // Ждёт событие, в котором все указатели только что нажаты и не поглощены
    suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
        // Loops over pointer events until one passes the mask test and every change in it is a
        // fresh, unconsumed press. Events that fail either test are skipped; nothing here consumes
        // them.
        while (true) {
            val event = awaitPointerEvent()
            if ((event.c and 0x42) != 0) {
                val changes = event.changes
                // A change qualifies only if the pointer is pressed now, was not pressed before,
                // and is unconsumed. A second finger landing while another is held therefore does
                // not qualify, because the held pointer has previousPressed set. When all changes
                // pass, the first one is returned.
                if (changes.all { !it.isConsumed && !it.previousPressed && it.pressed }) {
                    return changes[0]
                }
            }
        }
    }

    /**
     * Both ranges are closed, so a point on any edge counts as inside: with left 0 and right 10, x
     * = 10 returns true. As a member extension, it is in scope only inside AppUtils or where
     * AppUtils is brought in as a receiver.
     */
    fun Rect.contains(x: Float, y: Float): Boolean =
        x in left..right && y in top..bottom

    /**
     * Type 1 gives a cut corner. Type 0 and every other value, negatives included, fall back to a
     * rounded corner. Each call creates a new treatment instance.
     */
    fun createStrategy(type: Int): CornerTreatment = when (type) {
        0 -> RoundedCornerTreatment()
        1 -> CutCornerTreatment()
        else -> RoundedCornerTreatment()
    }

    /**
     * Перебирает конвертеры по очереди и возвращает первый непустой результат десериализации.
     */
    suspend fun readFormBody(
        converters: ArrayList<ContentConverter>,
        bodyChannel: ByteReadChannel,
        typeInfo: TypeInfo,
        charset: Charset,
    ): Any {
        // Converters are tried lazily, in list order, and all of them read from the same channel.
        // The search stops at the first non-null result, or as soon as a converter has left the
        // channel closed for read, since later converters would find no bytes.
        val result = converters.asFlow()
            .map { converter -> converter.deserialize(charset, typeInfo, bodyChannel) }
            .firstOrNull { it != null || bodyChannel.isClosedForRead }
        // Reached when no converter produced a value, including when the converter list is empty.
        if (result == null) {
            // When bytes are still unread, the raw channel itself is returned as the result, so
            // the caller can consume the body directly.
            if (!bodyChannel.isClosedForRead) return bodyChannel

            // Канал уже прочитан: для nullable-типа отдаём NullBody
            val kotlinType = typeInfo.kotlinType
            // A missing Kotlin type counts as non-nullable. With the channel exhausted, a target
            // declared as String? gets NullBody, while String gets the exception below.
            if (kotlinType == null || !kotlinType.isMarkedNullable) {
                throw ContentConvertException("No suitable converter found for $typeInfo", null)
            }
            return NullBody
        }
        return result
    }

    // Быстрая оценка через биты float и два шага метода Ньютона
    fun cubeRoot(x: Float): Float {
        // Dividing the bit pattern of a positive float by three and adding a fixed offset roughly
        // divides its exponent by three. That gives a first guess near the cube root, which the
        // steps below refine.
        val cbrt = Float.fromBits(
            ((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
        )
        // Each step computes c − (c − x/c²)/3, which equals (2c + x/c²)/3, the Newton update for
        // c³ = x. For x = 8, a guess of 2 stays at 2 because x/c² is 2. A guess of 2.1 moves to
        // about 2.0047 after one step.
        return (cbrt - (cbrt - x / (cbrt * cbrt)) * 0.33333334f).let { c ->
            c - (c - x / (c * c)) * 0.33333334f
        }
    }

    /**
     * block fills a FormBuilder, and each of its entries becomes one PartData, in the same order.
     * An empty block gives an empty list.
     */
    fun buildFormParts(block: FormBuilder.() -> Unit): ArrayList<PartData> {
        val builder = FormBuilder()
        block(builder)
        val values = builder.build().toTypedArray()
        val parts = ArrayList<PartData>()
        for (formPart in values) {
            var key = formPart.key
            val value = formPart.value
            val headers = formPart.headers
            val partHeaders = HeadersBuilder()
            // A key that needQuotes flags, for example one containing a header separator, is
            // quoted so the name stays intact inside the Content-Disposition value.
            if (key.needQuotes()) {
                key = key.quote()
            }
            // Content-Disposition is appended before the entry's own headers. A header with the
            // same name supplied by the entry is added alongside it rather than replacing it.
            partHeaders.append("Content-Disposition", "form-data; name=$key")
            partHeaders.appendAll(headers)
            // Strings, numbers and booleans become text items through toString, so 42 becomes the
            // body "42". The empty lambda is the dispose action, since text holds nothing to
            // release.
            val part: PartData = when (value) {
                is String -> PartData.FormItem(value, {}, partHeaders.build())
                is Number -> PartData.FormItem(value.toString(), {}, partHeaders.build())
                is Boolean -> PartData.FormItem(value.toString(), {}, partHeaders.build())
                is ByteArray -> {
                    // Content-Length is the array's byte count. The provider wraps the same array
                    // in a new packet on every call, so the body can be produced more than once.
                    partHeaders.append("Content-Length", value.size.toString())
                    PartData.BinaryItem({ ByteReadPacket(value) }, {}, partHeaders.build())
                }
                is Source -> {
                    // The length is what the source has left at the moment the form is built. peek
                    // reads without consuming, so each provider call starts from the same bytes.
                    // The source is closed only when the part is disposed.
                    partHeaders.append("Content-Length", value.remaining.toString())
                    PartData.BinaryItem({ value.peek() }, { value.close() }, partHeaders.build())
                }
                else -> throw IllegalStateException("Unknown form content type: $value")
            }
            parts.add(part)
        }
        return parts
    }

    /**
     * Built on the first read and stored in arrowBackIconCache, so later reads return the same
     * ImageVector instance. autoMirror set to true flips it horizontally in right-to-left layouts.
     */
    val cachedArrowBackIcon: ImageVector
        get() {
            arrowBackIconCache?.let { return it }
            val icon = ImageVector.Builder(
                name = "AutoMirrored.Rounded.ArrowBack",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = true
            ).path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(19.0f, 11.0f)
                horizontalLineTo(7.83f)
                lineToRelative(4.88f, -4.88f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
                curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                lineToRelative(-6.59f, 6.59f)
                curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                lineToRelative(6.59f, 6.59f)
                curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                lineTo(7.83f, 13.0f)
                horizontalLineTo(19.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                close()
            }.build()
            arrowBackIconCache = icon
            return icon
        }

    /**
     * View.autofillId exists only from API 26. On older versions there is nothing to wrap, so null
     * is returned.
     */
    fun getAutofillId(view: View): AutofillIdCompat? {
        if (Build.VERSION.SDK_INT >= 26) {
            val id = view.autofillId
            return AutofillIdCompat.toAutofillIdCompat(id)
        }
        return null
    }

    /**
     * Same build-once pattern, backed by chatBoxIconCache. Both paths use EvenOdd filling, so
     * closed subpaths drawn inside an outline, such as the small circles, become holes rather than
     * being filled over.
     */
    val chatBoxIcon: ImageVector
        get() {
            chatBoxIconCache?.let { return it }
            val icon = ImageVector.Builder(
                name = "ChatBox",
                defaultWidth = 32.dp,
                defaultHeight = 32.dp,
                viewportWidth = 32f,
                viewportHeight = 32f
            ).path(
                fill = SolidColor(Color(0xFFC2C2C2)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.4831f, 14.8018f)
                horizontalLineTo(25.9643f)
                curveTo(29.0815f, 14.8018f, 31.9975f, 17.2149f, 31.9975f, 21.0924f)
                curveTo(31.9975f, 24.1005f, 29.785f, 26.6011f, 26.9018f, 27.053f)
                verticalLineTo(31.0624f)
                curveTo(26.9018f, 31.9244f, 25.8325f, 32.3248f, 25.2643f, 31.6861f)
                lineTo(21.2018f, 27.1261f)
                horizontalLineTo(14.4831f)
                curveTo(11.3737f, 27.1261f, 8.45f, 24.7213f, 8.45f, 20.8355f)
                curveTo(8.45f, 17.5086f, 11.1568f, 14.8018f, 14.4831f, 14.8018f)
                close()
                moveTo(13.3462f, 20.9636f)
                curveTo(13.3462f, 21.6054f, 13.8662f, 22.1254f, 14.5081f, 22.1254f)
                curveTo(15.1493f, 22.1254f, 15.6693f, 21.6054f, 15.6693f, 20.9636f)
                curveTo(15.6693f, 20.3223f, 15.1493f, 19.8023f, 14.5081f, 19.8023f)
                curveTo(13.8662f, 19.8023f, 13.3462f, 20.3223f, 13.3462f, 20.9636f)
                close()
                moveTo(19.0625f, 20.9636f)
                curveTo(19.0625f, 21.6054f, 19.5825f, 22.1254f, 20.2237f, 22.1254f)
                curveTo(20.865f, 22.1254f, 21.385f, 21.6054f, 21.385f, 20.9636f)
                curveTo(21.385f, 20.3223f, 20.865f, 19.8023f, 20.2237f, 19.8023f)
                curveTo(19.5825f, 19.8023f, 19.0625f, 20.3223f, 19.0625f, 20.9636f)
                close()
                moveTo(24.7781f, 20.9636f)
                curveTo(24.7781f, 21.6054f, 25.2981f, 22.1254f, 25.94f, 22.1254f)
                curveTo(26.5812f, 22.1254f, 27.1012f, 21.6054f, 27.1012f, 20.9636f)
                curveTo(27.1012f, 20.3223f, 26.5812f, 19.8023f, 25.94f, 19.8023f)
                curveTo(25.2981f, 19.8023f, 24.7781f, 20.3223f, 24.7781f, 20.9636f)
                close()
                moveTo(27.1841f, 25.4797f)
                curveTo(28.3757f, 25.0683f, 30.7665f, 23.4839f, 30.6293f, 20.3916f)
                curveTo(30.6109f, 19.9778f, 30.2605f, 19.6572f, 29.8467f, 19.6756f)
                curveTo(29.4329f, 19.694f, 29.1124f, 20.0443f, 29.1307f, 20.4581f)
                curveTo(29.2265f, 22.6145f, 27.5605f, 23.7628f, 26.6946f, 24.0618f)
                curveTo(26.3031f, 24.1969f, 26.0953f, 24.6239f, 26.2305f, 25.0155f)
                curveTo(26.3656f, 25.407f, 26.7926f, 25.6148f, 27.1841f, 25.4797f)
                close()
            }.path(
                fill = SolidColor(Color(0xFFC2C2C2)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The second path uses the same fill and settings, is drawn after the first within
                // the one ImageVector, and is stored in the cache along with it.
                moveTo(23.5504f, 6.0331f)
                curveTo(23.5504f, 9.9734f, 20.577f, 12.3237f, 17.5173f, 12.3237f)
                horizontalLineTo(10.7986f)
                lineTo(6.7361f, 16.8838f)
                curveTo(6.163f, 17.5279f, 5.0985f, 17.1173f, 5.0985f, 16.2606f)
                verticalLineTo(12.2513f)
                curveTo(2.2154f, 11.7994f, 0.0029f, 9.2987f, 0.0029f, 6.2906f)
                curveTo(0.0029f, 2.3686f, 2.9554f, 0.0f, 6.036f, 0.0f)
                horizontalLineTo(17.5173f)
                curveTo(20.8436f, 0.0f, 23.5504f, 2.7062f, 23.5504f, 6.0331f)
                close()
                moveTo(18.6542f, 6.1619f)
                curveTo(18.6542f, 5.5206f, 18.1342f, 5.0006f, 17.4923f, 5.0006f)
                curveTo(16.8511f, 5.0006f, 16.3311f, 5.5206f, 16.3311f, 6.1619f)
                curveTo(16.3311f, 6.8031f, 16.8511f, 7.3231f, 17.4923f, 7.3231f)
                curveTo(18.1342f, 7.3231f, 18.6542f, 6.8031f, 18.6542f, 6.1619f)
                close()
                moveTo(4.8992f, 6.1619f)
                curveTo(4.8992f, 6.8031f, 5.4192f, 7.3231f, 6.0604f, 7.3231f)
                curveTo(6.7023f, 7.3231f, 7.2223f, 6.8031f, 7.2223f, 6.1619f)
                curveTo(7.2223f, 5.5206f, 6.7023f, 5.0006f, 6.0604f, 5.0006f)
                curveTo(5.4192f, 5.0006f, 4.8992f, 5.5206f, 4.8992f, 6.1619f)
                close()
                moveTo(12.9379f, 6.1619f)
                curveTo(12.9379f, 5.5206f, 12.4179f, 5.0006f, 11.7767f, 5.0006f)
                curveTo(11.1354f, 5.0006f, 10.6154f, 5.5206f, 10.6154f, 6.1619f)
                curveTo(10.6154f, 6.8031f, 11.1354f, 7.3231f, 11.7767f, 7.3231f)
                curveTo(12.4179f, 7.3231f, 12.9379f, 6.8031f, 12.9379f, 6.1619f)
                close()
                moveTo(1.9252f, 4.8238f)
                curveTo(2.1068f, 3.639f, 3.3264f, 1.5741f, 6.4632f, 1.3649f)
                curveTo(6.8765f, 1.3373f, 7.2339f, 1.65f, 7.2615f, 2.0633f)
                curveTo(7.289f, 2.4766f, 6.9763f, 2.834f, 6.563f, 2.8616f)
                curveTo(4.1814f, 3.0204f, 3.4914f, 4.5065f, 3.4079f, 5.0511f)
                curveTo(3.3451f, 5.4605f, 2.9624f, 5.7415f, 2.5529f, 5.6788f)
                curveTo(2.1435f, 5.616f, 1.8625f, 5.2333f, 1.9252f, 4.8238f)
                close()
            }.build()
            chatBoxIconCache = icon
            return icon
        }

    /** Amenity.toIcon() as the decompiled Java callers call it. */
    @JvmStatic
    fun iconFor(amenity: Amenity): ImageVector = amenity.toIcon()

    /** renderItems as the decompiled Java callers call it: the composer and its flags are the composition's own. */
    @JvmStatic
    fun AmenityGrid(amenities: List<*>, modifier: Any?, composer: Any?, changed: Int) {
        // The cast to List<Amenity> is unchecked, so a list holding other types fails only when
        // renderItems reads an element. A null modifier is replaced by the empty Modifier.
        @Suppress("UNCHECKED_CAST")
        renderItems(amenities as List<Amenity>, (modifier ?: Modifier) as Modifier)
    }

    // Иконка удобства по его типу; иконки кешируются после первой сборки
    fun Amenity.toIcon(): ImageVector {
        // ordinal + 1 turns the enum position into the case label: ordinal 0 hits case 1, and
        // ordinal 4 hits case 5, the Parking vector. Ordinals of 8 or more fall through to the
        // default icon.
        when (type.ordinal + 1) {
            // The first three cases return icons held elsewhere and build nothing here.
            1 -> return commonAmenityIcon
            2 -> return supportAmenityIcon
            3 -> return permissionAmenityIcon
            4 -> {
                // The cases from here on read their top-level cache first. Only when it is null do
                // they build the vector, store it in that cache and return it, so repeated calls
                // for a type return the same instance.
                cityIcon?.let { return it }
                val icon = ImageVector.Builder(
                    name = "City",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                ).path(
                    fill = SolidColor(Color(0xFFFF6972)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.333f, 10.928f)
                    verticalLineTo(6.755f)
                    curveTo(14.333f, 6.327f, 14.17f, 5.915f, 13.874f, 5.616f)
                    lineTo(12.544f, 4.236f)
                    curveTo(12.472f, 4.161f, 12.387f, 4.102f, 12.293f, 4.061f)
                    curveTo(12.199f, 4.021f, 12.098f, 4.0f, 11.996f, 4.0f)
                    curveTo(11.894f, 4.0f, 11.793f, 4.021f, 11.699f, 4.061f)
                    curveTo(11.605f, 4.102f, 11.52f, 4.161f, 11.448f, 4.236f)
                    lineTo(10.126f, 5.608f)
                    curveTo(9.83f, 5.915f, 9.667f, 6.327f, 9.667f, 6.755f)
                    verticalLineTo(7.699f)
                    horizontalLineTo(6.556f)
                    curveTo(5.7f, 7.699f, 5.0f, 8.425f, 5.0f, 9.313f)
                    verticalLineTo(17.386f)
                    curveTo(5.0f, 18.274f, 5.7f, 19.0f, 6.556f, 19.0f)
                    horizontalLineTo(17.444f)
                    curveTo(18.3f, 19.0f, 19.0f, 18.274f, 19.0f, 17.386f)
                    verticalLineTo(12.542f)
                    curveTo(19.0f, 11.654f, 18.3f, 10.928f, 17.444f, 10.928f)
                    horizontalLineTo(14.333f)
                    close()
                    moveTo(8.111f, 17.386f)
                    horizontalLineTo(6.556f)
                    verticalLineTo(15.771f)
                    horizontalLineTo(8.111f)
                    verticalLineTo(17.386f)
                    close()
                    moveTo(8.111f, 14.157f)
                    horizontalLineTo(6.556f)
                    verticalLineTo(12.542f)
                    horizontalLineTo(8.111f)
                    verticalLineTo(14.157f)
                    close()
                    moveTo(8.111f, 10.928f)
                    horizontalLineTo(6.556f)
                    verticalLineTo(9.313f)
                    horizontalLineTo(8.111f)
                    verticalLineTo(10.928f)
                    close()
                    moveTo(12.778f, 17.386f)
                    horizontalLineTo(11.222f)
                    verticalLineTo(15.771f)
                    horizontalLineTo(12.778f)
                    verticalLineTo(17.386f)
                    close()
                    moveTo(12.778f, 14.157f)
                    horizontalLineTo(11.222f)
                    verticalLineTo(12.542f)
                    horizontalLineTo(12.778f)
                    verticalLineTo(14.157f)
                    close()
                    moveTo(12.778f, 10.928f)
                    horizontalLineTo(11.222f)
                    verticalLineTo(9.313f)
                    horizontalLineTo(12.778f)
                    verticalLineTo(10.928f)
                    close()
                    moveTo(12.778f, 7.699f)
                    horizontalLineTo(11.222f)
                    verticalLineTo(6.085f)
                    horizontalLineTo(12.778f)
                    verticalLineTo(7.699f)
                    close()
                    moveTo(17.444f, 17.386f)
                    horizontalLineTo(15.889f)
                    verticalLineTo(15.771f)
                    horizontalLineTo(17.444f)
                    verticalLineTo(17.386f)
                    close()
                    moveTo(17.444f, 14.157f)
                    horizontalLineTo(15.889f)
                    verticalLineTo(12.542f)
                    horizontalLineTo(17.444f)
                    verticalLineTo(14.157f)
                    close()
                }.build()
                cityIcon = icon
                return icon
            }
            5 -> {
                // Same cache-then-build sequence as the city case, backed by parkingIcon.
                parkingIcon?.let { return it }
                val icon = ImageVector.Builder(
                    name = "Parking",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                ).path(
                    fill = SolidColor(Color(0xFFFF6972)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.592f, 5.25f)
                    horizontalLineTo(9.0f)
                    curveTo(8.175f, 5.25f, 7.5f, 5.925f, 7.5f, 6.75f)
                    verticalLineTo(17.25f)
                    curveTo(7.5f, 18.075f, 8.175f, 18.75f, 9.0f, 18.75f)
                    curveTo(9.825f, 18.75f, 10.5f, 18.075f, 10.5f, 17.25f)
                    verticalLineTo(14.25f)
                    horizontalLineTo(12.75f)
                    curveTo(15.427f, 14.25f, 17.564f, 11.903f, 17.212f, 9.158f)
                    curveTo(16.919f, 6.892f, 14.88f, 5.25f, 12.592f, 5.25f)
                    close()
                    moveTo(12.9f, 11.25f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(12.9f)
                    curveTo(13.725f, 8.25f, 14.399f, 8.925f, 14.399f, 9.75f)
                    curveTo(14.399f, 10.575f, 13.725f, 11.25f, 12.9f, 11.25f)
                    close()
                }.build()
                parkingIcon = icon
                return icon
            }
            6 -> {
                loyaltyProgramIcon?.let { return it }
                // The viewport is 25 units wide and 24 high, with matching default dp sizes, so
                // this icon is slightly wider than it is tall.
                val icon = ImageVector.Builder(
                    name = "LoyaltyProgram",
                    defaultWidth = 25.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 25f,
                    viewportHeight = 24f
                ).path(
                    fill = SolidColor(Color(0xFFFF6972)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(17.971f, 12.525f)
                    verticalLineTo(17.313f)
                    curveTo(17.971f, 17.494f, 17.899f, 17.668f, 17.771f, 17.796f)
                    curveTo(17.643f, 17.924f, 17.469f, 17.997f, 17.287f, 17.997f)
                    horizontalLineTo(7.713f)
                    curveTo(7.531f, 17.997f, 7.357f, 17.924f, 7.229f, 17.796f)
                    curveTo(7.101f, 17.668f, 7.029f, 17.494f, 7.029f, 17.313f)
                    verticalLineTo(12.525f)
                    horizontalLineTo(17.971f)
                    close()
                    moveTo(14.21f, 5.002f)
                    curveTo(14.614f, 5.002f, 15.011f, 5.104f, 15.365f, 5.299f)
                    curveTo(15.719f, 5.494f, 16.018f, 5.775f, 16.234f, 6.117f)
                    curveTo(16.449f, 6.458f, 16.576f, 6.848f, 16.6f, 7.252f)
                    curveTo(16.624f, 7.655f, 16.546f, 8.058f, 16.373f, 8.423f)
                    lineTo(18.655f, 8.422f)
                    curveTo(18.837f, 8.422f, 19.01f, 8.494f, 19.139f, 8.622f)
                    curveTo(19.267f, 8.75f, 19.339f, 8.924f, 19.339f, 9.106f)
                    verticalLineTo(11.158f)
                    curveTo(19.339f, 11.339f, 19.267f, 11.513f, 19.139f, 11.641f)
                    curveTo(19.01f, 11.769f, 18.837f, 11.841f, 18.655f, 11.841f)
                    horizontalLineTo(6.345f)
                    curveTo(6.163f, 11.841f, 5.989f, 11.769f, 5.861f, 11.641f)
                    curveTo(5.733f, 11.513f, 5.661f, 11.339f, 5.661f, 11.158f)
                    verticalLineTo(9.106f)
                    curveTo(5.661f, 8.924f, 5.733f, 8.75f, 5.861f, 8.622f)
                    curveTo(5.989f, 8.494f, 6.163f, 8.422f, 6.345f, 8.422f)
                    lineTo(8.627f, 8.423f)
                    curveTo(8.383f, 7.911f, 8.329f, 7.329f, 8.474f, 6.781f)
                    curveTo(8.619f, 6.233f, 8.954f, 5.755f, 9.419f, 5.43f)
                    curveTo(9.884f, 5.106f, 10.449f, 4.957f, 11.013f, 5.011f)
                    curveTo(11.578f, 5.064f, 12.105f, 5.316f, 12.501f, 5.721f)
                    curveTo(12.723f, 5.493f, 12.989f, 5.312f, 13.282f, 5.188f)
                    curveTo(13.576f, 5.065f, 13.891f, 5.002f, 14.21f, 5.002f)
                    close()
                    moveTo(10.79f, 6.37f)
                    curveTo(10.527f, 6.37f, 10.274f, 6.472f, 10.083f, 6.654f)
                    curveTo(9.892f, 6.835f, 9.779f, 7.084f, 9.766f, 7.347f)
                    curveTo(9.753f, 7.61f, 9.842f, 7.868f, 10.015f, 8.067f)
                    curveTo(10.187f, 8.266f, 10.429f, 8.392f, 10.692f, 8.417f)
                    lineTo(10.79f, 8.422f)
                    horizontalLineTo(11.816f)
                    verticalLineTo(7.396f)
                    curveTo(11.816f, 7.141f, 11.721f, 6.895f, 11.55f, 6.706f)
                    curveTo(11.378f, 6.518f, 11.142f, 6.399f, 10.889f, 6.375f)
                    lineTo(10.79f, 6.37f)
                    close()
                    moveTo(14.21f, 6.37f)
                    lineTo(14.111f, 6.375f)
                    curveTo(13.874f, 6.398f, 13.653f, 6.502f, 13.484f, 6.67f)
                    curveTo(13.316f, 6.839f, 13.211f, 7.06f, 13.188f, 7.298f)
                    lineTo(13.184f, 7.396f)
                    verticalLineTo(8.422f)
                    horizontalLineTo(14.21f)
                    lineTo(14.308f, 8.417f)
                    curveTo(14.562f, 8.392f, 14.797f, 8.274f, 14.969f, 8.086f)
                    curveTo(15.14f, 7.897f, 15.235f, 7.651f, 15.235f, 7.396f)
                    curveTo(15.235f, 7.141f, 15.14f, 6.895f, 14.969f, 6.707f)
                    curveTo(14.797f, 6.518f, 14.562f, 6.4f, 14.308f, 6.375f)
                    lineTo(14.21f, 6.37f)
                    close()
                }.build()
                loyaltyProgramIcon = icon
                return icon
            }
            7 -> {
                playgroundIcon?.let { return it }
                val icon = ImageVector.Builder(
                    name = "Playground",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                ).path(
                    fill = SolidColor(Color(0xFFFF6972)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // EvenOdd filling here turns the closed shapes nested inside larger outlines
                    // into holes.
                    moveTo(7.867f, 2.052f)
                    curveTo(7.79f, 2.086f, 7.108f, 2.741f, 6.039f, 3.809f)
                    lineTo(4.334f, 5.512f)
                    lineTo(8.096f, 5.512f)
                    lineTo(11.857f, 5.513f)
                    lineTo(10.152f, 3.804f)
                    curveTo(9.186f, 2.835f, 8.398f, 2.073f, 8.334f, 2.046f)
                    curveTo(8.189f, 1.983f, 8.023f, 1.985f, 7.867f, 2.052f)
                    close()
                    moveTo(4.0f, 13.12f)
                    verticalLineTo(19.532f)
                    lineTo(4.081f, 19.685f)
                    curveTo(4.136f, 19.79f, 4.21f, 19.864f, 4.315f, 19.919f)
                    curveTo(4.467f, 19.999f, 4.479f, 20.0f, 5.756f, 20.0f)
                    curveTo(7.022f, 20.0f, 7.046f, 19.999f, 7.2f, 19.921f)
                    curveTo(7.461f, 19.788f, 7.495f, 19.691f, 7.516f, 19.015f)
                    lineTo(7.533f, 18.435f)
                    horizontalLineTo(8.113f)
                    horizontalLineTo(8.693f)
                    lineTo(8.711f, 19.033f)
                    curveTo(8.73f, 19.687f, 8.742f, 19.728f, 8.946f, 19.884f)
                    lineTo(9.074f, 19.982f)
                    lineTo(10.361f, 19.993f)
                    curveTo(11.068f, 19.999f, 11.699f, 19.994f, 11.763f, 19.982f)
                    curveTo(11.92f, 19.953f, 12.146f, 19.743f, 12.191f, 19.583f)
                    curveTo(12.214f, 19.499f, 12.226f, 17.282f, 12.226f, 13.082f)
                    lineTo(12.227f, 6.708f)
                    horizontalLineTo(8.113f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(13.12f)
                    close()
                    moveTo(8.525f, 8.542f)
                    curveTo(8.67f, 8.595f, 8.786f, 8.674f, 8.926f, 8.814f)
                    curveTo(9.236f, 9.125f, 9.273f, 9.262f, 9.273f, 10.103f)
                    verticalLineTo(10.787f)
                    horizontalLineTo(8.091f)
                    horizontalLineTo(6.909f)
                    lineTo(6.927f, 10.093f)
                    curveTo(6.946f, 9.331f, 6.97f, 9.216f, 7.17f, 8.938f)
                    curveTo(7.294f, 8.765f, 7.574f, 8.562f, 7.763f, 8.508f)
                    curveTo(7.978f, 8.446f, 8.306f, 8.461f, 8.525f, 8.542f)
                    close()
                    moveTo(13.387f, 14.973f)
                    curveTo(13.387f, 18.704f, 13.395f, 19.53f, 13.434f, 19.624f)
                    curveTo(13.46f, 19.686f, 13.539f, 19.788f, 13.609f, 19.849f)
                    curveTo(13.897f, 20.102f, 14.314f, 20.018f, 14.504f, 19.671f)
                    curveTo(14.559f, 19.571f, 14.566f, 19.354f, 14.582f, 17.417f)
                    curveTo(14.602f, 14.938f, 14.55f, 15.112f, 15.003f, 16.009f)
                    curveTo(15.149f, 16.299f, 15.375f, 16.696f, 15.505f, 16.891f)
                    lineTo(15.742f, 17.246f)
                    verticalLineTo(18.387f)
                    curveTo(15.742f, 19.5f, 15.744f, 19.532f, 15.821f, 19.685f)
                    curveTo(15.91f, 19.86f, 16.133f, 20.001f, 16.321f, 19.999f)
                    curveTo(16.483f, 19.998f, 16.706f, 19.882f, 16.8f, 19.749f)
                    curveTo(16.88f, 19.637f, 16.885f, 19.598f, 16.896f, 19.042f)
                    curveTo(16.902f, 18.718f, 16.915f, 18.453f, 16.925f, 18.453f)
                    curveTo(16.935f, 18.453f, 17.033f, 18.522f, 17.142f, 18.606f)
                    curveTo(17.922f, 19.205f, 18.989f, 19.676f, 19.979f, 19.858f)
                    curveTo(20.396f, 19.935f, 21.019f, 20.0f, 21.335f, 20.0f)
                    curveTo(21.605f, 20.0f, 21.812f, 19.888f, 21.919f, 19.685f)
                    curveTo(21.999f, 19.533f, 22.0f, 19.521f, 22.0f, 18.244f)
                    curveTo(22.0f, 16.978f, 21.999f, 16.953f, 21.921f, 16.799f)
                    curveTo(21.822f, 16.604f, 21.627f, 16.485f, 21.401f, 16.484f)
                    curveTo(20.717f, 16.482f, 19.899f, 16.239f, 19.375f, 15.883f)
                    curveTo(18.818f, 15.505f, 18.511f, 15.124f, 18.07f, 14.262f)
                    curveTo(17.897f, 13.922f, 17.665f, 13.51f, 17.555f, 13.345f)
                    curveTo(16.692f, 12.048f, 15.398f, 11.062f, 13.919f, 10.577f)
                    curveTo(13.683f, 10.499f, 13.467f, 10.436f, 13.438f, 10.436f)
                    curveTo(13.393f, 10.436f, 13.387f, 11.003f, 13.387f, 14.973f)
                    close()
                    moveTo(8.711f, 14.321f)
                    verticalLineTo(14.901f)
                    horizontalLineTo(8.113f)
                    horizontalLineTo(7.516f)
                    verticalLineTo(14.321f)
                    verticalLineTo(13.741f)
                    horizontalLineTo(8.113f)
                    horizontalLineTo(8.711f)
                    verticalLineTo(14.321f)
                    close()
                    moveTo(8.711f, 16.677f)
                    verticalLineTo(17.257f)
                    horizontalLineTo(8.113f)
                    horizontalLineTo(7.516f)
                    verticalLineTo(16.677f)
                    verticalLineTo(16.097f)
                    horizontalLineTo(8.113f)
                    horizontalLineTo(8.711f)
                    verticalLineTo(16.677f)
                    close()
                }.build()
                playgroundIcon = icon
                return icon
            }
            8 -> {
                playstationIcon?.let { return it }
                // Like the loyalty icon, this one uses a 25 by 24 viewport and is cached in
                // playstationIcon after its first build.
                val icon = ImageVector.Builder(
                    name = "Playstation",
                    defaultWidth = 25.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 25f,
                    viewportHeight = 24f
                ).path(
                    fill = SolidColor(Color(0xFFFF6972)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(19.201f, 7.637f)
                    curveTo(18.546f, 6.546f, 17.346f, 6.0f, 16.037f, 6.0f)
                    horizontalLineTo(9.49f)
                    curveTo(8.181f, 6.0f, 6.981f, 6.546f, 6.326f, 7.637f)
                    curveTo(3.816f, 11.456f, 3.271f, 17.239f, 5.016f, 18.439f)
                    curveTo(6.762f, 19.639f, 10.69f, 14.402f, 12.764f, 14.402f)
                    curveTo(14.837f, 14.402f, 18.656f, 19.639f, 20.51f, 18.439f)
                    curveTo(22.256f, 17.239f, 21.711f, 11.456f, 19.201f, 7.637f)
                    close()
                    moveTo(10.581f, 11.456f)
                    horizontalLineTo(9.49f)
                    verticalLineTo(12.547f)
                    horizontalLineTo(8.399f)
                    verticalLineTo(11.456f)
                    horizontalLineTo(7.308f)
                    verticalLineTo(10.365f)
                    horizontalLineTo(8.399f)
                    verticalLineTo(9.273f)
                    horizontalLineTo(9.49f)
                    verticalLineTo(10.365f)
                    horizontalLineTo(10.581f)
                    verticalLineTo(11.456f)
                    close()
                    moveTo(16.473f, 12.001f)
                    curveTo(16.473f, 12.547f, 16.037f, 12.983f, 15.491f, 12.983f)
                    curveTo(14.946f, 12.983f, 14.509f, 12.547f, 14.509f, 12.001f)
                    curveTo(14.509f, 11.456f, 14.946f, 11.019f, 15.491f, 11.019f)
                    curveTo(16.037f, 11.019f, 16.473f, 11.456f, 16.473f, 12.001f)
                    close()
                    moveTo(18.546f, 9.819f)
                    curveTo(18.546f, 10.365f, 18.11f, 10.801f, 17.565f, 10.801f)
                    curveTo(17.019f, 10.801f, 16.583f, 10.365f, 16.583f, 9.819f)
                    curveTo(16.583f, 9.273f, 17.019f, 8.837f, 17.565f, 8.837f)
                    curveTo(18.11f, 8.837f, 18.546f, 9.273f, 18.546f, 9.819f)
                    close()
                }.build()
                playstationIcon = icon
                return icon
            }
            else -> {
                // Every type not listed above, meaning ordinal 8 or higher, shares this one cached
                // default vector.
                defaultAmenityIcon?.let { return it }
                val icon = ImageVector.Builder(
                    name = "DefaultAmenity",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                ).path(
                    fill = SolidColor(Color(0xFFFF6972)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(17.417f, 6.031f)
                    curveTo(17.368f, 6.046f, 17.271f, 6.087f, 17.202f, 6.121f)
                    curveTo(17.134f, 6.155f, 15.409f, 7.849f, 13.37f, 9.884f)
                    lineTo(9.663f, 13.584f)
                    lineTo(8.243f, 12.168f)
                    curveTo(7.269f, 11.198f, 6.772f, 10.727f, 6.662f, 10.672f)
                    curveTo(6.419f, 10.55f, 6.028f, 10.537f, 5.751f, 10.641f)
                    curveTo(5.567f, 10.71f, 5.474f, 10.784f, 5.104f, 11.153f)
                    curveTo(4.587f, 11.67f, 4.507f, 11.811f, 4.503f, 12.21f)
                    curveTo(4.497f, 12.725f, 4.362f, 12.563f, 6.925f, 15.132f)
                    curveTo(8.485f, 16.696f, 9.262f, 17.451f, 9.359f, 17.496f)
                    curveTo(9.542f, 17.581f, 9.785f, 17.581f, 9.967f, 17.496f)
                    curveTo(10.066f, 17.449f, 11.516f, 16.022f, 14.688f, 12.847f)
                    curveTo(19.796f, 7.736f, 19.403f, 8.17f, 19.397f, 7.64f)
                    curveTo(19.393f, 7.242f, 19.313f, 7.1f, 18.796f, 6.584f)
                    curveTo(18.431f, 6.219f, 18.332f, 6.14f, 18.157f, 6.075f)
                    curveTo(17.946f, 5.996f, 17.599f, 5.976f, 17.417f, 6.031f)
                    close()
                }.build()
                defaultAmenityIcon = icon
                return icon
            }
        }
    }

    fun getParentOrTaggedParent(view: View): ViewParent? {
        // An attached view's real parent always wins; the tag is consulted only when parent is
        // null.
        val parent = view.parent
        if (parent != null) {
            return parent
        }
        // Родитель, сохранённый в теге view, когда она вне иерархии
        val tag = view.getTag(2131362303)
        // as? yields null when the tag is missing or holds something that is not a ViewParent, so
        // the result is null rather than an exception.
        return tag as? ViewParent
    }

    fun getImageTarget(view: ImageView): ImageTarget {
        // Fast path without a lock: when the tag already holds a target, it is returned without
        // synchronizing.
        val current = view.getTag(2131361913) as? ImageTarget
        if (current == null) {
            // Checked again under the view's monitor, so two threads that both miss the fast path
            // create and register only one target. The second thread finds the tag the first one
            // set.
            val target = synchronized(view) {
                var created = view.getTag(2131361913) as? ImageTarget
                if (created == null) {
                    created = ImageTarget(view)
                    // The listener is added before the tag is stored, and both happen inside the
                    // lock. Any target found in the tag has therefore already been registered for
                    // attach and detach events.
                    view.addOnAttachStateChangeListener(created)
                    view.setTag(2131361913, created)
                }
                created
            }
            return target
        }
        return current
    }

    @JvmStatic
    val visibilityIcon: ImageVector
        get() {
            visibilityIconCache?.let { return it }
            val icon = ImageVector.Builder(
                name = "Filled.Visibility",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.0f, 4.5f)
                curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
                curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
                reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
                curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
                close()
                moveTo(12.0f, 17.0f)
                curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
                reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
                reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
                close()
                moveTo(12.0f, 9.0f)
                curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
                reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                close()
            }.build()
            visibilityIconCache = icon
            return icon
        }

    /**
     * fraction is not clamped: lerp(10f, 20f, 0.25f) is 0.25·20 + 0.75·10 = 12.5, and fraction 1.5
     * gives 25. In this form, a fraction of exactly 1 returns stop and 0 returns start.
     */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float =
        fraction * stop + (1 - fraction) * start

    /**
     * The parameter order puts fraction first. The difference is scaled as a double and rounded
     * with Math.round, which rounds halves upward: lerpInt(0.5f, 0, 5) gives 3, while
     * lerpInt(0.5f, 0, -5) gives -2.
     */
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
        start + Math.round((stop - start).toDouble() * fraction).toInt()

    @Suppress("UNCHECKED_CAST")
    fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
        val argumentBuilder = NavArgumentBuilder()
        builder(argumentBuilder)
        val navArgument = argumentBuilder.build()
        val defaultValue = navArgument.defaultValue
        // Тип аргумента выводится из значения по умолчанию, если не задан явно
        val type: NavType<*> = navArgument.type ?: when {
            defaultValue is Int -> NavType.IntType
            defaultValue is IntArray -> NavType.IntArrayType
            defaultValue is Long -> NavType.LongType
            defaultValue is LongArray -> NavType.LongArrayType
            defaultValue is Float -> NavType.FloatType
            defaultValue is FloatArray -> NavType.FloatArrayType
            defaultValue is Boolean -> NavType.BoolType
            defaultValue is BooleanArray -> NavType.BoolArrayType
            defaultValue is String || defaultValue == null -> NavType.StringType
            defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> NavType.StringArrayType
            else -> {
                // Never null here, because a null default was already taken by the StringType
                // branch.
                val value = defaultValue!!
                val valueClass = value.javaClass
                if (valueClass.isArray && Parcelable::class.java.isAssignableFrom(valueClass.componentType!!)) {
                    NavType.ParcelableArrayType(valueClass.componentType as Class<Parcelable>)
                } else if (valueClass.isArray && Serializable::class.java.isAssignableFrom(valueClass.componentType!!)) {
                    NavType.SerializableArrayType(valueClass.componentType as Class<Serializable>)
                } else if (value is Parcelable) {
                    NavType.ParcelableType(valueClass as Class<Parcelable>)
                } else if (value is Enum<*>) {
                    NavType.EnumType(valueClass as Class<Enum<*>>)
                } else {
                    // Anything else is treated as Serializable, and the class is cast without a
                    // check.
                    NavType.SerializableType(valueClass as Class<Serializable>)
                }
            }
        }
        // The rebuilt argument keeps the nullability and both default-value flags from the
        // builder's result; only the type can differ from it.
        val argument = NavArgument(
            type,
            navArgument.isNullable,
            navArgument.defaultValue,
            navArgument.isDefaultValuePresent,
            navArgument.isDefaultValueUnknown
        )
        return NamedNavArgument(name, argument)
    }

    /**
     * navArgument(name) { ... } as the decompiled callers call it: builder configures the shortened argument builder
     * (u2.i, over the real NavArgument.Builder), and the result is the shortened named argument (u2.g_2).
     */
    @JvmStatic
    fun createNavArgument(name: String, builder: Function1<Any?, Any?>): u2.g_2 {
        // builder configures a fresh u2.i, and the value returned by its b() is then handed, with
        // name, to the u2.g_2 constructor.
        val argumentBuilder = u2.i()
        builder.invoke(argumentBuilder)
        return u2.g_2(name, argumentBuilder.b())
    }

    /**
     * Delegates straight to target.j().
     */
    fun forwardPrimary(target: y_2) {
        val mode = g0_2.NONE
        target.j()
    }

    /**
     * Delegates straight to target.o().
     */
    fun forwardSecondary(target: y_2) {
        val mode = g0_2.NONE
        target.o()
    }

    @Composable
    fun rememberMapView(logoPadding: LogoPadding): MapView {
        // Reads the lifecycle from the androidx.lifecycle Compose local, whereas BackPressHandler
        // uses the Compose UI one.
        val lifecycle = LocalLifecycleOwner.current.lifecycle
        val isDarkTheme = !LocalAppColors.current.isLight
        // The factory captures logoPadding and the theme flag current when it runs. Later padding
        // changes reach the view only through the effect below.
        val mapView = rememberConfiguredMapView { context -> MapView(context, logoPadding, isDarkTheme) }
        // Runs once on entering composition and again whenever logoPadding changes, pushing the
        // new padding into the existing view instead of recreating it.
        LaunchedEffect(logoPadding) {
            mapView.setLogoPadding(logoPadding)
        }
        // MapView is registered as a lifecycle observer, and addObserver brings a new observer up
        // to the lifecycle's current state. It is removed and re-added when the lifecycle or the
        // view changes, and removed when this call leaves composition.
        DisposableEffect(lifecycle, mapView) {
            lifecycle.addObserver(mapView)
            onDispose { lifecycle.removeObserver(mapView) }
        }
        return mapView
    }

    // Поднимает накопленную высоту родителей в drawable для оверлея возвышения
    fun setParentAbsoluteElevation(view: View, drawable: MaterialShapeDrawable) {
        // Nothing is written while the overlay is off. Otherwise the loop adds the elevation of
        // each View ancestor up to the first parent that is not a View, leaving out the view's own
        // elevation: parents at 2f and 6f give 8f.
        if (drawable.isElevationOverlayEnabled) {
            var elevation = 0f
            var parent = view.parent
            while (parent is View) {
                elevation += ViewCompat.getElevation(parent)
                parent = parent.parent
            }
            drawable.parentAbsoluteElevation = elevation
        }
    }

    @JvmStatic
    fun writeBundle(parcel: Parcel, position: Int, value: Bundle?) {
        // A null bundle writes no field. Otherwise the bytes from Parcel.writeBundle sit between
        // the header and the size that finishHeader back-fills.
        if (value == null) return
        val start = writeHeader(parcel, position)
        parcel.writeBundle(value)
        finishHeader(parcel, start)
    }
}
