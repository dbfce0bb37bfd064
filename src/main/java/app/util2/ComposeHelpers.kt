/*
 * Collects stand-alone helpers that share no state with each other, apart from the lazily filled
 * top-level caches declared just below. The shortcut helpers find listener and saver
 * implementations through reflection and cache them in volatile fields. Font loading goes through
 * the FontWorker cache, its executor and its table of pending waiters, either blocking or by
 * reply. The Compose helpers read resources and observe state through keyed remember and
 * LaunchedEffect calls. The rest covers encoding span styles to the clipboard, building
 * serialization descriptors, packing selection anchors, growing capacity, deriving keys with
 * PBKDF2, and vector icons that are built on first access.
 */
package app.util2

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.provider.FontRequest
import androidx.lifecycle.Lifecycle
import app.ads.UiHelpers
import app.callbacks.CallbackWrapper
import app.crypto.CryptoUtils
import app.data.loader.LoaderState
import descriptors.ObjectDescriptor
import app.di2.LifecycleOwnerLocal
import app.encoding.SpanEncoder
import app.executors.FontCallbackRunnable
import app.executors.HandlerExecutor
import app.flow3.FlowSource
import app.fontcompat.TypefaceCallback
import app.fonts.FontFetchResult
import app.fonts.FontFetchTask
import app.fonts.FontResultCallback
import app.fonts.FontWorker
import app.home2.CommonUtils
import app.http.MapHolder
import app.layout.LayoutPositions
import app.lifecycle.RepeatWhileStarted
import app.logging.LogUtils
import app.map.camera.ListSize
import app.replies.ReplyRunnable
import app.runnables.CallbackRunnable
import app.selection.AnchorSide
import app.serialization.BuiltinSerializers
import app.serialization.PrimitiveSerialDescriptor
import app.tabs.TabIndicatorLayout
import app.text.LocaleSets
import app.ui.lambda.UiState
import app.ui.state.ListState
import app.ui.state.ObserveListStateBlock
import app.ui.state.ObservePagerStateBlock
import app.ui.state.ObserveStateBlock
import app.ui.util.ConfigurationState
import app.ui.util.LocalLayoutDirectionHolder
import app.vector.VectorOutlines
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlin.enums.EnumEntriesList
import resources.compose.currentAppColors
import resources.format.ArgsLambda
import resources.model.ComposeHelpers
import resources.model.FormatPatternBuilder
import resources.model.PrimaryFontBuilder
import resources.model.ResourceResolver
import resources.model.ResourceValue
import resources.model.ServiceLocator
import resources.model.StringResources
import resources.model.SuspendContinuation
import resources.model.ThemeContext
import resources.model.ThemeResource
import resources.state.rememberProducedState
import java.util.Collections
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Holds the saver that getShortcutSaver picks on its first call; it stays null until then and is
 * reused on every later call.
 */
@Volatile
var shortcutSaver: ShortcutInfoSaver? = null

/**
 * Holds the listener list that getShortcutListeners builds on its first call; the only other
 * reader is clearShortcuts, which goes through that function.
 */
@Volatile
var shortcutListeners: ArrayList<Any?>? = null

/**
 * Caches the icons returned by the getEmptyHeartFat, getPriceTag and getVisa getters; each stays
 * null until its getter first builds the vector.
 */
var emptyHeartFatIcon: ImageVector? = null

var priceTagIcon: ImageVector? = null

var visaIcon: ImageVector? = null

/**
 * Removes shortcuts through ShortcutApi on API 25 and higher, then looks at the discovered
 * listeners. It returns normally only when that list is empty; any entry makes it throw after the
 * removal has already run.
 */
fun clearShortcuts(context: Context) {
    if (Build.VERSION.SDK_INT >= 25) {
        ShortcutApi.removeShortcuts(context.getSystemService(ShortcutManager::class.java))
    }

    // The list comes from getShortcutListeners, so the first call here can trigger the
    // package-manager query and the reflective loading.
    val iterator = getShortcutListeners(context).iterator()
    if (!iterator.hasNext()) {
        return
    }
    // A registered listener cannot be notified here and fails the call
    if (iterator.next() == null) {
        Collections.singletonList("id1")
        throw NullPointerException()
    }
    // A first entry that is not null reaches this throw, so every non-empty listener list ends in
    // an exception.
    throw ClassCastException()
}

/**
 * Loads a typeface for the requests and returns it only when it can be had on the spot: from the
 * cache or from a blocking fetch. Otherwise it returns null and the result comes later through
 * callback on the executor built from handler. With isBlockingFetch, timeout -1 fetches on the
 * calling thread. Any other timeout waits that many milliseconds on the worker executor. A timeout
 * or an interrupt reports failure through the callback and returns null.
 */
fun requestFontSync(
    context: Context,
    requests: List<FontRequest>,
    style: Int,
    isBlockingFetch: Boolean,
    timeout: Int,
    handler: Handler?,
    callback: TypefaceCallback
): Typeface? {
    val callbackExecutor = HandlerExecutor(handler)
    val wrapper = CallbackWrapper(callback, 6, callbackExecutor)

    // Blocking mode accepts at most one request; an empty list passes the check but then fails on
    // requests[0] with an index exception.
    if (isBlockingFetch) {
        require(requests.size <= 1) {
            "Fallbacks with blocking fetches are not supported for performance reasons"
        }

        val request = requests[0]
        val key = FontWorker.createCacheKey(style, listOf(request))
        // The cache key combines style with the single request, so the same request in another
        // style is a separate entry.
        val typeface = FontWorker.cache.get(key) as Typeface?
        if (typeface != null) {
            // On a cache hit the callback is still posted through the executor, so callers get the
            // same callback whether or not the value was cached.
            callbackExecutor.execute(CallbackRunnable(callback, 9, typeface))
            return typeface
        }
        // A timeout of -1 means no limit: the fetch runs on the calling thread and blocks it until
        // the font is resolved.
        if (timeout == -1) {
            val result = FontWorker.getFontSync(key, context, listOf(request), style)
            wrapper.onTypefaceResult(result)
            return result.typeface
        }
        // Otherwise the fetch runs on the worker executor, and this thread waits on the future for
        // at most timeout milliseconds.
        val task = FontFetchTask(key, context, request, style, 0)
        try {
            val future = FontWorker.executor.submit(task)
            val value: Any?
            try {
                // A failure inside the task is rethrown as RuntimeException and leaves this
                // function. A timeout is turned into InterruptedException so that it takes the
                // same failure path as a real interrupt in the outer catch.
                value = future.get(timeout.toLong(), TimeUnit.MILLISECONDS)
            } catch (e: ExecutionException) {
                throw RuntimeException(e)
            } catch (e: InterruptedException) {
                throw e
            } catch (e: TimeoutException) {
                throw InterruptedException("timeout")
            }
            val result = value as FontFetchResult
            wrapper.onTypefaceResult(result)
            return result.typeface
        } catch (e: InterruptedException) {
            (wrapper.executor as HandlerExecutor).execute(
                FontCallbackRunnable(-3, 1, wrapper.callback as TypefaceCallback)
            )
            // After a timeout or an interrupt the font is not awaited any further, and null is
            // returned once the failure runnable has been posted.
            return null
        }
    }

    // The non-blocking path keys the cache on the whole request list, fallbacks included.
    val key = FontWorker.createCacheKey(style, requests)
    val typeface = FontWorker.cache.get(key) as Typeface?
    if (typeface != null) {
        callbackExecutor.execute(CallbackRunnable(callback, 9, typeface))
        return typeface
    }

    val waiter = FontResultCallback(0, wrapper)
    // All access to pendingReplies goes through FontWorker.lock, so two callers asking for the
    // same key cannot both start a fetch.
    synchronized(FontWorker.lock) {
        val pending = FontWorker.pendingReplies
        val waiters = pending.get(key) as ArrayList<Any?>?
        if (waiters != null) {
            waiters.add(waiter)
            return null
        }

        // The first caller for a key creates the waiter list and then starts the fetch below
        // outside the lock.
        val newWaiters = ArrayList<Any?>()
        newWaiters.add(waiter)
        pending.put(key, newWaiters)
    }

    // The reply handler is bound to the caller's looper, or to the main looper when the calling
    // thread has none, so the no-argument Handler is only built on a thread that has a looper.
    val task = FontFetchTask(key, context, requests, style, 1)
    val workerExecutor = FontWorker.executor
    val reply = FontResultCallback(1, key)
    val replyHandler = if (Looper.myLooper() == null) Handler(Looper.getMainLooper()) else Handler()
    val replyRunnable = ReplyRunnable(1)
    replyRunnable.callable = task
    replyRunnable.consumer = reply
    replyRunnable.handler = replyHandler
    // The ReplyRunnable runs task on the worker executor and passes the outcome to reply through
    // replyHandler; reply is keyed to the pending entry created above.
    workerExecutor.execute(replyRunnable)
    return null
}

/**
 * Returns the resolved text of resource as a produced state, so the string can change after the
 * first composition when loading completes. The loader is rebuilt only when resource or the
 * current app colors change; defaultValue is created once per call site.
 */
@Composable
fun stringResource(resource: ThemeResource): String {
    val appColors = currentAppColors(ComposeHelpers.sharedColors)
    val defaultValue = remember { ServiceLocator(4) }
    val loader = remember(resource, appColors) {
        PrimaryFontBuilder(resource, appColors, null)
    }
    // The value is cast to String, so the produced state must hold a String whenever this reads
    // it, including before loading finishes.
    return rememberProducedState(resource, defaultValue, loader).value as String
}

/**
 * Works like stringResource but formats the pattern with args. Each arg is turned into text with
 * toString before the loader sees it, and that text is part of the remember key.
 */
@Composable
fun formattedStringResource(resource: ThemeResource, args: Array<Any>): String {
    val colors = currentAppColors(ComposeHelpers.sharedColors)
    // A new list is built on every recomposition, but ArrayList equality compares contents, so
    // args with the same string forms keep the same loader. For example, the argument 3 and the
    // argument "3" count as equal keys.
    val resolvedArgs = ArrayList<String>(args.size)
    for (arg in args) {
        resolvedArgs.add(arg.toString())
    }
    val defaultValue = remember { ServiceLocator(4) }
    val loader = remember(resource, resolvedArgs, colors) {
        FormatPatternBuilder(resource, resolvedArgs, colors, null)
    }
    return rememberProducedState(resource, resolvedArgs, defaultValue, loader).value as String
}

/**
 * Turns the annotated string into a plain-text clip. Each span style goes along as an Annotation
 * whose value is a Base64 copy of a Parcel holding a tag byte and a value for each set attribute.
 * A null receiver gives null, and a string without span styles gives its bare text.
 */
fun AnnotatedString?.toClipEntry(): ClipEntry? {
    if (this == null) {
        return null
    }

    val spanStyles = spanStyles
    var clipText: CharSequence = text
    if (!spanStyles.isEmpty()) {
        val spannableString = SpannableString(text)
        val encoder = SpanEncoder(7, false)
        // One Parcel is taken before the loop. Each iteration recycles the current one and takes a
        // fresh one, so each annotation holds only its own span's fields. The last Parcel is
        // recycled after the loop.
        encoder.parcel = Parcel.obtain()

        for (index in spanStyles.indices) {
            val spanAnnotation = spanStyles[index]
            val spanStyle = spanAnnotation.item
            val start = spanAnnotation.start
            val end = spanAnnotation.end
            (encoder.parcel as Parcel).recycle()
            encoder.parcel = Parcel.obtain()
            val background = spanStyle.background
            val letterSpacing = spanStyle.letterSpacing
            val fontSize = spanStyle.fontSize

            // Attributes are written in fixed tag order, 1 for color up to 12 for shadow, and only
            // when set; a reader must follow the same order and sizes. Colors are written as the
            // raw bits of their ULong value through toLong.
            if (spanStyle.color != Color.Unspecified) {
                encoder.encode(1.toByte())
                (encoder.parcel as Parcel).writeLong(spanStyle.color.value.toLong())
            }

            if (fontSize != TextUnit.Unspecified) {
                encoder.encode(2.toByte())
                encoder.encodeTextUnit(fontSize)
            }

            val fontWeight = spanStyle.fontWeight
            if (fontWeight != null) {
                encoder.encode(3.toByte())
                (encoder.parcel as Parcel).writeInt(fontWeight.weight)
            }

            val fontStyle = spanStyle.fontStyle
            if (fontStyle != null) {
                val styleValue = fontStyle.value
                encoder.encode(4.toByte())

                val styleByte: Byte
                // Style values 0 and 1 map to bytes 0 and 1, and any other value is also written
                // as 0.
                if (styleValue == 0) {
                    styleByte = 0
                } else if (styleValue == 1) {
                    styleByte = 1
                } else {
                    styleByte = 0
                }

                encoder.encode(styleByte)
            }

            val fontSynthesis = spanStyle.fontSynthesis
            if (fontSynthesis != null) {
                val synthesisValue = fontSynthesis.value
                encoder.encode(5.toByte())

                val synthesisCode: Int
                // Synthesis values map as 0 to 0, 65535 to 1, 1 to 2 and 2 to 3, and any other
                // value falls back to 0.
                if (synthesisValue == 0) {
                    synthesisCode = 0
                } else if (synthesisValue == 65535) {
                    synthesisCode = 1
                } else if (synthesisValue == 1) {
                    synthesisCode = 2
                } else if (synthesisValue == 2) {
                    synthesisCode = 3
                } else {
                    synthesisCode = 0
                }

                encoder.encode(synthesisCode.toByte())
            }

            // The settings string is written with writeString, so the reader has to read it back
            // with readString at this point in the sequence.
            val fontFeatureSettings = spanStyle.fontFeatureSettings
            if (fontFeatureSettings != null) {
                encoder.encode(6.toByte())
                (encoder.parcel as Parcel).writeString(fontFeatureSettings)
            }

            if (letterSpacing != TextUnit.Unspecified) {
                encoder.encode(7.toByte())
                encoder.encodeTextUnit(letterSpacing)
            }

            // Only the multiplier of the baseline shift is stored; the transform below stores
            // scaleX and then skewX.
            val baselineShift = spanStyle.baselineShift
            if (baselineShift != null) {
                val multiplier = baselineShift.multiplier
                encoder.encode(8.toByte())
                encoder.encodeFloat(multiplier)
            }

            val textGeometricTransform = spanStyle.textGeometricTransform
            if (textGeometricTransform != null) {
                encoder.encode(9.toByte())
                encoder.encodeFloat(textGeometricTransform.scaleX)
                encoder.encodeFloat(textGeometricTransform.skewX)
            }

            if (background != Color.Unspecified) {
                encoder.encode(10.toByte())
                (encoder.parcel as Parcel).writeLong(background.value.toLong())
            }

            val textDecoration = spanStyle.textDecoration
            if (textDecoration != null) {
                encoder.encode(11.toByte())
                (encoder.parcel as Parcel).writeInt(textDecoration.mask)
            }

            // A shadow writes four values: its color bits, then offset x, offset y and blur radius
            // as floats.
            val shadow = spanStyle.shadow
            if (shadow != null) {
                encoder.encode(12.toByte())
                (encoder.parcel as Parcel).writeLong(shadow.color.value.toLong())
                encoder.encodeFloat(shadow.offset.x)
                encoder.encodeFloat(shadow.offset.y)
                encoder.encodeFloat(shadow.blurRadius)
            }

            // The annotation covers the same start and end as the span style it encodes, and
            // Base64 flag 0 gives the default alphabet with line breaks.
            spannableString.setSpan(
                Annotation("androidx.compose.text.SpanStyle", Base64.encodeToString((encoder.parcel as Parcel).marshall(), 0)),
                start,
                end,
                33
            )
        }
        (encoder.parcel as Parcel).recycle()
        clipText = spannableString
    }

    // ClipData is always created as plain text under the label "plain text"; the styling can only
    // come back through the span annotations attached above.
    return ClipEntry(ClipData.newPlainText("plain text", clipText))
}

/**
 * Runs handleSingleEvent for items from singleEventFlow in a coroutine block bound to the current
 * lifecycle owner. The block is rebuilt when the owner, flow or handler changes, and the effect
 * restarts when the flow, lifecycle or block changes. The lifecycleState parameter is not passed
 * on.
 */
@Composable
fun collectSingleEvent(
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    singleEventFlow: FlowSource,
    handleSingleEvent: (Any?) -> Unit
) {
    val curLifecycleOwner = LifecycleOwnerLocal.lifecycleOwnerLocal.current
    val lifecycle = curLifecycleOwner.lifecycle
    // The handler is a remember key, so a new lambda on each recomposition builds a new block and
    // restarts the collection.
    val block = remember(curLifecycleOwner, singleEventFlow, handleSingleEvent) {
        RepeatWhileStarted(curLifecycleOwner, singleEventFlow, handleSingleEvent, null)
    }
    LaunchedEffect(singleEventFlow, lifecycle, block)
}

/**
 * Calls onChanged from a coroutine tied to state. Through rememberUpdatedState the running block
 * always calls the latest onChanged without being rebuilt, because the State wrapper it receives
 * keeps the same identity across recompositions.
 */
@Composable
fun observeState(state: UiState, onChanged: (Any?) -> Unit) {
    val currentOnChanged = rememberUpdatedState(onChanged)
    val block = remember(currentOnChanged, state) {
        ObserveStateBlock(state, currentOnChanged, null)
    }
    // The effect restarts only when state or the remembered block changes; a changed onChanged
    // lambda alone does not restart it.
    LaunchedEffect(state, block)
}

/**
 * Follows the same rules as observeState but for a ListState, again holding onChanged through
 * rememberUpdatedState so that new lambdas do not restart collection.
 */
@Composable
fun observeListState(state: ListState, onChanged: (Any?) -> Unit) {
    val currentOnChanged = rememberUpdatedState(onChanged)
    val block = remember(currentOnChanged, state) {
        ObserveListStateBlock(state, currentOnChanged, null)
    }
    LaunchedEffect(state, block)
}

/**
 * Starts a new observation each time the current page changes. isFirstLoad survives recompositions
 * and is shared with the block, so the block can tell its first run apart from later ones.
 */
@Composable
fun ObservePagerState(pagerState: LoaderState, onChanged: (Any?) -> Unit) {
    val isFirstLoad = remember { mutableStateOf(true) }
    val currentPage = pagerState.currentPage()

    // The block is keyed on onChanged directly, without rememberUpdatedState, so a new lambda
    // builds a new block. Because the effect below is keyed only on currentPage, the new block
    // replaces the running one only on the next page change.
    val block = remember(onChanged, pagerState) {
        ObservePagerStateBlock(onChanged, pagerState, isFirstLoad, null)
    }
    LaunchedEffect(currentPage, block)
}

/**
 * Builds a primitive descriptor only when serialName is not blank and no built-in serializer
 * already uses that serial name; either case throws IllegalArgumentException.
 */
fun primitiveDescriptor(serialName: String, kind: PrimitiveKind): PrimitiveSerialDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }

    // The check compares names exactly, so "kotlin.Int" clashes with the built-in Int serializer
    // while "Kotlin.Int" does not.
    for (serializer in BuiltinSerializers.serializers.values) {
        if (serialName == serializer.descriptor.serialName) {
            throw IllegalArgumentException(
                ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " +
                    serialName + " there already exists " + serializer::class.simpleName +
                    ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
            )
        }
    }
    return PrimitiveSerialDescriptor(serialName, kind)
}

/**
 * Resolves the raw pattern for resource and then fills it by replacing each match of
 * StringResources.formatPattern through ArgsLambda built from args.
 */
suspend fun formatStringAsync(
    resource: ThemeResource,
    args: ArrayList<String>,
    themeContext: ThemeContext,
    resolver: ResourceResolver
): String {
    val pattern = resolveStringValue(resource, themeContext, resolver)
    return StringResources.formatPattern.replace(pattern, ArgsLambda(3, args))
}

/**
 * Rejects a blank serialName, runs builderAction on a fresh builder and then reads the element
 * count from the builder. Elements added inside builderAction therefore count, and later changes
 * to the builder are not part of the count.
 */
fun buildClassDescriptor(
    serialName: String,
    vararg typeParameters: SerialDescriptor,
    builderAction: (ClassSerialDescriptorBuilder) -> Unit
): ObjectDescriptor {
    if (!serialName.isBlank()) {
        val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
        builderAction(descriptorBuilder)
        return ObjectDescriptor(serialName, StructureKind.CLASS, descriptorBuilder.elementNames.size, typeParameters.toList(), descriptorBuilder)
    } else {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
}

/**
 * Covers every kind except StructureKind.CLASS, which is refused so that class descriptors go
 * through buildClassDescriptor. A blank name is checked first, so a blank CLASS request reports
 * the blank name.
 */
fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builderAction: (ClassSerialDescriptorBuilder) -> Unit
): ObjectDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    } else if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    } else {
        val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
        builderAction(descriptorBuilder)
        return ObjectDescriptor(serialName, kind, descriptorBuilder.elementNames.size, typeParameters.toList(), descriptorBuilder)
    }
}

/**
 * Performs the same checks as buildSerialDescriptor but runs no builder action, so the descriptor
 * is built from a builder to which no elements were added.
 */
fun createSerialDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>): ObjectDescriptor {
    if (serialName.isBlank()) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    } else if (kind == StructureKind.CLASS) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    } else {
        val descriptorBuilder = ClassSerialDescriptorBuilder(serialName)
        return ObjectDescriptor(serialName, kind, descriptorBuilder.elementNames.size, typeParameters.toList(), descriptorBuilder)
    }
}

/**
 * Reads the low 32 bits of the packed value, where packSelectionAnchor puts the side. A negative
 * value gives null, 0 gives Start, and any positive value gives End. For example, -1L has all low
 * bits set, reads as -1 and yields null.
 */
fun getSelectionAnchor(packedValue: Long): AnchorSide? {
    val offset = (packedValue and 4294967295L).toInt()
    if (offset < 0) {
        return null
    } else {
        return if (offset == 0) AnchorSide.Start else AnchorSide.End
    }
}

/**
 * Combines an offset and a side into one Long that getSelectionAnchor can take apart again. For
 * example, offset 5 with End gives (5 shl 32) or 1 = 21474836481, whose low half 1 reads back as
 * End.
 */
fun packSelectionAnchor(offset: Int, side: AnchorSide): Long {
    val sideValue: Int
    when (side) {
        AnchorSide.Start -> sideValue = 0
        AnchorSide.End -> sideValue = 1
    }

    // Offset in the high 32 bits, side in the low 32 bits
    return (offset.toLong() shl 32) or (sideValue.toLong() and 4294967295L)
}

/**
 * Picks between the two floats by comparing the luminance of the local color with the light flag
 * of the current configuration. whenLtr wins when a light configuration meets a color brighter
 * than 0.5, or a dark one meets a color darker than 0.5; exactly 0.5 gives whenRtl in both cases.
 */
@Composable
@ReadOnlyComposable
fun selectByLayoutDirection(whenLtr: Float, whenRtl: Float): Float {
    val contentColor = LocalLayoutDirectionHolder.local.current
    val isLight = ConfigurationState.local.current.isLight()
    return if (isLight) {
        if (contentColor.luminance() > 0.5) whenLtr else whenRtl
    } else {
        if (contentColor.luminance() < 0.5) whenLtr else whenRtl
    }
}

/**
 * Wraps the given array without copying it here, so the list reflects the entries in their array
 * order.
 */
fun <E : Enum<E>> enumEntriesList(entries: Array<E>): EnumEntriesList<E> {
    return EnumEntriesList(entries)
}

/**
 * Grows a capacity by about one and a half. A negative minCapacity means the requested size
 * already overflowed Int and is rejected with an AssertionError.
 */
fun calculateNewCapacity(oldCapacity: Int, minCapacity: Int): Int {
    if (minCapacity < 0) {
        throw AssertionError("cannot store more than MAX_VALUE elements")
    } else {
        // From 10 this gives 10 + 5 + 1 = 16. If minCapacity were 20, the next step would raise it
        // to highestOneBit(19) shl 1 = 32.
        var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
        }

        // Overflow past Int.MAX_VALUE shows up as a negative number and is capped to
        // Int.MAX_VALUE.
        return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
    }
}

/**
 * Derives key material with PBKDF2 from three encoded parts and a salt. The parts are decoded, cut
 * to the shortest length and combined with XOR into the password. keyLength is given in bytes and
 * turned into bits. useSha256 selects the digest.
 */
fun deriveRootKey(
    firstPart: String,
    secondPart: String,
    thirdPart: String,
    salt: ByteArray,
    keyLength: Int,
    useSha256: Boolean
): ByteArray {
    val firstBytes = CommonUtils.decode(firstPart)
    val secondBytes = CommonUtils.decode(secondPart)
    val thirdBytes = CommonUtils.decode(thirdPart)
    // minLength becomes the smallest of the three decoded lengths, and bytes beyond it in the
    // longer parts are ignored.
    var minLength = firstBytes.size
    val secondLength = secondBytes.size
    val thirdLength = thirdBytes.size
    val shorterLength = if (secondLength < minLength) secondLength else minLength
    minLength = if (thirdLength < shorterLength) thirdLength else shorterLength
    val partsLongEnough: Boolean
    if (minLength < 16) {
        partsLongEnough = false
    } else {
        partsLongEnough = true
    }

    val saltLongEnough: Boolean
    if (salt.size < 16) {
        saltLongEnough = false
    } else {
        saltLongEnough = true
    }

    // The non-short-circuit or evaluates both flags, and either a part shorter than 16 bytes or a
    // salt shorter than 16 bytes ends in the same exception.
    if (!saltLongEnough or !partsLongEnough) {
        throw IllegalArgumentException("key length must be more than 128bit.")
    } else {
        val password = CharArray(minLength)
        for (index in 0 until minLength) {
            // The XOR uses signed byte values and keeps the low 16 bits as a char. For example,
            // bytes 1, 2 and 4 give char 7.
            password[index] = (firstBytes[index].toInt() xor secondBytes[index].toInt() xor thirdBytes[index].toInt()).toChar()
        }

        if (!useSha256) {
            LogUtils.logInfo("BaseKeyUtil", "exportRootKey: sha1")
            return CryptoUtils.pbkdf2(password, salt, keyLength * 8, false)
        } else {
            LogUtils.logInfo("BaseKeyUtil", "exportRootKey: sha256")
            // A keyLength of 16 asks PBKDF2 for 16 * 8 = 128 bits.
            val keyBits = keyLength * 8
            val emptyKey = ByteArray(0)
            // The SHA-256 path is gated on API 26. Below that it only logs and returns a
            // zero-length array instead of a derived key.
            if (Build.VERSION.SDK_INT < 26) {
                LogUtils.logError("PBKDF2", "system version not high than 26")
                return emptyKey
            } else {
                return CryptoUtils.pbkdf2(password, salt, keyBits, true)
            }
        }
    }
}

/**
 * Passes each entry of holder to action. Keys are cast to String and values to List, so an entry
 * of another type throws ClassCastException partway through the loop, after earlier entries have
 * already been handled.
 */
fun putAllEntries(holder: MapHolder, action: (String, List<*>) -> Unit) {
    for (entry in holder.entries()) {
        val key = entry.key as String
        val value = entry.value as List<*>
        action(key, value)
    }
}

/**
 * Builds the outlined heart on first access and returns the cached instance afterwards. Its single
 * closed path is stroked at width 1.5 inside a 23 by 19 viewport.
 */
val getEmptyHeartFat: ImageVector
    get() {
        val cached = emptyHeartFatIcon
        if (cached != null) return cached
        val icon = ImageVector.Builder(
            name = "EmptyHeartFat",
            defaultWidth = 23.0.dp,
            defaultHeight = 19.0.dp,
            viewportWidth = 23.0f,
            viewportHeight = 19.0f
        )
        // Both brushes are fixed color literals. The outline comes from the stroke, while the fill
        // takes the constant color 0.
        val pathFill = SolidColor(Color(0))
        val pathStroke = SolidColor(Color(4294967295L))
        val pathData = ArrayList<PathNode>(32)
        pathData.add(PathNode.MoveTo(16.75f, 1.0f))
        pathData.add(PathNode.CurveTo(13.8333f, 1.0f, 12.6667f, 2.1333f, 11.5f, 4.4f))
        pathData.add(PathNode.CurveTo(10.3333f, 2.1333f, 9.1667f, 1.0f, 6.25f, 1.0f))
        pathData.add(PathNode.CurveTo(2.9262f, 1.0f, 1.0f, 3.5185f, 1.0f, 6.7238f))
        pathData.add(PathNode.CurveTo(1.0f, 12.05f, 11.5f, 18.0f, 11.5f, 18.0f))
        pathData.add(PathNode.CurveTo(11.5f, 18.0f, 22.0f, 12.05f, 22.0f, 6.95f))
        pathData.add(PathNode.CurveTo(22.0f, 3.7447f, 20.0738f, 1.0f, 16.75f, 1.0f))
        pathData.add(PathNode.Close)
        // The path is given both a fill and a stroke, each at full alpha.
        icon.addPath(
            pathData = pathData,
            pathFillType = PathFillType.NonZero,
            fill = pathFill,
            fillAlpha = 1.0f,
            stroke = pathStroke,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.5f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        val result = icon.build()
        emptyHeartFatIcon = result
        return result
    }

/**
 * Builds the tag icon on first access and reuses the cached instance afterwards. All of its
 * subpaths share one brush and one even-odd path, so the closed inner shapes cut holes where they
 * overlap the outer tag.
 */
val getPriceTag: ImageVector
    get() {
        val cached = priceTagIcon
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "PriceTag",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        )
        // The group is unnamed and uses an identity transform (rotation 0, pivot 0, scale 1,
        // translation 0), so it adds no geometry of its own.
        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, emptyList())

        val icon = SolidColor(Color(4290953922L))
        val path = PathBuilder().apply {
            moveTo(31.9881f, 6.138f)
            curveTo(31.9881f, 10.9997f, 29.8686f, 14.5317f, 29.7795f, 14.679f)
            curveTo(29.6f, 14.9725f, 29.2892f, 15.1334f, 28.9686f, 15.1334f)
            curveTo(28.8002f, 15.1334f, 28.6306f, 15.0888f, 28.4771f, 14.996f)
            curveTo(28.029f, 14.7236f, 27.8853f, 14.1405f, 28.1565f, 13.6924f)
            curveTo(28.1763f, 13.6602f, 30.089f, 10.4451f, 30.089f, 6.138f)
            curveTo(30.089f, 3.6818f, 28.492f, 1.8991f, 26.2908f, 1.8991f)
            curveTo(24.1961f, 1.8991f, 22.4926f, 3.6026f, 22.4926f, 5.6986f)
            curveTo(22.4926f, 6.5911f, 22.9247f, 8.8592f, 23.0905f, 9.6577f)
            curveTo(23.1983f, 10.1715f, 22.8677f, 10.6741f, 22.3539f, 10.7818f)
            curveTo(21.8402f, 10.887f, 21.3375f, 10.559f, 21.2311f, 10.0464f)
            curveTo(21.1654f, 9.7332f, 20.591f, 6.9489f, 20.591f, 5.6986f)
            curveTo(20.591f, 2.5565f, 23.1475f, 0.0f, 26.2908f, 0.0f)
            curveTo(29.5381f, 0.0f, 31.9881f, 2.6382f, 31.9881f, 6.138f)
            close()
            moveTo(26.4517f, 7.6323f)
            curveTo(26.8293f, 10.788f, 27.3765f, 16.9372f, 26.7476f, 17.5636f)
            lineTo(12.9488f, 31.3637f)
            curveTo(12.1008f, 32.2129f, 10.7229f, 32.2129f, 9.8736f, 31.3624f)
            lineTo(0.6467f, 22.1368f)
            curveTo(-0.2026f, 21.2888f, -0.2026f, 19.9109f, 0.6467f, 19.0616f)
            lineTo(14.4468f, 5.2628f)
            curveTo(14.6659f, 5.0436f, 17.0528f, 5.0337f, 19.7368f, 5.1736f)
            curveTo(19.7311f, 5.2413f, 19.722f, 5.3074f, 19.7129f, 5.3735f)
            lineTo(19.7129f, 5.3735f)
            curveTo(19.6982f, 5.4804f, 19.6835f, 5.5869f, 19.6835f, 5.6986f)
            curveTo(19.6835f, 6.3869f, 19.8358f, 7.454f, 19.9955f, 8.3925f)
            curveTo(19.7145f, 8.8097f, 19.5498f, 9.3111f, 19.5498f, 9.8521f)
            curveTo(19.5498f, 11.2931f, 20.7185f, 12.4618f, 22.1596f, 12.4618f)
            curveTo(23.6006f, 12.4618f, 24.7693f, 11.2931f, 24.7693f, 9.8521f)
            curveTo(24.7693f, 8.9644f, 24.3248f, 8.182f, 23.6476f, 7.7115f)
            curveTo(23.509f, 6.8858f, 23.3976f, 6.0885f, 23.3976f, 5.6986f)
            curveTo(23.3976f, 5.6453f, 23.4045f, 5.5946f, 23.4115f, 5.5435f)
            verticalLineTo(5.5435f)
            curveTo(23.4155f, 5.5138f, 23.4196f, 5.4839f, 23.4223f, 5.4534f)
            curveTo(23.7529f, 5.4881f, 24.0785f, 5.524f, 24.3867f, 5.5624f)
            lineTo(24.4046f, 5.5646f)
            curveTo(26.2104f, 5.7864f, 26.2296f, 5.7888f, 26.4517f, 7.6323f)
            close()
            moveTo(13.3129f, 13.5212f)
            curveTo(13.2897f, 13.4977f, 13.2618f, 13.4795f, 13.2306f, 13.4676f)
            curveTo(13.1994f, 13.4556f, 13.1657f, 13.4502f, 13.1313f, 13.4516f)
            curveTo(13.0969f, 13.4529f, 13.0626f, 13.4611f, 13.0303f, 13.4756f)
            curveTo(12.998f, 13.4901f, 12.9683f, 13.5107f, 12.9431f, 13.5361f)
            lineTo(12.1058f, 14.3872f)
            curveTo(11.9997f, 14.495f, 11.994f, 14.6633f, 12.0933f, 14.7609f)
            lineTo(17.4386f, 20.0195f)
            curveTo(17.4623f, 20.0425f, 17.4906f, 20.0601f, 17.5221f, 20.0715f)
            curveTo(17.5535f, 20.0828f, 17.5874f, 20.0876f, 17.6218f, 20.0855f)
            curveTo(17.6562f, 20.0835f, 17.6904f, 20.0747f, 17.7225f, 20.0596f)
            curveTo(17.7546f, 20.0445f, 17.7839f, 20.0234f, 17.8087f, 19.9975f)
            lineTo(18.646f, 19.1464f)
            curveTo(18.6711f, 19.1213f, 18.6914f, 19.0918f, 18.7056f, 19.0597f)
            curveTo(18.7198f, 19.0275f, 18.7277f, 18.9934f, 18.7289f, 18.9593f)
            curveTo(18.73f, 18.9252f, 18.7244f, 18.8917f, 18.7123f, 18.8609f)
            curveTo(18.7001f, 18.8301f, 18.6818f, 18.8025f, 18.6583f, 18.7798f)
            lineTo(13.3129f, 13.5212f)
            close()
            moveTo(11.1785f, 15.6908f)
            curveTo(11.1313f, 15.6441f, 11.0661f, 15.6196f, 10.9969f, 15.6224f)
            curveTo(10.9277f, 15.6251f, 10.8601f, 15.6551f, 10.8087f, 15.7057f)
            lineTo(9.9714f, 16.5568f)
            curveTo(9.8653f, 16.6646f, 9.8596f, 16.8329f, 9.9589f, 16.9305f)
            lineTo(12.0596f, 18.9971f)
            lineTo(8.59f, 22.5239f)
            curveTo(8.4842f, 22.6315f, 8.4788f, 22.7933f, 8.5777f, 22.8906f)
            lineTo(9.3641f, 23.6643f)
            curveTo(9.3872f, 23.6874f, 9.4151f, 23.7053f, 9.4461f, 23.7169f)
            curveTo(9.4771f, 23.7286f, 9.5107f, 23.7337f, 9.5448f, 23.732f)
            curveTo(9.5789f, 23.7303f, 9.6129f, 23.7218f, 9.6448f, 23.707f)
            curveTo(9.6767f, 23.6923f, 9.7058f, 23.6715f, 9.7306f, 23.646f)
            lineTo(13.2001f, 20.1192f)
            lineTo(15.3042f, 22.1891f)
            curveTo(15.3279f, 22.2121f, 15.3563f, 22.2297f, 15.3877f, 22.2411f)
            curveTo(15.4191f, 22.2524f, 15.453f, 22.2572f, 15.4874f, 22.2551f)
            curveTo(15.5218f, 22.2531f, 15.5561f, 22.2443f, 15.5881f, 22.2292f)
            curveTo(15.6202f, 22.2141f, 15.6495f, 22.193f, 15.6743f, 22.1671f)
            lineTo(16.5116f, 21.316f)
            curveTo(16.5617f, 21.2649f, 16.5912f, 21.1977f, 16.5935f, 21.1289f)
            curveTo(16.5958f, 21.0602f, 16.5707f, 20.9956f, 16.5239f, 20.9494f)
            lineTo(11.1785f, 15.6908f)
            close()
            moveTo(13.6517f, 8.1272f)
            curveTo(14.1067f, 7.2703f, 15.5508f, 6.0785f, 17.8852f, 6.7232f)
            curveTo(18.2844f, 6.8335f, 18.5187f, 7.2465f, 18.4084f, 7.6458f)
            curveTo(18.2982f, 8.0451f, 17.8851f, 8.2793f, 17.4859f, 8.1691f)
            curveTo(15.8811f, 7.7259f, 15.1278f, 8.5458f, 14.9765f, 8.8307f)
            curveTo(14.7823f, 9.1965f, 14.3282f, 9.3356f, 13.9624f, 9.1414f)
            curveTo(13.5966f, 8.9471f, 13.4575f, 8.4931f, 13.6517f, 8.1272f)
            close()
        }

        // EvenOdd rather than NonZero is what lets the inner subpaths show as holes instead of
        // being filled over.
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = icon,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The group opened above must be closed before build, or the path would be left inside an
        // unclosed group.
        builder.clearGroup()
        val result = builder.build()
        priceTagIcon = result
        return result
    }

/**
 * Finds listener classes declared in the app's own manifest metadata and instantiates them through
 * a static getInstance(Context). The result is cached in shortcutListeners after the first call,
 * and the same list is returned on every later call.
 */
fun getShortcutListeners(context: Context): List<Any?> {
    if (shortcutListeners == null) {
        val listeners = ArrayList<Any?>()
        val packageManager = context.packageManager

        // setPackage limits the query to this app, so activities of other packages never add
        // listeners.
        val queryIntent = Intent("androidx.core.content.pm.SHORTCUT_LISTENER")
        queryIntent.setPackage(context.packageName)

        // Activities without activity info, metadata or the implementation key are skipped without
        // error.
        for (resolveInfo in packageManager.queryIntentActivities(queryIntent, PackageManager.GET_META_DATA)) {
            val activityInfo = resolveInfo.activityInfo ?: continue
            val metaData = activityInfo.metaData ?: continue
            val shortcutListener = metaData.getString("androidx.core.content.pm.shortcut_listener_impl") ?: continue

            try {
                // The class is loaded without running its initializer, and from the class loader
                // of ShortcutInfoSaver.
                val listenerClass = Class.forName(
                    shortcutListener, false, ShortcutInfoSaver::class.java.classLoader
                )
                val instanceMethod = listenerClass.getMethod("getInstance", Context::class.java)
                // Only a null instance is kept; any other one is dropped by the catch below
                if (instanceMethod.invoke(null, context) != null) {
                    throw ClassCastException()
                }
                listeners.add(null)
            } catch (e: Exception) {
                // Reflection and cast failures are ignored; only the list of listeners matters.
            }
        }

        // The list is stored only if no other call has stored one meanwhile, so the first
        // completed list is the one every caller keeps.
        if (shortcutListeners == null) {
            shortcutListeners = listeners
        }
    }
    return shortcutListeners!!
}

/**
 * Returns the process-wide saver. On API 23 and higher it first tries the sharetarget
 * implementation through reflection, and the base ShortcutInfoSaver is used when that is missing
 * or returns null. The pick is made once and then cached.
 */
fun getShortcutSaver(context: Context): ShortcutInfoSaver {
    if (shortcutSaver == null) {
        if (Build.VERSION.SDK_INT >= 23) {
            // First we try with the impl in androidx.sharetarget dependency.
            try {
                val implClass = Class.forName(
                    "androidx.sharetarget.ShortcutInfoCompatSaverImpl", false,
                    ShortcutInfoSaver::class.java.classLoader
                )
                val implMethodGetInstance = implClass.getMethod("getInstance", Context::class.java)
                shortcutSaver = implMethodGetInstance.invoke(null, context) as ShortcutInfoSaver?
            } catch (ex: Exception) {
                // There is no shortcut saver implementation. Ignore.
            }
        }
        if (shortcutSaver == null) {
            // Fall back to the default saver.
            shortcutSaver = ShortcutInfoSaver()
        }
    }
    // shortcutSaver is non-null here because the fallback just above always fills it.
    return shortcutSaver!!
}

/**
 * Builds the card icon on first access and caches it. A 32 by 20 rounded rectangle is drawn under
 * the lettering, and both paths are filled with no stroke.
 */
val getVisa: ImageVector
    get() {
        val cached = visaIcon
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "Visa",
            defaultWidth = 32.dp,
            defaultHeight = 20.dp,
            viewportWidth = 32.0f,
            viewportHeight = 20.0f
        )
        val brush = SolidColor(Color(4294177779L))
        val path = PathBuilder().apply {
            moveTo(0.0f, 4.0f)
            // The corners have radius 4. Each control point sits 2.209 units, about 0.552 of that
            // radius, from its end point, which gives the usual cubic approximation of a quarter
            // circle.
            curveTo(0.0f, 1.791f, 1.791f, 0.0f, 4.0f, 0.0f)
            horizontalLineTo(28.0f)
            curveTo(30.209f, 0.0f, 32.0f, 1.791f, 32.0f, 4.0f)
            verticalLineTo(16.0f)
            curveTo(32.0f, 18.209f, 30.209f, 20.0f, 28.0f, 20.0f)
            horizontalLineTo(4.0f)
            curveTo(1.791f, 20.0f, 0.0f, 18.209f, 0.0f, 16.0f)
            verticalLineTo(4.0f)
            close()
        }
        builder.addPath(
            pathData = path.nodes,
            pathFillType = PathFillType.NonZero,
            fill = brush,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The second brush fills the lettering path; the name notwithstanding, it is passed as
        // fill and stroke is null.
        val strokeBrush = SolidColor(Color(4280362094L))
        val strokePath = PathBuilder().apply {
            moveTo(13.474f, 6.623f)
            lineTo(10.725f, 13.393f)
            horizontalLineTo(8.93f)
            lineTo(7.579f, 7.991f)
            curveTo(7.495f, 7.658f, 7.424f, 7.536f, 7.175f, 7.395f)
            curveTo(6.766f, 7.167f, 6.094f, 6.953f, 5.5f, 6.82f)
            lineTo(5.542f, 6.623f)
            horizontalLineTo(8.428f)
            curveTo(8.796f, 6.623f, 9.127f, 6.877f, 9.211f, 7.313f)
            lineTo(9.925f, 11.232f)
            // The lettering is made of several subpaths in one builder, and two of them are ended
            // through VectorOutlines.finishSubpath with their last coordinates.
            VectorOutlines.finishSubpath(this, 11.691f, 6.623f, 13.474f, 6.623f)
            moveTo(20.501f, 11.182f)
            curveTo(20.509f, 9.396f, 18.107f, 9.299f, 18.125f, 8.5f)
            curveTo(18.129f, 8.256f, 18.353f, 7.998f, 18.844f, 7.933f)
            curveTo(19.087f, 7.899f, 19.757f, 7.875f, 20.517f, 8.235f)
            lineTo(20.815f, 6.8f)
            curveTo(20.406f, 6.647f, 19.881f, 6.5f, 19.228f, 6.5f)
            curveTo(17.551f, 6.5f, 16.37f, 7.421f, 16.36f, 8.738f)
            curveTo(16.349f, 9.712f, 17.202f, 10.256f, 17.846f, 10.58f)
            curveTo(18.507f, 10.912f, 18.728f, 11.124f, 18.726f, 11.422f)
            curveTo(18.721f, 11.876f, 18.198f, 12.075f, 17.711f, 12.084f)
            curveTo(16.857f, 12.097f, 16.362f, 11.846f, 15.967f, 11.656f)
            lineTo(15.66f, 13.14f)
            curveTo(16.056f, 13.328f, 16.789f, 13.49f, 17.547f, 13.5f)
            curveTo(19.33f, 13.5f, 20.496f, 12.589f, 20.501f, 11.182f)
            close()
            moveTo(24.93f, 13.393f)
            horizontalLineTo(26.5f)
            lineTo(25.13f, 6.623f)
            horizontalLineTo(23.681f)
            curveTo(23.355f, 6.623f, 23.081f, 6.819f, 22.959f, 7.119f)
            lineTo(20.414f, 13.393f)
            horizontalLineTo(22.195f)
            lineTo(22.549f, 12.382f)
            horizontalLineTo(24.726f)
            lineTo(24.93f, 13.393f)
            close()
            moveTo(23.037f, 10.994f)
            lineTo(23.93f, 8.452f)
            lineTo(24.444f, 10.994f)
            horizontalLineTo(23.037f)
            close()
            moveTo(15.899f, 6.623f)
            lineTo(14.495f, 13.393f)
            horizontalLineTo(12.797f)
            VectorOutlines.finishSubpath(this, 14.202f, 6.623f, 15.899f, 6.623f)
        }
        builder.addPath(
            pathData = strokePath.nodes,
            pathFillType = PathFillType.NonZero,
            fill = strokeBrush,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        val result = builder.build()
        visaIcon = result
        return result
    }

/**
 * Always throws IllegalArgumentException, with the key placed inside the message built by
 * LocaleSets.formatMessage.
 */
fun throwMissingSavedState(key: String) {
    throw IllegalArgumentException(LocaleSets.formatMessage("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."))
}

/**
 * Suspends while the resource item is resolved through resolver, then loads it for themeContext. A
 * loaded value that is not a ResourceValue ends in ClassCastException.
 */
suspend fun resolveStringValue(resource: ThemeResource, themeContext: ThemeContext, resolver: ResourceResolver): String {
    val item = SuspendContinuation.resolve(resource, resolver)
    return (StringResources.load(item, themeContext) as ResourceValue).text
}

/**
 * Appends a bold "label: " followed by the value and a newline in normal weight. A null value
 * appends nothing, not even the label. For example, label "Size" with value "42" gives "Size:
 * 42\n" with only "Size: " in bold.
 */
fun appendLabeledText(
    builder: AnnotatedString.Builder,
    label: String,
    value: String?
) {
    if (value == null) {
        return
    }

    // pushStyle returns the index used by pop below to close exactly this style.
    val styleIndex = builder.pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
    try {
        builder.append(label)
        builder.append(": ")
    } finally {
        // Popping in finally keeps the builder's style stack balanced even if an append throws, so
        // later text is not left in bold.
        builder.pop(styleIndex)
    }

    // The value and its newline are added after the pop, so they never carry the bold style.
    builder.append(value + "\n")
}

/**
 * Returns a layout modifier that places the tab indicator from positions and the pager state. The
 * indicator range and the position provider are both created on every call.
 */
fun tabIndicatorModifier(
    pagerState: LoaderState,
    positions: List<*>
): Modifier {
    val range = ListSize(25)
    val positionsProvider = LayoutPositions(25, pagerState)
    return Modifier.layout(TabIndicatorLayout(positions, range, positionsProvider, 15))
}

/**
 * Writes 10f as "10" and 0f as "0" without a decimal part, and formats every other value through
 * UiHelpers.formatOneDecimal.
 */
fun formatFloat(f1: Float): String {
    return when (f1) {
        10.0f -> "10"
        0.0f -> "0"
        else -> UiHelpers.formatOneDecimal(f1)
    }
}
