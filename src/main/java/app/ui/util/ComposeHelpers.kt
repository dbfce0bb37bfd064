/*
 * Holds app-wide helpers for the gift-card screens: icon vectors that are built once and cached in
 * top-level fields, small Compose rows and surfaces, a navigation graph, and two-way mappings
 * between WorkManager enums and stored ints. It also has glue for Lottie loading, Koin type
 * binding, Firebase library-version components, and date and bit arithmetic. The icon fields are
 * plain mutable globals. Each icon getter or composable fills its field on first use and returns
 * the cached vector on every later call. The int converters come in matching pairs, so a value
 * written by one is read back by the other.
 */
package app.ui.util

import android.content.Context
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Looper
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import cards.navigateToAddCard
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.google.firebase.components.Component
import com.google.firebase.components.Dependency
import com.google.firebase.platforminfo.LibraryVersion
import com.google.firebase.platforminfo.LibraryVersionComponent
import app.cards.viewmodel.SelectContactRoute
import contact.SelectContactScreen
import contact.navigateToSelectContact
import contact.setSelectContactResult
import icons.personIconCache
import icons.tengeIconCache
import info.GiftCardInfoScreen
import info.navigateToGiftCardInfo
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.Serializable
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import navigation.deepLinksFor
import network.ApiException
import giftcard.ui.NewGiftCardRoute
import newcard.NewGiftCardScreen
import org.jetbrains.compose.resources.LocalComposeEnvironment
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.stringResource
import popup.GiftCardsPopup
import popup.PopupState
import resources.Res
import resources.error_network
import resources.error_unknown
import giftcards.success.GiftCardSuccessRoute
import success.GiftCardSuccessScreen
import success.navigateToGiftCardSuccess
import theme.dividerColor
import theme.inactiveContent
import theme.primaryContent

/**
 * Each field starts null and is set to the built ImageVector the first time its icon is needed, so
 * later reads skip rebuilding the paths; PerfumeIcon and Tick28Icon below read and fill the last
 * two.
 */
var alphaIconCache: ImageVector? = null
var betaIconCache: ImageVector? = null
var gammaIconCache: ImageVector? = null
var deltaIconCache: ImageVector? = null
var epsilonIconCache: ImageVector? = null
var zetaIconCache: ImageVector? = null
var perfumeIconCache: ImageVector? = null
var tick28IconCache: ImageVector? = null

/**
 * Returns the receiver minus other as whole months plus leftover days, with other as the start and
 * the receiver as the end. For example, from the 10th of one month to the 15th of the next month
 * the result is 1 month and 5 days. If the receiver is earlier, both parts come out negative.
 */
fun LocalDate.periodBetween(other: LocalDate): DatePeriod {
    val start = other.toJavaLocalDate()
    val end = toJavaLocalDate()
    // Java's until counts only completed months, so a trailing partial month is left over for the
    // days step below.
    val months = start.until(end, ChronoUnit.MONTHS)
    // Adding the whole months back to the start and counting to the end gives the leftover days,
    // which are always fewer than a month, so their toInt below cannot overflow.
    val daysOfMonth = start.plusMonths(months).until(end, ChronoUnit.DAYS)
    // DatePeriod stores months as an Int, so a Long month count outside the Int range is rejected
    // rather than truncated by toInt.
    if (months > Int.MAX_VALUE || months < Int.MIN_VALUE) {
        throw DateTimeArithmeticException("The number of months between $other and $this does not fit in an Int")
    }
    return DatePeriod(months = months.toInt(), days = daysOfMonth.toInt())
}

/**
 * A null value writes nothing, so the key stays absent. Any other value is passed to k on
 * target.a.j as its toString text.
 */
fun setKeyIfPresent(target: d8.c_2, key: String, value: Any?) {
    if (value != null) {
        target.a.j.k(key, value.toString())
    }
}

/**
 * Same null-skipping rule as setKeyIfPresent, as an extension; the key itself may be null and is
 * passed through unchanged.
 */
fun V7.g_2.putIfPresent(key: String?, value: Any?) {
    if (value != null) {
        a.k(key, value.toString())
    }
}

// The default value is never used here: the state is resolved synchronously on first composition.
@Composable
fun <T> rememberProducedState(
    key1: Resource,
    getDefault: () -> T,
    block: suspend (ResourceEnvironment) -> T,
): State<T> {
    // The environment is part of the remember keys below, so a new environment value reruns block
    // instead of reusing a stale result.
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(key1, environment) {
        // runBlocking holds the composing thread until block returns. Block runs once per distinct
        // key and environment set, and nothing here writes to the state afterwards.
        mutableStateOf(runBlocking { block(environment) })
    }
}

/**
 * Same as the one-key overload, with a second Serializable key that also forces a rerun of block
 * when it changes.
 */
@Composable
fun <T> rememberProducedState(
    key1: Resource,
    key2: Serializable,
    getDefault: () -> T,
    block: suspend (ResourceEnvironment) -> T,
): State<T> {
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(key1, key2, environment) {
        mutableStateOf(runBlocking { block(environment) })
    }
}

/**
 * Three-key variant; a change in any key or in the environment reruns block on the next
 * composition.
 */
@Composable
fun <T> rememberProducedState(
    key1: Resource,
    key2: Any,
    key3: Any,
    getDefault: () -> T,
    block: suspend (ResourceEnvironment) -> T,
): State<T> {
    val environment = LocalComposeEnvironment.current.rememberEnvironment()
    return remember(key1, key2, key3, environment) {
        mutableStateOf(runBlocking { block(environment) })
    }
}

/**
 * Stable int codes for each WorkInfo state; intToState below maps the same numbers back, so the
 * two must be changed together.
 */
fun stateToInt(state: WorkInfo.State): Int = when (state) {
    WorkInfo.State.ENQUEUED -> 0
    WorkInfo.State.RUNNING -> 1
    WorkInfo.State.SUCCEEDED -> 2
    WorkInfo.State.FAILED -> 3
    WorkInfo.State.BLOCKED -> 4
    WorkInfo.State.CANCELLED -> 5
}

// Three tenge signs; the first is always highlighted, the others up to the given level.
@Composable
fun PriceLevel(level: Float) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        for (index in 0 until 3) {
            // The first loop pass builds the vector and stores it in tengeIconCache, so the second
            // and third passes reuse it. The path draws a top bar and a T shape below it as two
            // even-odd subpaths.
            val tenge = tengeIconCache ?: ImageVector.Builder(
                name = "Tenge",
                defaultWidth = 13.6.dp,
                defaultHeight = 17.0.dp,
                viewportWidth = 8f,
                viewportHeight = 10f,
            ).apply {
                path(fill = SolidColor(Color(0xFFC4C4C4)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(7.5f, 1.5f)
                    verticalLineTo(0f)
                    horizontalLineTo(0f)
                    verticalLineTo(1.5f)
                    lineTo(7.5f, 1.5f)
                    close()
                    moveTo(7.5f, 3f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(4.5f)
                    verticalLineTo(10f)
                    horizontalLineTo(3f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(0f)
                    verticalLineTo(3f)
                    lineTo(7.5f, 3f)
                    close()
                }
            }.build().also { tengeIconCache = it }
            // The 8 by 10 dp size matches the 8 by 10 viewport and overrides the builder's default
            // size. With level 1.5, icon 0 is always highlighted, icon 1 is highlighted because
            // 1.5 > 1, and icon 2 is inactive. With level 2.0, icon 2 is still inactive because
            // the test is strictly greater.
            Icon(
                tenge,
                contentDescription = null,
                modifier = Modifier.size(8.dp, 10.dp),
                tint = if (index == 0) {
                    MaterialTheme.colors.primaryContent
                } else if (level > index) {
                    MaterialTheme.colors.primaryContent
                } else {
                    MaterialTheme.colors.inactiveContent
                },
            )
        }
    }
}

/**
 * Forwards every argument to Material Surface unchanged. contentColor defaults from
 * backgroundColor, so passing only a background also picks the matching content color.
 */
@Composable
fun CardSurface(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor,
        border = border,
        elevation = elevation,
        content = content,
    )
}

/**
 * Clickable counterpart of CardSurface using the onClick Surface overload. enabled is forwarded
 * and interactionSource is passed as null.
 */
@Composable
fun ClickableCardSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = backgroundColor,
        contentColor = contentColor,
        border = border,
        elevation = elevation,
        interactionSource = null,
        content = content,
    )
}

/**
 * Shows an optional count with a person icon, then an optional price level, and puts a dot between
 * them only when both are shown. For count 3 and null priceLevel it shows "3" and the icon. For
 * count 0 and priceLevel 2f it shows only the tenge row.
 */
@Composable
fun CountAndPriceRow(count: Int, priceLevel: Float?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // A zero count hides both the number and the person icon; negative counts are still shown.
        if (count != 0) {
            Text(
                text = count.toString(),
                color = MaterialTheme.colors.primaryContent,
                style = MaterialTheme.typography.body2,
            )
            Spacer(Modifier.width(2.dp))
            // Built on first use and cached in personIconCache; the 12 dp size below overrides the
            // 14 dp default size.
            val person = personIconCache ?: ImageVector.Builder(
                name = "PersonBlack24dp",
                defaultWidth = 14.0.dp,
                defaultHeight = 14.0.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                path(fill = SolidColor(Color(0xFF848484))) {
                    moveTo(11.9999f, 10.9089f)
                    curveTo(9.5899f, 10.9089f, 7.6362f, 8.9552f, 7.6362f, 6.5453f)
                    curveTo(7.6362f, 4.1353f, 9.5899f, 2.1816f, 11.9999f, 2.1816f)
                    curveTo(14.4098f, 2.1816f, 16.3635f, 4.1353f, 16.3635f, 6.5453f)
                    curveTo(16.3635f, 8.9552f, 14.4098f, 10.9089f, 11.9999f, 10.9089f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF848484))) {
                    moveTo(2.1823f, 20.9445f)
                    curveTo(2.6052f, 15.7379f, 6.831f, 13.0908f, 11.9816f, 13.0908f)
                    curveTo(17.2048f, 13.0908f, 21.4961f, 15.5925f, 21.8157f, 20.9454f)
                    curveTo(21.8285f, 21.1586f, 21.8157f, 21.8181f, 20.9962f, 21.8181f)
                    curveTo(16.9538f, 21.8181f, 10.9468f, 21.8181f, 2.9753f, 21.8181f)
                    curveTo(2.7017f, 21.8181f, 2.1593f, 21.2281f, 2.1823f, 20.9445f)
                    close()
                }
            }.build().also { personIconCache = it }
            Icon(
                person,
                contentDescription = null,
                modifier = Modifier.size(12.dp),
                tint = MaterialTheme.colors.primaryContent,
            )
        }
        // The separator needs both sides present, so a row with only one part never starts or ends
        // with a dot.
        if (count != 0 && priceLevel != null) {
            Box(
                Modifier
                    .padding(horizontal = 8.dp)
                    .size(4.dp)
                    .background(MaterialTheme.colors.dividerColor, CircleShape)
            )
        }
        if (priceLevel != null) {
            PriceLevel(priceLevel)
        }
    }
}

// Packs the raw bits of two floats into one Long, the first in the high half.
fun packFloats(high: Float, low: Float): Long {
    // toRawBits keeps the exact IEEE bits, including NaN payloads and the sign of zero, so the
    // packed value can be split back without any rounding.
    val hi = high.toRawBits().toLong()
    val lo = low.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. A low of -0f has bits 0x80000000 and becomes
    // 0xFFFFFFFF80000000 as a Long, which would overwrite the high half when ORed. Masked, it is
    // 0x0000000080000000. The high part needs no mask because shl 32 pushes its sign-extended bits
    // out.
    return (hi shl 32) or (lo and 0xFFFF_FFFFL)
}

/**
 * Suspends until the Lottie task for the raw resource finishes. It then loads image and font
 * assets off the main thread, but only when the composition declares any. A task failure is
 * rethrown to the caller from the suspend point.
 */
suspend fun loadComposition(
    context: Context,
    spec: LottieCompositionSpec.RawRes,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String?,
): LottieComposition {
    val task = compositionTask(context, spec, cacheKey)
    // The task reports through separate success and failure listeners. Both are registered here,
    // and whichever fires first completes the coroutine.
    val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
        task.addListener { result ->
            if (!continuation.isCompleted) continuation.resume(result)
        }
        task.addFailureListener { error ->
            if (!continuation.isCompleted) continuation.resumeWithException(error)
        }
    }
    // Asset loading runs on Dispatchers.IO after the composition exists, because it needs the
    // composition's image and font lists.
    if (composition.images.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            loadImageAssets(context, composition, imageAssetsFolder)
        }
    }
    if (composition.fonts.isNotEmpty()) {
        withContext(Dispatchers.IO) {
            loadFontAssets(context, composition, fontAssetsFolder, fontFileExtension)
        }
    }
    return composition
}

/**
 * Makes a Koin definition resolvable as clazz as well as its primary type by adding a secondary
 * type and registering the same factory under a second lookup key.
 */
fun <S : Any> bindType(definition: koin.module.KoinDefinition<out S>, clazz: kotlin.reflect.KClass<S>) {
    val factory = definition.factory
    val beanDefinition = factory.beanDefinition
    // Appending keeps any secondary types already bound, so repeated calls with different classes
    // accumulate.
    beanDefinition.secondaryTypes = beanDefinition.secondaryTypes + clazz
    val qualifier = beanDefinition.qualifier
    val scopeQualifier = beanDefinition.scopeQualifier
    // The key is full class name, qualifier value, and scope qualifier joined by colons, with an
    // empty middle part when there is no qualifier. Class pkg.Foo with no qualifier and scope S
    // gives "pkg.Foo::S".
    val mapping = org.koin.ext.getFullName(clazz) + ":" + (qualifier?.value ?: "") + ":" + scopeQualifier
    // The same factory instance is saved under the new key, so resolving by clazz and by the
    // primary type reaches one definition.
    definition.module.saveMapping(mapping, factory)
}

/**
 * Reads triggers in the layout of an Int count followed by that many pairs of a UTF string URI and
 * a Boolean descendants flag. The LinkedHashSet keeps them in read order.
 */
fun bytesToContentUriTriggers(bytes: ByteArray): LinkedHashSet<Constraints.ContentUriTrigger> {
    val triggers = LinkedHashSet<Constraints.ContentUriTrigger>()
    // An empty array returns an empty set before ObjectInputStream is built, since its constructor
    // must read a stream header and an empty stream would fail there.
    if (bytes.isEmpty()) {
        return triggers
    }
    ByteArrayInputStream(bytes).use { byteStream ->
        try {
            // repeat runs zero times for a zero or negative count, which also yields an empty set.
            ObjectInputStream(byteStream).use { objectStream ->
                repeat(objectStream.readInt()) {
                    val uri = Uri.parse(objectStream.readUTF())
                    val triggeredForDescendants = objectStream.readBoolean()
                    triggers.add(Constraints.ContentUriTrigger(uri, triggeredForDescendants))
                }
            }
        } catch (e: IOException) {
            // After a read error the method still returns normally, with the triggers read before
            // the failure left in the set.
            e.printStackTrace()
        }
    }
    return triggers
}

/**
 * Returns min below the range, max above it, and the receiver otherwise. For example, 12.clamp(0,
 * 10) is 10 and -3.clamp(0, 10) is 0.
 */
fun Int.clamp(min: Int, max: Int): Int = when {
    this < min -> min
    this > max -> max
    else -> this
}

/**
 * Registers a fixed name and version into a set-valued Firebase component, so many libraries can
 * each contribute one LibraryVersion to the same set.
 */
fun libraryVersionComponent(sdkName: String, version: String): Component<LibraryVersion> =
    Component.intoSet(LibraryVersion.create(sdkName, version), LibraryVersion::class.java)

/**
 * Like libraryVersionComponent, but the version is computed when the container builds the
 * component. The factory reads Context from the container and asks the extractor for the version
 * string.
 */
fun libraryVersionFromContext(
    sdkName: String,
    extractor: LibraryVersionComponent.VersionExtractor<Context>,
): Component<LibraryVersion> =
    Component.intoSetBuilder(LibraryVersion::class.java)
        .add(Dependency.required(Context::class.java))
        .factory { container ->
            LibraryVersion.create(sdkName, extractor.extract(container.get(Context::class.java)))
        }
        .build()

// Null means the error was a cancellation and nothing should be shown.
@Composable
fun Throwable.errorMessage(): String? {
    // Maps an error to display text. Cases are tried in order, so an exception matching
    // IOException gets the network message even if it also matches a later type.
    val fallback = Res.string.error_unknown
    return when (this) {
        is IOException -> stringResource(Res.string.error_network)
        is ApiException -> userMessage ?: stringResource(fallback)
        is CancellationException -> null
        else -> stringResource(Res.string.error_unknown)
    }
}

/**
 * Returns the cached vector when one exists. Otherwise it builds the icon from a set of filled
 * paths and stores it in perfumeIconCache before returning it.
 */
val PerfumeIcon: ImageVector
    get() {
        perfumeIconCache?.let { return it }
        return ImageVector.Builder(
            name = "Perfume",
            defaultWidth = 33.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 33f,
            viewportHeight = 32f,
        ).apply {
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(22.6993f, 4.2f)
                curveTo(22.9939f, 4.2f, 23.2327f, 3.9612f, 23.2327f, 3.6666f)
                curveTo(23.2327f, 3.3721f, 22.9939f, 3.1333f, 22.6993f, 3.1333f)
                curveTo(22.4048f, 3.1333f, 22.166f, 3.3721f, 22.166f, 3.6666f)
                curveTo(22.166f, 3.9612f, 22.4048f, 4.2f, 22.6993f, 4.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(24.8322f, 3.1331f)
                curveTo(25.1267f, 3.1331f, 25.3655f, 2.8943f, 25.3655f, 2.5997f)
                curveTo(25.3655f, 2.3052f, 25.1267f, 2.0664f, 24.8322f, 2.0664f)
                curveTo(24.5376f, 2.0664f, 24.2988f, 2.3052f, 24.2988f, 2.5997f)
                curveTo(24.2988f, 2.8943f, 24.5376f, 3.1331f, 24.8322f, 3.1331f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(24.8322f, 5.2664f)
                curveTo(25.1267f, 5.2664f, 25.3655f, 5.0276f, 25.3655f, 4.733f)
                curveTo(25.3655f, 4.4385f, 25.1267f, 4.1997f, 24.8322f, 4.1997f)
                curveTo(24.5376f, 4.1997f, 24.2988f, 4.4385f, 24.2988f, 4.733f)
                curveTo(24.2988f, 5.0276f, 24.5376f, 5.2664f, 24.8322f, 5.2664f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(26.9659f, 2.0667f)
                curveTo(27.2605f, 2.0667f, 27.4993f, 1.8279f, 27.4993f, 1.5333f)
                curveTo(27.4993f, 1.2388f, 27.2605f, 1.0f, 26.9659f, 1.0f)
                curveTo(26.6714f, 1.0f, 26.4326f, 1.2388f, 26.4326f, 1.5333f)
                curveTo(26.4326f, 1.8279f, 26.6714f, 2.0667f, 26.9659f, 2.0667f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(26.9659f, 4.2f)
                curveTo(27.2605f, 4.2f, 27.4993f, 3.9612f, 27.4993f, 3.6666f)
                curveTo(27.4993f, 3.3721f, 27.2605f, 3.1333f, 26.9659f, 3.1333f)
                curveTo(26.6714f, 3.1333f, 26.4326f, 3.3721f, 26.4326f, 3.6666f)
                curveTo(26.4326f, 3.9612f, 26.6714f, 4.2f, 26.9659f, 4.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(26.9659f, 6.3335f)
                curveTo(27.2605f, 6.3335f, 27.4993f, 6.0947f, 27.4993f, 5.8002f)
                curveTo(27.4993f, 5.5056f, 27.2605f, 5.2668f, 26.9659f, 5.2668f)
                curveTo(26.6714f, 5.2668f, 26.4326f, 5.5056f, 26.4326f, 5.8002f)
                curveTo(26.4326f, 6.0947f, 26.6714f, 6.3335f, 26.9659f, 6.3335f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(20.0323f, 2.0668f)
                curveTo(20.0323f, 1.7722f, 19.7935f, 1.5335f, 19.4989f, 1.5335f)
                horizontalLineTo(17.3656f)
                curveTo(17.0711f, 1.5335f, 16.8323f, 1.7722f, 16.8323f, 2.0668f)
                verticalLineTo(5.2668f)
                horizontalLineTo(20.0323f)
                verticalLineTo(2.0668f)
                close()
                moveTo(18.9656f, 4.2001f)
                curveTo(18.6711f, 4.2001f, 18.4323f, 3.9613f, 18.4323f, 3.6668f)
                curveTo(18.4323f, 3.3722f, 18.6711f, 3.1335f, 18.9656f, 3.1335f)
                curveTo(19.2602f, 3.1335f, 19.4989f, 3.3722f, 19.4989f, 3.6668f)
                curveTo(19.4989f, 3.9613f, 19.2602f, 4.2001f, 18.9656f, 4.2001f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(11.4991f, 4.483f)
                curveTo(11.577f, 4.5997f, 11.6448f, 4.7228f, 11.7018f, 4.851f)
                curveTo(12.8761f, 3.9931f, 14.3147f, 3.5759f, 15.7658f, 3.6723f)
                verticalLineTo(2.611f)
                curveTo(14.0713f, 2.507f, 12.3944f, 3.0037f, 11.0298f, 4.0136f)
                curveTo(11.2093f, 4.1452f, 11.3676f, 4.3034f, 11.4991f, 4.483f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(15.7664f, 8.2266f)
                curveTo(17.5226f, 7.8354f, 19.3434f, 7.8354f, 21.0997f, 8.2266f)
                verticalLineTo(6.8666f)
                curveTo(21.0997f, 6.572f, 20.8609f, 6.3333f, 20.5664f, 6.3333f)
                horizontalLineTo(16.2997f)
                curveTo(16.0051f, 6.3333f, 15.7664f, 6.572f, 15.7664f, 6.8666f)
                verticalLineTo(8.2266f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC2C2C2))) {
                moveTo(8.411f, 9.3252f)
                curveTo(10.4537f, 7.8585f, 11.2217f, 5.9279f, 10.6297f, 5.1065f)
                curveTo(10.2933f, 4.7311f, 9.7979f, 4.5389f, 9.2963f, 4.5892f)
                curveTo(9.1592f, 4.5886f, 9.022f, 4.5957f, 8.8857f, 4.6105f)
                curveTo(7.8099f, 4.7773f, 6.7916f, 5.2058f, 5.9203f, 5.8585f)
                curveTo(5.0226f, 6.4738f, 4.2915f, 7.3021f, 3.7923f, 8.2692f)
                curveTo(3.4403f, 9.0105f, 3.403f, 9.6719f, 3.6963f, 10.0825f)
                curveTo(4.2883f, 10.9039f, 6.3683f, 10.7919f, 8.411f, 9.3252f)
                close()
            }
            // Even-odd fill makes the inner curved stroke subpath cut a hole out of the large
            // round subpath instead of filling over it.
            path(fill = SolidColor(Color(0xFFC2C2C2)), pathFillType = PathFillType.EvenOdd) {
                moveTo(18.3577f, 31.4f)
                curveTo(24.5154f, 31.3794f, 29.568f, 26.3764f, 29.5577f, 20.2187f)
                curveTo(29.5474f, 14.061f, 24.5528f, 9.0747f, 18.3951f, 9.0747f)
                curveTo(12.2374f, 9.0747f, 7.2427f, 14.061f, 7.2324f, 20.2187f)
                curveTo(7.2221f, 26.3764f, 12.2001f, 31.3794f, 18.3577f, 31.4f)
                close()
                moveTo(19.0303f, 11.4111f)
                curveTo(16.7265f, 11.4111f, 11.6711f, 12.7282f, 10.0715f, 18.127f)
                curveTo(9.9146f, 18.6566f, 10.2167f, 19.213f, 10.7462f, 19.3699f)
                curveTo(11.2757f, 19.5268f, 11.8322f, 19.2248f, 11.9891f, 18.6952f)
                curveTo(13.2339f, 14.494f, 17.1859f, 13.4111f, 19.0303f, 13.4111f)
                curveTo(19.5826f, 13.4111f, 20.0303f, 12.9634f, 20.0303f, 12.4111f)
                curveTo(20.0303f, 11.8588f, 19.5826f, 11.4111f, 19.0303f, 11.4111f)
                close()
            }
        }.build().also { perfumeIconCache = it }
    }

/**
 * Built once and cached in tick28IconCache like PerfumeIcon. It draws a full circle of radius 14
 * in the 28 by 28 viewport, then a check mark path on top.
 */
val Tick28Icon: ImageVector
    get() {
        tick28IconCache?.let { return it }
        return ImageVector.Builder(
            name = "Tick28",
            defaultWidth = 28.0.dp,
            defaultHeight = 28.0.dp,
            viewportWidth = 28f,
            viewportHeight = 28f,
        ).apply {
            path(fill = SolidColor(Color(0xFF5CC55A))) {
                moveTo(0f, 14f)
                curveTo(0f, 6.268f, 6.268f, 0f, 14f, 0f)
                curveTo(21.732f, 0f, 28f, 6.268f, 28f, 14f)
                curveTo(28f, 21.732f, 21.732f, 28f, 14f, 28f)
                curveTo(6.268f, 28f, 0f, 21.732f, 0f, 14f)
                close()
            }
            // Later paths paint over earlier ones, so this fill shows as the tick over the circle
            // drawn just above.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = PathFillType.EvenOdd) {
                moveTo(18.2778f, 10.0524f)
                curveTo(18.4664f, 9.8717f, 18.721f, 9.77f, 18.9865f, 9.7693f)
                curveTo(19.2521f, 9.7686f, 19.5072f, 9.8689f, 19.6969f, 10.0486f)
                curveTo(19.8865f, 10.2282f, 19.9953f, 10.4728f, 19.9999f, 10.7294f)
                curveTo(20.0044f, 10.986f, 19.9042f, 11.234f, 19.721f, 11.4198f)
                lineTo(14.3415f, 17.9186f)
                curveTo(14.249f, 18.0149f, 14.1374f, 18.0921f, 14.0134f, 18.1457f)
                curveTo(13.8893f, 18.1993f, 13.7554f, 18.2282f, 13.6195f, 18.2307f)
                curveTo(13.4836f, 18.2331f, 13.3486f, 18.209f, 13.2226f, 18.1599f)
                curveTo(13.0966f, 18.1107f, 12.9821f, 18.0376f, 12.8861f, 17.9447f)
                lineTo(9.3217f, 14.4986f)
                curveTo(9.2224f, 14.4092f, 9.1427f, 14.3014f, 9.0875f, 14.1816f)
                curveTo(9.0323f, 14.0617f, 9.0026f, 13.9324f, 9.0002f, 13.8012f)
                curveTo(8.9978f, 13.6701f, 9.0227f, 13.5398f, 9.0736f, 13.4182f)
                curveTo(9.1244f, 13.2966f, 9.2001f, 13.1861f, 9.296f, 13.0933f)
                curveTo(9.392f, 13.0006f, 9.5063f, 12.9275f, 9.6322f, 12.8783f)
                curveTo(9.758f, 12.8292f, 9.8928f, 12.8051f, 10.0285f, 12.8074f)
                curveTo(10.1642f, 12.8097f, 10.2981f, 12.8384f, 10.422f, 12.8918f)
                curveTo(10.546f, 12.9452f, 10.6576f, 13.0222f, 10.7501f, 13.1181f)
                lineTo(13.572f, 15.844f)
                lineTo(18.2522f, 10.081f)
                curveTo(18.2605f, 10.0709f, 18.2695f, 10.0614f, 18.2791f, 10.0524f)
                horizontalLineTo(18.2778f)
                close()
            }
        }.build().also { tick28IconCache = it }
    }

/**
 * Adds the gift-card destinations to a graph. Three use typed routes and two use string routes.
 * Every back and close action calls navigateUp, and the popup destination gets the shared
 * popupState from the caller.
 */
fun NavGraphBuilder.giftCardsGraph(navController: NavController, popupState: PopupState) {
    // Only this destination has a deep link, which is built by deepLinksFor from the given path
    // with no extra arguments.
    composable<NewGiftCardRoute>(deepLinks = deepLinksFor("/giftcards/new", emptyList())) {
        NewGiftCardScreen(
            onBack = navController::navigateUp,
            onSuccess = navController::navigateToGiftCardSuccess,
            onAddCard = navController::navigateToAddCard,
            onInfo = navController::navigateToGiftCardInfo,
            onSelectContact = navController::navigateToSelectContact,
        )
    }
    // The chosen contact is handed back through setSelectContactResult on the same navController.
    composable<SelectContactRoute> {
        SelectContactScreen(
            onSelect = navController::setSelectContactResult,
            onBack = navController::navigateUp,
        )
    }
    composable<GiftCardSuccessRoute> {
        GiftCardSuccessScreen(onClose = navController::navigateUp)
    }
    // A plain string route; any navigation to it must use exactly this string.
    composable("gift_card_info_route") {
        GiftCardInfoScreen(onBack = navController::navigateUp)
    }
    // The route declares an optional query argument arg of String type, while the screen itself is
    // driven by popupState rather than by that argument.
    composable(
        "gift_cards_popup" + "?arg={arg}",
        arguments = listOf(navArgument("arg") { type = NavType.StringType }),
    ) {
        GiftCardsPopup(state = popupState, onDismiss = navController::navigateUp)
    }
}

/**
 * Inverse of the stored int codes: 0 and 1 map to the two policies, and any other value throws
 * IllegalArgumentException.
 */
fun intToBackoffPolicy(value: Int): BackoffPolicy = when (value) {
    0 -> BackoffPolicy.EXPONENTIAL
    1 -> BackoffPolicy.LINEAR
    else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
}

/**
 * Codes 0 to 4 map on every API level, and 5 maps only from API 30. On older devices, 5 throws
 * like any unknown value.
 */
fun intToNetworkType(value: Int): NetworkType = when (value) {
    0 -> NetworkType.NOT_REQUIRED
    1 -> NetworkType.CONNECTED
    2 -> NetworkType.UNMETERED
    3 -> NetworkType.NOT_ROAMING
    4 -> NetworkType.METERED
    else -> {
        // The last network type only exists from API 30 on.
        if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            NetworkType.TEMPORARILY_UNMETERED
        } else {
            throw IllegalArgumentException("Could not convert $value to NetworkType")
        }
    }
}

/**
 * Stored codes 0 and 1 map to the two policies; any other value throws IllegalArgumentException.
 */
fun intToOutOfQuotaPolicy(value: Int): OutOfQuotaPolicy = when (value) {
    0 -> OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST
    1 -> OutOfQuotaPolicy.DROP_WORK_REQUEST
    else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
}

/**
 * Inverse of stateToInt for codes 0 to 5; any other value throws IllegalArgumentException.
 */
fun intToState(value: Int): WorkInfo.State = when (value) {
    0 -> WorkInfo.State.ENQUEUED
    1 -> WorkInfo.State.RUNNING
    2 -> WorkInfo.State.SUCCEEDED
    3 -> WorkInfo.State.FAILED
    4 -> WorkInfo.State.BLOCKED
    5 -> WorkInfo.State.CANCELLED
    else -> throw IllegalArgumentException("Could not convert $value to State")
}

/**
 * When cacheKey equals the literal sentinel string, the overload without a cache key is used.
 * Otherwise the given cacheKey, which may be null, is passed through to fromRawRes.
 */
fun compositionTask(
    context: Context,
    spec: LottieCompositionSpec.RawRes,
    cacheKey: String?,
): LottieTask<LottieComposition> =
    if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        LottieCompositionFactory.fromRawRes(context, spec.resId)
    } else {
        LottieCompositionFactory.fromRawRes(context, spec.resId, cacheKey)
    }

/**
 * Base class whose subclasses supply the client building, font retrieval callbacks, and UTF-8
 * conversions. The client methods have defaults that delegate or throw, while the last four
 * members must be implemented.
 */
abstract class ComposeHelpers {

    /**
     * Delegates straight to buildClient with the same arguments, so a subclass may override either
     * one.
     */
    open fun createClient(
        context: Context,
        looper: Looper,
        settings: n.b1_2,
        options: Any?,
        connectionCallbacks: G4.i,
        failureListener: G4.j_2,
    ): G4.c_2 = buildClient(context, looper, settings, options, connectionCallbacks, failureListener)

    /**
     * The default throws UnsupportedOperationException, so calling createClient fails unless a
     * subclass overrides one of the two methods.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: n.b1_2,
        options: Any?,
        connectionCallbacks: G4.i,
        failureListener: G4.j_2,
    ): G4.c_2 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Returns the shared immutable Java empty list; callers must not add to it.
     */
    open fun defaultScopes(): List<*> = Collections.EMPTY_LIST

    abstract fun onRetrievalFailed(reason: Int)

    abstract fun onRetrieved(typeface: Typeface, synchronous: Boolean)

    /**
     * Decodes size bytes starting at index and may throw InvalidProtocolBufferException on
     * malformed input.
     */
    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    /**
     * Writes text into out within offset and length and returns an Int.
     */
    abstract fun encodeUtf8(text: String, out: ByteArray, offset: Int, length: Int): Int
}
