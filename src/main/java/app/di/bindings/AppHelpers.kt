@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.di.bindings

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.sqlite.SQLiteDatabase
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.TintTypedArray
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.work.Logger
import androidx.work.impl.WorkDatabasePathHelper
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import catalog.FavoriteIcon
import catalog.FirmItem
import channels.ChannelApi
import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.airbnb.lottie.compose.LottieAnimationSizeElement
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.LottieDynamicProperties
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.stfalcon.imageviewer.common.pager.MultiTouchViewPager
import images.RemoteImage
import java.io.File
import java.util.Locale
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toLocalDateTime
import kz.tellavex.app.main.MainActivity
import kz.tellavex.app.notifications.PushNotificationActionBroadcastReceiver
import kz.tellavex.reserve.model.firm.Firm
import labels.FirmLabels
import listeners.SimplePageChangeListener
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import outline.NotificationChannelApi
import app.notifications2.PushNotification
import app.notifications2.NotificationType as PushNotificationType
import rating.RatingIcon
import ratings.RatingStyle
import scope.DependencyScope
import scope.PrepareScope
import scrolling.PageScrollHandler
import selection.PageSelectHandler
import theme.RatingColor
import theme.secondaryText

/**
 * Instances exist only to supply the five abstract operations on an AbstractResolvableFuture's
 * waiters, listeners and value. Nothing here implements them, so their behaviour comes entirely
 * from a subclass. Every other member lives in the companion and needs no instance.
 */
abstract class AppHelpers {

    abstract fun putNext(waiter: AbstractResolvableFuture.Waiter, next: AbstractResolvableFuture.Waiter)

    abstract fun putThread(waiter: AbstractResolvableFuture.Waiter, thread: Thread)

    /**
     * Each of the three cas operations takes the future, the value the caller expects to find
     * (expect) and its replacement (update), and answers with a Boolean that the caller can branch
     * on. The rules that decide that answer belong to the subclass.
     */
    abstract fun casListeners(
        future: AbstractResolvableFuture<*>,
        expect: AbstractResolvableFuture.Listener,
        update: AbstractResolvableFuture.Listener
    ): Boolean

    abstract fun casValue(future: AbstractResolvableFuture<*>, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(
        future: AbstractResolvableFuture<*>,
        expect: AbstractResolvableFuture.Waiter,
        update: AbstractResolvableFuture.Waiter
    ): Boolean

    companion object {
        @JvmField
        var primaryIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        /**
         * Cache for getMasterClientsCountIcon. It is null until the first call, and after that the
         * same ImageVector is returned every time.
         */
        @JvmField
        var masterClientsCountIcon: ImageVector? = null

        @JvmField
        var tertiaryIcon: ImageVector? = null

        /**
         * Cache for getCloseIcon, filled on its first call.
         */
        @JvmField
        var closeIcon: ImageVector? = null

        /**
         * Cache for getSearchIcon, filled on its first call.
         */
        @JvmField
        var searchIcon: ImageVector? = null

        @JvmField
        var auxiliaryIcon: ImageVector? = null

        /**
         * Cache for getCertificatePinIcon, filled on its first call.
         */
        @JvmField
        var certificatePinIcon: ImageVector? = null

        @JvmField
        var extraIcon: ImageVector? = null

        /**
         * Cache for getThunderIcon, filled on its first call.
         */
        @JvmField
        var thunderIcon: ImageVector? = null

        /**
         * Builds a 12 by 16 dp white lightning-bolt icon on the first call and stores it in
         * thunderIcon. Each later call returns the stored instance without building anything.
         */
        @JvmStatic
        fun getThunderIcon(): ImageVector {
            thunderIcon?.let { return it }
            return ImageVector.Builder(
                name = "ThunderIcon",
                defaultWidth = 12.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 12.0f,
                viewportHeight = 16.0f
            ).apply {
                // EvenOdd fill with opaque white. The outline is one closed shape, so the fill
                // type only matters if the path ever crosses itself.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at the lower tip, runs up to the right point at (11.19,
                    // 6.59), steps left to x 6.73, rises to the upper tip, comes back down to the
                    // left point and returns. The curveTo calls round off the three tips.
                    moveTo(5.4824f, 14.8229f)
                    curveTo(5.4824f, 15.6144f, 6.5493f, 15.8662f, 6.9032f, 15.1584f)
                    lineTo(11.1897f, 6.5854f)
                    curveTo(11.4391f, 6.0867f, 11.0764f, 5.5f, 10.5189f, 5.5f)
                    horizontalLineTo(6.7324f)
                    verticalLineTo(1.177f)
                    curveTo(6.7324f, 0.3856f, 5.6655f, 0.1338f, 5.3116f, 0.8416f)
                    lineTo(1.0251f, 9.4146f)
                    curveTo(0.7758f, 9.9133f, 1.1384f, 10.5f, 1.696f, 10.5f)
                    horizontalLineTo(5.4824f)
                    verticalLineTo(14.8229f)
                    close()
                }
            }.build().also { thunderIcon = it }
        }

        /**
         * Hands out one FrameworkSQLiteDatabase wrapper per raw SQLiteDatabase. If refHolder
         * already holds a wrapper around this exact database, that wrapper is returned. Otherwise
         * a new wrapper is made and stored in refHolder, replacing any wrapper around an earlier
         * database, so later calls with the new database reuse it.
         */
        @JvmStatic
        fun getCachedDatabase(
            refHolder: FrameworkSQLiteOpenHelper.DBRefHolder,
            database: SQLiteDatabase
        ): FrameworkSQLiteDatabase {
            // The delegate comparison is what detects a reopened database. A different
            // SQLiteDatabase object makes takeIf yield null, and the elvis branch builds and
            // stores a fresh wrapper.
            return refHolder.db?.takeIf { it.delegate == database }
                ?: FrameworkSQLiteDatabase(database).also { refHolder.db = it }
        }

        /**
         * Reports whether the user's system font scale is at least 1.3. For example, 1.3 gives
         * true and 1.15 gives false.
         */
        @JvmStatic
        fun isLargeFontScale(context: Context): Boolean {
            return context.resources.configuration.fontScale >= 1.3f
        }

        // Bytes from 0x80 to 0xBF (-128..-65) are UTF-8 continuation bytes.
        @JvmStatic
        fun isStartOfUtf8Char(b: Byte): Boolean {
            // Bytes are signed, so -64..127 covers ASCII and UTF-8 lead bytes. For example, 'A'
            // (65) and 0xC3 (-61) give true, while 0xA9 (-87) and the boundary byte 0xBF (-65)
            // give false.
            return b > -65
        }

        /**
         * Moves WorkManager's database file and its -journal, -shm and -wal companions from the
         * app's databases directory into noBackupFilesDir. Nothing happens unless the main
         * database file still exists in the old place. Failures are only logged and never thrown,
         * so a failed rename leaves that file where it was.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            val sdkInt = Build.VERSION.SDK_INT
            // Whether the main file exists is the only trigger. Once it has been moved, later
            // calls find nothing and return after this check.
            if (sdkInt >= 23 && databasePath.exists()) {
                Logger.get().debug(Logger.tagWithPrefix("WrkDbPathHelper"), "Migrating WorkDatabase to the no-backup directory")
                // Each map entry pairs an old path with a new one. For example,
                // databases/androidx.work.workdb-wal maps to the same name under noBackupFilesDir.
                val migrationPaths: Map<File, File> = if (sdkInt >= 23) {
                    val source = context.getDatabasePath("androidx.work.workdb")
                    val destination = if (sdkInt < 23) {
                        context.getDatabasePath("androidx.work.workdb")
                    } else {
                        File(context.noBackupFilesDir, "androidx.work.workdb")
                    }
                    // associate yields a LinkedHashMap and + appends the main-file pair at the
                    // end. The loop therefore moves -journal, -shm and -wal first and the main
                    // database file last.
                    arrayOf("-journal", "-shm", "-wal").associate {
                        File(source.path + it) to File(destination.path + it)
                    } + (source to destination)
                } else {
                    emptyMap()
                }
                // Sources that do not exist, such as a -wal file that was never created, are
                // skipped silently.
                for ((source, destination) in migrationPaths) {
                    if (source.exists()) {
                        // An existing destination is only warned about. renameTo is still
                        // attempted and can replace it.
                        if (destination.exists()) {
                            Logger.get().warning(Logger.tagWithPrefix("WrkDbPathHelper"), "Over-writing contents of $destination")
                        }
                        // Whether the rename succeeded only changes the debug message; the loop
                        // carries on with the next file either way.
                        val message = if (source.renameTo(destination)) {
                            "Migrated ${source}to $destination"
                        } else {
                            "Renaming $source to $destination failed"
                        }
                        Logger.get().debug(Logger.tagWithPrefix("WrkDbPathHelper"), message)
                    }
                }
            }
        }

        /** getMasterClientsCountIcon() under the name the decompiled callers use. */
        @JvmStatic
        fun masterClientsCountIcon(): ImageVector = getMasterClientsCountIcon()

        /** getCloseIcon() under the name the decompiled callers use. */
        @JvmStatic
        fun closeIcon(): ImageVector = getCloseIcon()

        /** Icon caches that decompiled Java callers fill on first use (cachedIconFour as the shortened type). */
        @JvmField
        var cachedIconFour: G0.f_2? = null

        @JvmField
        var cachedIconSeven: G0.ImageVector? = null

        /** getThunderIcon() under the name the decompiled callers use. */
        @JvmStatic
        fun thunderIcon(): ImageVector = getThunderIcon()

        /**
         * Cache for icon(), filled on its first call.
         */
        @JvmField
        var placeholderIcon: ImageVector? = null

        /**
         * The icon the bank card screens' content kind 7 shows, under the name its Java caller uses: no caller
         * names which icon it is, so a placeholder (a filled circle, 24 by 24), built once.
         */
        @JvmStatic
        fun icon(): ImageVector {
            // The filled circle has centre (12, 12) and radius 10. It is drawn as four cubic
            // curves that each span a quarter turn.
            placeholderIcon?.let { return it }
            return ImageVector.Builder(
                name = "Placeholder",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(12.0f, 2.0f)
                    curveTo(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f)
                    curveTo(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f)
                    curveTo(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f)
                    curveTo(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f)
                    close()
                }
            }.build().also { placeholderIcon = it }
        }

        /**
         * Button as the decompiled Java callers call it (its arguments in Button's order, then the composer and the
         * changed and default masks; bit 4 of the defaults leaves enabled at true): a pressable node with the content
         * in it, as the app's other Java-called buttons make it.
         */
        @JvmStatic
        fun StyledSurface(
            onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
            border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
        ) {
            // All of StyledSurface's arguments, including the composer and both masks, are handed
            // on unchanged to ComposeComponentsKt.button, except contentPadding, which is not
            // forwarded.
            app.navigation2.ComposeComponentsKt.button(
                onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer,
                changed, defaults
            )
        }

        /** The same as StyledSurface, under the other name the decompiled callers use. */
        @JvmStatic
        fun button(
            onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
            border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
        ) {
            // This is a pure alias: every argument goes to StyledSurface in the same order.
            StyledSurface(
                onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults
            )
        }

        /** Button as the decompiled Java callers call it (with the composer and the masks): the same as StyledSurface. */
        @JvmStatic
        fun Button(
            onClick: Any?, modifier: Any?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
            border: Any?, colors: Any?, contentPadding: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int
        ) {
            // Also a pure alias of StyledSurface. It shares its name with the typed composable
            // Button below, and Kotlin picks between the two by argument types and count.
            StyledSurface(
                onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults
            )
        }

        /** TextButton as the decompiled Java callers call it: always enabled, with its shape, colours and padding. */
        @JvmStatic
        fun StyledSurfaceWithShape(
            onClick: Any?, modifier: Any?, shape: Any?, colors: Any?, contentPadding: Any?, content: Any?,
            composer: Any?, changed: Int, defaults: Int
        ) {
            // Fixed arguments are passed here: enabled is true, interactionSource, elevation and
            // border are null, and the defaults mask is 0. The caller's own defaults value is not
            // passed on.
            StyledSurface(onClick, modifier, true, null, null, shape, null, colors, contentPadding, content, composer, changed, 0)
        }

        /** FirmInfo as the decompiled Java callers call it: the composer and its changed flags are the composition's own. */
        @JvmStatic
        fun FirmContent(firm: Firm, composer: Any?, changed: Int) {
            // composer and changed are not used. FirmInfo is called directly, so it runs in
            // whatever composition is current.
            FirmInfo(firm)
        }

        /** value.sp under the name the decompiled callers use: packIntIntoLong, a text unit in sp. */
        @JvmStatic
        fun sp(value: Int): Long = packIntIntoLong(value)

        // Stores the raw bits of the float in the low 32 bits and keeps the type bits of [l].
        @JvmStatic
        fun packFloatIntoLong(f: Float, l: Long): Long {
            // Kotlin's infix and/or are left-associative, so this is (bits and 0xFFFFFFFF) or l.
            // The mask undoes toLong's sign extension: for -1f the raw bits 0xBF800000 would
            // otherwise fill the high word with ones. For example, 16f with l = 0x1_00000000 gives
            // 0x1_41800000.
            return f.toRawBits().toLong() and 4294967295L or l
        }

        /**
         * Builds a notification from a PushNotification and posts it under the notification's id.
         * It returns true only when it was posted. An expired push, or a null manager, posts
         * nothing and returns false. A push carrying a reservationId always gets a reservation
         * deep link. Any other push is routed by url, then firmId, then type.
         */
        @JvmStatic
        fun showPushNotification(service: Service, manager: NotificationManager?, pushNotification: PushNotification): Boolean {
            val type = pushNotification.type
            val body = pushNotification.body
            val title = pushNotification.title
            val notificationId = pushNotification.id
            val expiresAt = pushNotification.expirationTimeMillis

            // Expiry is inclusive: if expiresAt equals the current millisecond, the push counts as
            // expired. A null expirationTimeMillis never expires.
            val notification: Notification? = if (expiresAt != null && System.currentTimeMillis() >= expiresAt) {
                null
            } else {
                val reservationId = pushNotification.reservationId
                if (reservationId != null) {
                    // Only RATE_RESERVATION opens the rate page. Every other type with a
                    // reservation opens the reservation itself.
                    val reservationUri = Uri.parse(
                        if (type == PushNotificationType.RATE_RESERVATION)
                            "app://booking-one.example/reservation/$reservationId/rate"
                        else
                            "app://booking-one.example/reservation/$reservationId"
                    )

                    // Tapping the notification opens MainActivity with the reservation URI as its
                    // data and the push id as an extra. setAutoCancel removes the notification
                    // once it is tapped.
                    val builder = NotificationCompat.Builder(service, "zapis_kz_clients_notifications_01")
                        .setSmallIcon(2131230901)
                        .setContentTitle(title)
                        .setLargeIcon(BitmapFactory.decodeResource(service.resources, 2131689472))
                        .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(2))
                        .setContentIntent(
                            PendingIntent.getActivity(
                                service, notificationId, Intent(service, MainActivity::class.java).setData(reservationUri).putExtra(
                                    "push_notification_id",
                                    notificationId
                                ), 67108864
                            )
                        )

                    // Only reminders get the confirm and cancel buttons. Other reservation pushes
                    // have the content intent alone.
                    if (type == PushNotificationType.RESERVATION_REMINDER) {
                        // The confirm action does not open the app. It sends a broadcast to
                        // PushNotificationActionBroadcastReceiver with action "CONFIRMED", the
                        // reservation id and the push id.
                        val actionConfirm = NotificationCompat.Action.Builder(
                            2131230885,
                            service.getString(2131886377),
                            PendingIntent.getBroadcast(
                                service, notificationId, Intent(service, PushNotificationActionBroadcastReceiver::class.java).putExtra(
                                    "reservation_id",
                                    reservationId
                                ).putExtra("push_notification_id", notificationId).setAction("CONFIRMED"), 67108864
                            )
                        ).build()
                        builder.addAction(actionConfirm)

                        // The cancel action opens MainActivity on the reservation URI with
                        // cancel=true. It shares its request code and component with the content
                        // intent, but its data differs, so Android keeps it as a separate
                        // PendingIntent.
                        val actionCancel = NotificationCompat.Action.Builder(
                            2131230888,
                            service.getString(2131886378),
                            PendingIntent.getActivity(
                                service, notificationId, Intent(service, MainActivity::class.java)
                                    .putExtra("push_notification_id", notificationId)
                                    .setData(Uri.parse("app://booking-one.example/reservation/$reservationId?cancel=true")), 67108864
                            )
                        ).build()
                        builder.addAction(actionCancel)

                        builder.setOngoing(false).setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    }

                    builder.build()
                } else {
                    // This branch is for pushes without a reservationId. The text is set after the
                    // priority, and then the intent is chosen from url, firmId and type in that
                    // order.
                    val builder = NotificationCompat.Builder(service, "zapis_kz_clients_notifications_01")
                        .setStyle(NotificationCompat.BigTextStyle())
                        .setSmallIcon(2131230901)

                    builder.setPriority(
                        if (Build.VERSION.SDK_INT >= 26) {
                            NotificationCompat.PRIORITY_HIGH
                        } else {
                            NotificationCompat.PRIORITY_HIGH
                        }
                    )

                    val firmId = pushNotification.firmId
                    val webUrl = pushNotification.url

                    builder.setContentTitle(title)
                        .setLargeIcon(BitmapFactory.decodeResource(service.resources, 2131689472))
                        .setContentText(body)
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(2))

                    // Only links starting with "http" (case-sensitive) open in the browser. Any
                    // other non-empty link falls through and is treated as an in-app path.
                    val intent = if (!webUrl.isNullOrEmpty() && webUrl.startsWith("http")) {
                        // Open web links in the browser with the device language
                        Intent("android.intent.action.VIEW", Uri.parse(webUrl))
                            .putExtra(
                                "com.android.browser.headers",
                                bundleOf("Accept-Language" to Locale.getDefault().language)
                            )
                    } else {
                        // Everything else is handled as an in-app deep link
                        val deepLinkUri = when {
                            !webUrl.isNullOrEmpty() -> "app://booking-one.example/$webUrl"
                            // Checked only when url is null or empty. For example, firmId 7 with
                            // sourceName "promo" gives
                            // salon/7?source=from_notifications&source_name=promo, and then
                            // &source_type=... when sourceType is also set. The names are appended
                            // as they are, without URL encoding.
                            firmId != null -> {
                                StringBuilder().apply {
                                    append("app://booking-one.example/salon/$firmId")
                                    append("?source=from_notifications")
                                    pushNotification.sourceName?.let { append("&source_name=$it") }
                                    pushNotification.sourceType?.let { append("&source_type=$it") }
                                }.toString()
                            }
                            // Used only when there is no url and no firmId.
                            type == PushNotificationType.PERSONAL_ASSISTANT ->
                                "app://booking-one.example/reservations/history"
                            else -> null
                        }
                        // When deepLinkUri is null, MainActivity opens with no data and only the
                        // push id extra.
                        Intent(service, MainActivity::class.java).apply {
                            deepLinkUri?.let { setData(Uri.parse(it)) }
                            putExtra("push_notification_id", notificationId)
                        }
                    }

                    // The request code is the notification id, so two pushes with different ids
                    // get separate PendingIntents.
                    builder.setContentIntent(
                        PendingIntent.getActivity(
                            service, notificationId, intent, 67108864
                        )
                    )
                    builder.build()
                }
            }

            // Nothing is posted when the manager is missing or the notification expired; the answer is whether it was posted.
            if (manager != null && notification != null) {
                // On API 26 and above, a notification only shows if its channel is registered. The
                // channel is therefore prepared, configured and created before every notify call.
                if (Build.VERSION.SDK_INT >= 26) {
                    ChannelApi.prepare()
                    val channel = NotificationChannelApi.create()
                    NotificationChannelApi.applyDefaults(channel)
                    NotificationChannelApi.applyOptions(channel)
                    NotificationChannelApi.applyExtras(channel)
                    manager.createNotificationChannel(channel)
                }
                // notify with an id that is already showing replaces that notification rather than
                // adding a second one.
                manager.notify(notificationId, notification)
                return true
            }
            return false
        }

        /**
         * Reads the current instant from the JVM system UTC clock and converts it to a date in
         * timeZone; the clock argument itself is not read. For example, 20:00 UTC in a zone at
         * UTC+05:00 is 01:00 the next day, so the next day's date is returned.
         */
        @JvmStatic
        fun currentDateTime(clock: Clock.System, timeZone: TimeZone): LocalDate {
            return java.time.Clock.systemUTC().instant().toKotlinInstant().toLocalDateTime(timeZone).date
        }

        /**
         * Accepts exactly 100, 102, 104 and 105. Any other value throws IllegalArgumentException
         * with the value in the message, for example "priority 101 must be a Priority.PRIORITY_*
         * constant".
         */
        @JvmStatic
        fun checkPriority(priority: Int) {
            val isValid = priority == 100 || priority == 102 || priority == 104 || priority == 105
            require(isValid) { String.format("priority %d must be a Priority.PRIORITY_* constant", priority) }
        }

        /**
         * Maps the same four priority values that checkPriority accepts to their names. Any other
         * value throws IllegalArgumentException with no message, so running checkPriority first
         * guarantees a name.
         */
        @JvmStatic
        fun getPassiveName(priority: Int): String {
            return when (priority) {
                100 -> "HIGH_ACCURACY"
                102 -> "BALANCED_POWER_ACCURACY"
                104 -> "LOW_POWER"
                105 -> "PASSIVE"
                else -> throw IllegalArgumentException()
            }
        }

        /**
         * A Material-style button built on a clickable Surface. The content is laid out in a
         * centred Row inside contentPadding. Colours switch between their enabled and disabled
         * pairs, and the shadow follows presses only when elevation is non-null. A null elevation
         * means no shadow at all.
         */
        @Composable
        @JvmStatic
        fun Button(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource? = null,
            elevation: ButtonElevation?,
            shape: Shape = MaterialTheme.shapes.extraSmall,
            border: BorderStroke? = null,
            colors: ButtonColors = ButtonDefaults.buttonColors(),
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            content: @Composable RowScope.() -> Unit
        ) {
            // When the caller passes no source, one is remembered here. That keeps the same source
            // across recompositions, so the press tracking below keeps its state.
            val source = interactionSource ?: remember { MutableInteractionSource() }
            // rememberUpdatedState keeps one State object and updates its value. Reads of
            // contentColor.value then always see the colour for the current enabled flag.
            val contentColor = rememberUpdatedState(
                if (enabled) colors.contentColor else colors.disabledContentColor
            )
            // mergeDescendants = false adds the Button role without merging the content's own
            // semantics into this node.
            val semanticsModifier = modifier.semantics(mergeDescendants = false) { role = Role.Button }
            val containerColor = rememberUpdatedState(
                if (enabled) colors.containerColor else colors.disabledContainerColor
            )

            // With a null elevation nothing below is composed: no press tracking and no animation,
            // and the Surface gets 0.dp shadow.
            val elevationAnimatable = if (elevation == null) {
                null
            } else {
                // Holds the presses that are still down. A Release or Cancel removes its own
                // Press, so overlapping presses are tracked separately, and the list is empty once
                // all of them have ended.
                val interactions = remember { mutableStateListOf<Interaction>() }
                // Keyed on source, so a different source restarts the collection. The old
                // collector stops, but presses it had already added stay in the list.
                LaunchedEffect(source) {
                    source.interactions.collect { interaction ->
                        when (interaction) {
                            is PressInteraction.Press -> interactions.add(interaction)
                            is PressInteraction.Release -> interactions.remove(interaction.press)
                            is PressInteraction.Cancel -> interactions.remove(interaction.press)
                        }
                    }
                }
                // Any press still in the list counts as pressed. Only whether it is null matters
                // for the target.
                val lastInteraction = interactions.lastOrNull()
                val animatable = remember { Animatable(0.dp, Dp.VectorConverter) }
                // Disabled takes priority over pressed. For example, with default 2.dp and pressed
                // 8.dp, a press moves the target from 2.dp to 8.dp, and releasing it moves the
                // target back to 2.dp.
                val target = when {
                    !enabled -> elevation.disabledElevation
                    lastInteraction != null -> elevation.pressedElevation
                    else -> elevation.defaultElevation
                }
                // Restarts whenever the target changes. Pressing animates up to pressedElevation,
                // while releasing or disabling jumps straight to the new value with snapTo.
                LaunchedEffect(target) {
                    if (!enabled || lastInteraction == null) {
                        animatable.snapTo(target)
                    } else {
                        animatable.animateTo(target)
                    }
                }
                animatable
            }

            // The Surface gets the content colour with alpha forced to 1. The Row's
            // LocalContentColor below keeps the colour's own alpha, so text can still be
            // translucent.
            Surface(
                onClick = onClick,
                modifier = semanticsModifier,
                enabled = enabled,
                shape = shape,
                color = containerColor.value,
                contentColor = contentColor.value.copy(alpha = 1.0f),
                border = border,
                shadowElevation = elevationAnimatable?.value ?: 0.dp,
                interactionSource = source
            ) {
                // Provides the unmodified content colour to everything in content, so Text and
                // Icon there use it by default.
                CompositionLocalProvider(LocalContentColor provides contentColor.value) {
                    Row(
                        modifier = Modifier.padding(contentPadding),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                        content = content
                    )
                }
            }
        }

        /**
         * Emits two Rows straight into the caller's layout, with no wrapping container. The caller
         * must therefore supply a Column, as FirmCard and FirmGalleryCard do, for the rows to
         * stack. The first row holds the name and an optional rating, and the second holds the
         * address, the subtitle and the labels.
         */
        @Composable
        @JvmStatic
        fun FirmInfo(firm: Firm) {
            // The name takes weight 1, so the rating keeps its natural width and a long name is
            // cut with an ellipsis on one line.
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val rating = firm.rating
                Text(
                    text = firm.name,
                    modifier = Modifier.weight(1.0f),
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleLarge
                )
                // A null or zero rating hides both the icon and the number.
                if (rating != null && rating != 0.0) {
                    // firm.ratingStyle must be non-null whenever a non-zero rating is shown, or
                    // the !! throws during composition.
                    RatingIcon(RatingStyle.valueOf(firm.ratingStyle!!), Modifier.size(16.dp))
                    Text(
                        text = if (rating != null && rating != 0.0) {
                            // Only exactly 10.0 is shortened. For example, 9.0 shows as "9.0" and
                            // 4.5 as "4.5", through Double.toString.
                            if (rating == 10.0) "10" else rating.toString()
                        } else {
                            "0"
                        },
                        color = RatingColor,
                        style = MaterialTheme.typography.headlineSmall
                    )
                }
            }
            // In this second row, the text column takes the free width and FirmLabels sits at its
            // right at its own width.
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier.weight(1.0f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // A null address shows as an empty line, so the row keeps the same height.
                    Text(
                        text = firm.address ?: "",
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.secondaryText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Text(
                        text = firm.subtitle(),
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.secondaryText,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // The labels are computed from the firm on every recomposition and passed together
                // with firm.labelInfo.
                FirmLabels(firm.labels(), firm.labelInfo)
            }
        }

        /**
         * A 280 dp wide card whose whole area runs onClick: a 140 dp image with a favourite button
         * in its top-end corner, followed by FirmInfo. The favourite IconButton handles its own
         * clicks, so tapping it runs onFavoriteClick and not onClick.
         */
        @Composable
        @JvmStatic
        fun FirmCard(item: FirmItem, onClick: () -> Unit, onFavoriteClick: () -> Unit) {
            // item.data must hold a Firm. Any other type throws ClassCastException during
            // composition.
            val firm = item.data as Firm
            Column(modifier = Modifier.width(280.dp).clickable(onClick = onClick)) {
                Box {
                    RemoteImage(
                        firm.imageUrl,
                        Modifier.fillMaxWidth().height(140.dp).clip(RoundedCornerShape(8.dp))
                    )
                    IconButton(onClick = onFavoriteClick, modifier = Modifier.align(Alignment.TopEnd)) {
                        FavoriteIcon(item)
                    }
                }
                FirmInfo(firm)
            }
        }

        /**
         * The gallery variant of FirmCard. It shows the main image, two thumbnails taken from
         * photos, a round logo and the favourite button, and then FirmInfo. It has the same 280 dp
         * width and the same Firm cast on item.data.
         */
        @Composable
        @JvmStatic
        fun FirmGalleryCard(item: FirmItem, onClick: () -> Unit, onFavoriteClick: () -> Unit) {
            val firm = item.data as Firm
            Column(modifier = Modifier.width(280.dp).clickable(onClick = onClick)) {
                // The 140 dp box is 20 dp taller than the 120 dp images, so the bottom-aligned
                // logo and favourite button extend below the photos.
                Box(modifier = Modifier.height(140.dp)) {
                    // The widths add up to the card width: 196 + 4 spacing + 80 = 280 dp.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        // The main picture is firm.imageUrl, not an entry of photos.
                        RemoteImage(
                            firm.imageUrl,
                            Modifier.width(196.dp).height(120.dp).clip(RoundedCornerShape(8.dp))
                        )
                        Column(
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.Start
                        ) {
                            // photos indexes 1 and 2 fill the thumbnails. getOrNull gives null for
                            // a missing photos list, or one shorter than three, and that null is
                            // passed to RemoteImage. Two 58 dp thumbnails plus 4 dp spacing match
                            // the main image's 120 dp height.
                            RemoteImage(
                                firm.photos?.getOrNull(1),
                                Modifier.width(80.dp).height(58.dp).clip(RoundedCornerShape(8.dp))
                            )
                            RemoteImage(
                                firm.photos?.getOrNull(2),
                                Modifier.width(80.dp).height(58.dp).clip(RoundedCornerShape(8.dp))
                            )
                        }
                    }
                    // The logo is 44 dp. The 4 dp white ring is drawn by border before clip, and
                    // it is drawn inside the 44 dp bounds.
                    RemoteImage(
                        firm.logoUrl,
                        Modifier.align(Alignment.BottomStart)
                            .size(44.dp)
                            .border(4.dp, Color.White, CircleShape)
                            .clip(CircleShape)
                    )
                    IconButton(onClick = onFavoriteClick, modifier = Modifier.align(Alignment.BottomEnd)) {
                        FavoriteIcon(item)
                    }
                }
                FirmInfo(firm)
            }
        }

        /**
         * Draws a Lottie composition at the frame that progress() returns, scaled to fill the
         * canvas. The drawable and matrix are remembered and reused on every frame. Because
         * progress is called inside the draw block, a state read there triggers a redraw without
         * recomposition.
         */
        @Composable
        @JvmStatic
        fun LottieAnimation(composition: LottieComposition?, progress: () -> Float, modifier: Modifier) {
            // One LottieDrawable per call site. It is given the composition again on each draw.
            val drawable = remember { LottieDrawable() }
            val matrix = remember { Matrix() }
            val dynamicProperties = remember(composition) { mutableStateOf<LottieDynamicProperties?>(null) }
            // A null composition, or one with zero duration, gives an empty Box with the same
            // modifier, so the layout keeps its place while nothing is drawn.
            if (composition == null || composition.duration == 0.0f) {
                Box(modifier)
                return
            }
            val bounds = composition.bounds
            // LottieAnimationSizeElement supplies the composition's own width and height as the
            // size to use when the modifier does not fix one.
            Canvas(modifier.then(LottieAnimationSizeElement(bounds.width(), bounds.height()))) {
                drawIntoCanvas { canvas ->
                    matrix.reset()
                    // Width and height are scaled separately, so the aspect ratio is not kept. For
                    // example, bounds of 100 by 50 drawn into 200 by 200 gives scales 2 and 4.
                    matrix.preScale(size.width / bounds.width(), size.height / bounds.height())
                    drawable.setComposition(composition)
                    // The frame is chosen here at draw time, from the latest value of progress.
                    drawable.setProgress(progress())
                    drawable.draw(canvas.nativeCanvas, matrix)
                }
            }
        }

        /**
         * Plays the composition in an endless loop. The progress is passed as a lambda, so the
         * frame is read in the draw phase of the overload above.
         */
        @Composable
        @JvmStatic
        fun LottieAnimation(composition: LottieComposition?, modifier: Modifier) {
            // A null composition is passed through. The overload above then draws the empty Box.
            val progress by animateLottieCompositionAsState(
                composition,
                iterations = LottieConstants.IterateForever
            )
            LottieAnimation(composition, { progress }, modifier)
        }

        /**
         * A Button with no elevation, so it never has a shadow, and with the outlined border by
         * default.
         */
        @Composable
        @JvmStatic
        fun OutlinedButton(
            onClick: () -> Unit,
            modifier: Modifier,
            enabled: Boolean = true,
            interactionSource: MutableInteractionSource? = null,
            shape: Shape,
            border: BorderStroke? = ButtonDefaults.outlinedButtonBorder,
            colors: ButtonColors,
            contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
            content: @Composable RowScope.() -> Unit
        ) {
            // elevation is null, which skips the press-tracking and animation path in Button.
            Button(onClick, modifier, enabled, interactionSource, null, shape, border, colors, contentPadding, content)
        }

        /**
         * Always enabled, with no border and no shadow. The text-button colours and padding are
         * the defaults.
         */
        @Composable
        @JvmStatic
        fun TextButton(
            onClick: () -> Unit,
            modifier: Modifier = Modifier,
            shape: CornerBasedShape = MaterialTheme.shapes.extraSmall,
            colors: ButtonColors = ButtonDefaults.textButtonColors(),
            contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
            content: @Composable RowScope.() -> Unit
        ) {
            // A CornerBasedShape is a Shape, so it passes straight to Button's shape.
            Button(onClick, modifier, true, null, null, shape, null, colors, contentPadding, content)
        }

        /**
         * Converts an OkHttp Response into Coil's NetworkResponse. The code, the timestamps and
         * the original response are copied, header names are grouped, and the body is wrapped
         * without being read.
         */
        @JvmStatic
        fun toNetworkResponse(response: Response): NetworkResponse {
            val headers = LinkedHashMap<String, MutableList<String>>()
            for ((name, value) in response.headers) {
                // Header names are lowercased with Locale.ROOT, so casing from the server merges
                // into one key and repeats keep their arrival order. For example, "Set-Cookie: a"
                // and "set-cookie: b" become "set-cookie" mapped to [a, b].
                headers.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(value)
            }
            // A response with no body gives a null NetworkResponseBody. Otherwise the body's
            // source is wrapped unread, so the stream is consumed later by whoever reads it.
            return NetworkResponse(
                response.code,
                response.sentRequestAtMillis,
                response.receivedResponseAtMillis,
                NetworkHeaders(headers.toMap()),
                response.body?.source()?.let { NetworkResponseBody(it) },
                response
            )
        }

        /**
         * Builds an OkHttp Request from Coil's NetworkRequest, copying the url, the method and
         * every header value. The request body is set to null.
         */
        @JvmStatic
        suspend fun toRequest(request: NetworkRequest): Request {
            val builder = Request.Builder()
            builder.url(request.url)
            builder.method(request.method, null)
            val headers = Headers.Builder()
            for ((name, values) in request.headers.asMap()) {
                for (value in values) {
                    // addUnsafeNonAscii does not reject non-ASCII characters in header values. A
                    // header with several values adds one line per value.
                    headers.addUnsafeNonAscii(name, value)
                }
            }
            builder.headers(headers.build())
            return builder.build()
        }

        /**
         * Creates a SimplePageChangeListener from the two optional handlers, registers it on the
         * pager and returns it. The caller must keep the returned listener to unregister it later.
         * Either handler may be null.
         */
        @JvmStatic
        fun addOnPageChangeListener(
            pager: MultiTouchViewPager,
            onPageScrolled: PageScrollHandler? = null,
            onPageSelected: PageSelectHandler? = null
        ): SimplePageChangeListener {
            val listener = SimplePageChangeListener(onPageScrolled, onPageSelected)
            pager.addOnPageChangeListener(listener)
            return listener
        }

        // The type bits of a packed text unit are zero when the unit is unspecified.
        @JvmStatic
        fun checkArithmetic(textUnit: Long) {
            // Only bits 32–39 are tested. For example, packIntIntoLong(16) = 0x1_41800000 passes,
            // while 0x41800000, with its high word zero, throws.
            if (textUnit and 0xff00000000L == 0L) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * Pairs the spec's id with its generation, so two runs of the same work with different
         * generations give different ids.
         */
        @JvmStatic
        fun generationalId(workSpec: WorkSpec): WorkGenerationalId {
            return WorkGenerationalId(workSpec.id, workSpec.generation)
        }

        /**
         * Builds the certificate-pin icon on the first call, 25 by 24 dp with a white fill, stores
         * it in certificatePinIcon and returns the stored instance afterwards.
         */
        @JvmStatic
        fun getCertificatePinIcon(): ImageVector {
            val imageVector = certificatePinIcon
            if (imageVector != null) {
                return imageVector
            }
            return ImageVector.Builder(
                name = "CertificatePin",
                defaultWidth = 25.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 25.0f,
                viewportHeight = 24.0f
            ).apply {
                // A single path made of several closed subpaths drawn with the default NonZero
                // fill. The inner outline around (12.5, 11.95) sits inside the rosette outline and
                // is wound in the opposite direction.
                path(fill = SolidColor(Color(0xFFFFFFFF))) {
                    moveTo(19.485f, 11.391f)
                    curveTo(19.184f, 11.391f, 18.888f, 11.246f, 18.707f, 10.978f)
                    curveTo(18.417f, 10.549f, 18.53f, 9.966f, 18.959f, 9.676f)
                    lineTo(21.878f, 7.704f)
                    curveTo(22.641f, 7.126f, 22.85f, 6.049f, 22.351f, 5.243f)
                    curveTo(21.997f, 4.671f, 21.52f, 4.08f, 20.973f, 3.533f)
                    curveTo(20.423f, 2.982f, 19.828f, 2.504f, 19.253f, 2.149f)
                    curveTo(18.438f, 1.646f, 17.385f, 1.845f, 16.798f, 2.611f)
                    lineTo(14.767f, 5.507f)
                    curveTo(14.013f, 6.497f, 12.559f, 5.476f, 13.232f, 4.431f)
                    curveTo(13.232f, 4.431f, 15.286f, 1.502f, 15.293f, 1.493f)
                    curveTo(15.854f, 0.749f, 16.667f, 0.243f, 17.582f, 0.067f)
                    curveTo(18.5f, -0.109f, 19.444f, 0.063f, 20.237f, 0.553f)
                    curveTo(21.627f, 1.403f, 23.093f, 2.866f, 23.945f, 4.256f)
                    curveTo(24.439f, 5.054f, 24.611f, 6.003f, 24.429f, 6.929f)
                    curveTo(24.248f, 7.849f, 23.733f, 8.663f, 22.979f, 9.221f)
                    curveTo(22.969f, 9.23f, 20.009f, 11.23f, 20.009f, 11.23f)
                    curveTo(19.848f, 11.339f, 19.666f, 11.391f, 19.485f, 11.391f)
                    close()
                    moveTo(7.429f, 23.93f)
                    curveTo(8.348f, 23.75f, 9.162f, 23.237f, 9.721f, 22.485f)
                    curveTo(9.728f, 22.477f, 11.677f, 19.658f, 11.677f, 19.658f)
                    curveTo(11.972f, 19.232f, 11.865f, 18.648f, 11.439f, 18.354f)
                    curveTo(11.013f, 18.059f, 10.429f, 18.166f, 10.135f, 18.592f)
                    lineTo(8.208f, 21.378f)
                    curveTo(7.631f, 22.141f, 6.552f, 22.35f, 5.747f, 21.851f)
                    curveTo(5.174f, 21.497f, 4.582f, 21.02f, 4.034f, 20.472f)
                    curveTo(3.483f, 19.921f, 3.004f, 19.325f, 2.649f, 18.749f)
                    curveTo(2.148f, 17.937f, 2.344f, 16.888f, 3.103f, 16.299f)
                    lineTo(5.907f, 14.366f)
                    curveTo(6.333f, 14.071f, 6.441f, 13.488f, 6.147f, 13.061f)
                    curveTo(5.853f, 12.635f, 5.269f, 12.528f, 4.843f, 12.822f)
                    curveTo(4.843f, 12.822f, 1.996f, 14.786f, 1.985f, 14.794f)
                    curveTo(0.473f, 15.901f, 0.041f, 18.154f, 1.052f, 19.733f)
                    curveTo(1.483f, 20.431f, 2.055f, 21.145f, 2.708f, 21.798f)
                    curveTo(3.357f, 22.447f, 4.066f, 23.016f, 4.76f, 23.446f)
                    curveTo(5.35f, 23.811f, 6.024f, 24.0f, 6.708f, 24.0f)
                    curveTo(6.948f, 24.0f, 7.19f, 23.977f, 7.429f, 23.93f)
                    close()
                    moveTo(14.005f, 16.302f)
                    lineTo(14.187f, 16.027f)
                    lineTo(14.511f, 16.093f)
                    curveTo(15.106f, 16.212f, 15.717f, 16.028f, 16.146f, 15.599f)
                    curveTo(16.575f, 15.17f, 16.759f, 14.559f, 16.639f, 13.964f)
                    lineTo(16.574f, 13.641f)
                    lineTo(16.849f, 13.458f)
                    curveTo(17.354f, 13.123f, 17.656f, 12.56f, 17.656f, 11.953f)
                    curveTo(17.656f, 11.347f, 17.354f, 10.784f, 16.849f, 10.448f)
                    lineTo(16.574f, 10.266f)
                    lineTo(16.639f, 9.942f)
                    curveTo(16.908f, 8.699f, 15.754f, 7.545f, 14.511f, 7.814f)
                    lineTo(14.187f, 7.879f)
                    lineTo(14.005f, 7.604f)
                    curveTo(13.316f, 6.535f, 11.683f, 6.535f, 10.995f, 7.604f)
                    lineTo(10.812f, 7.879f)
                    lineTo(10.489f, 7.814f)
                    curveTo(9.894f, 7.694f, 9.283f, 7.878f, 8.854f, 8.307f)
                    curveTo(8.425f, 8.736f, 8.24f, 9.347f, 8.36f, 9.942f)
                    lineTo(8.426f, 10.266f)
                    lineTo(8.151f, 10.448f)
                    curveTo(7.645f, 10.784f, 7.344f, 11.347f, 7.344f, 11.953f)
                    curveTo(7.344f, 12.56f, 7.645f, 13.123f, 8.151f, 13.458f)
                    lineTo(8.426f, 13.641f)
                    lineTo(8.36f, 13.964f)
                    curveTo(8.24f, 14.559f, 8.425f, 15.17f, 8.854f, 15.599f)
                    curveTo(9.283f, 16.028f, 9.894f, 16.213f, 10.489f, 16.093f)
                    lineTo(10.812f, 16.027f)
                    lineTo(10.995f, 16.302f)
                    curveTo(11.33f, 16.808f, 11.893f, 17.109f, 12.5f, 17.109f)
                    curveTo(13.106f, 17.109f, 13.669f, 16.808f, 14.005f, 16.302f)
                    close()
                    moveTo(10.486f, 14.18f)
                    lineTo(10.219f, 14.234f)
                    lineTo(10.273f, 13.966f)
                    curveTo(10.418f, 13.243f, 10.116f, 12.512f, 9.501f, 12.104f)
                    lineTo(9.274f, 11.953f)
                    lineTo(9.501f, 11.802f)
                    curveTo(10.116f, 11.394f, 10.418f, 10.663f, 10.273f, 9.94f)
                    lineTo(10.219f, 9.672f)
                    lineTo(10.486f, 9.726f)
                    curveTo(11.21f, 9.872f, 11.941f, 9.569f, 12.349f, 8.954f)
                    lineTo(12.5f, 8.727f)
                    lineTo(12.651f, 8.954f)
                    curveTo(13.059f, 9.569f, 13.79f, 9.872f, 14.513f, 9.726f)
                    lineTo(14.781f, 9.672f)
                    lineTo(14.727f, 9.94f)
                    curveTo(14.581f, 10.663f, 14.884f, 11.394f, 15.498f, 11.802f)
                    lineTo(15.726f, 11.953f)
                    lineTo(15.498f, 12.104f)
                    curveTo(14.884f, 12.512f, 14.581f, 13.243f, 14.727f, 13.966f)
                    lineTo(14.781f, 14.234f)
                    lineTo(14.513f, 14.18f)
                    curveTo(13.79f, 14.034f, 13.059f, 14.337f, 12.651f, 14.952f)
                    lineTo(12.5f, 15.179f)
                    lineTo(12.349f, 14.952f)
                    curveTo(12.009f, 14.44f, 11.444f, 14.144f, 10.847f, 14.144f)
                    curveTo(10.728f, 14.144f, 10.607f, 14.156f, 10.486f, 14.18f)
                    close()
                    moveTo(10.857f, 7.888f)
                    horizontalLineTo(10.858f)
                    horizontalLineTo(10.857f)
                    close()
                    moveTo(19.742f, 22.528f)
                    curveTo(20.334f, 22.293f, 20.729f, 21.728f, 20.749f, 21.087f)
                    curveTo(20.75f, 21.077f, 20.75f, 21.068f, 20.75f, 21.058f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(21.558f)
                    curveTo(21.568f, 20.25f, 21.577f, 20.25f, 21.587f, 20.249f)
                    curveTo(22.979f, 20.212f, 23.659f, 18.51f, 22.668f, 17.528f)
                    lineTo(19.458f, 14.337f)
                    curveTo(19.091f, 13.972f, 18.497f, 13.974f, 18.132f, 14.342f)
                    curveTo(17.767f, 14.709f, 17.769f, 15.302f, 18.136f, 15.667f)
                    lineTo(20.861f, 18.375f)
                    horizontalLineTo(19.812f)
                    curveTo(19.294f, 18.375f, 18.875f, 18.795f, 18.875f, 19.312f)
                    verticalLineTo(20.367f)
                    lineTo(16.144f, 17.652f)
                    curveTo(15.777f, 17.287f, 15.183f, 17.289f, 14.818f, 17.656f)
                    curveTo(14.453f, 18.023f, 14.455f, 18.617f, 14.822f, 18.982f)
                    lineTo(18.03f, 22.17f)
                    curveTo(18.336f, 22.476f, 18.744f, 22.639f, 19.159f, 22.639f)
                    curveTo(19.355f, 22.639f, 19.553f, 22.603f, 19.742f, 22.528f)
                    close()
                }
            }.build().also { certificatePinIcon = it }
        }

        /**
         * Builds a 24 dp black cross on the first call, stores it in closeIcon and returns the
         * stored instance afterwards.
         */
        @JvmStatic
        fun getCloseIcon(): ImageVector {
            val imageVector = closeIcon
            if (imageVector != null) {
                return imageVector
            }
            return ImageVector.Builder(
                name = "Filled.Close",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // The stroke settings have no stroke brush, so only the fill is drawn.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1.0f
                ) {
                    moveTo(19.0f, 6.41f)
                    lineTo(17.59f, 5.0f)
                    lineTo(12.0f, 10.59f)
                    lineTo(6.41f, 5.0f)
                    lineTo(5.0f, 6.41f)
                    lineTo(10.59f, 12.0f)
                    lineTo(5.0f, 17.59f)
                    lineTo(6.41f, 19.0f)
                    lineTo(12.0f, 13.41f)
                    lineTo(17.59f, 19.0f)
                    lineTo(19.0f, 17.59f)
                    lineTo(13.41f, 12.0f)
                    close()
                }
            }.build().also { closeIcon = it }
        }

        /**
         * Reads a colour state list from a typed-array attribute. A resource reference is resolved
         * through ContextCompat with the given context. An inline colour, or a failed lookup,
         * falls back to the array's own getColorStateList.
         */
        @JvmStatic
        fun readColorStateList(context: Context, array: TypedArray, i: Int): ColorStateList? {
            if (array.hasValue(i)) {
                val resourceId = array.getResourceId(i, 0)
                if (resourceId != 0) {
                    // For a literal value such as an inline colour, getResourceId returns 0, so
                    // this lookup is skipped.
                    ContextCompat.getColorStateList(context, resourceId)?.let { return it }
                }
            }
            // If the attribute has no value, this fallback is reached straight away and returns
            // whatever the array gives for a missing value.
            return array.getColorStateList(i)
        }

        /**
         * The same lookup as readColorStateList, but for AppCompat's TintTypedArray.
         */
        @JvmStatic
        fun readTintColorStateList(context: Context, array: TintTypedArray, i: Int): ColorStateList? {
            if (array.hasValue(i)) {
                val resourceId = array.getResourceId(i, 0)
                if (resourceId != 0) {
                    ContextCompat.getColorStateList(context, resourceId)?.let { return it }
                }
            }
            return array.getColorStateList(i)
        }

        /**
         * Runs PrepareScope in the current composition before reading the CompositionLocal. The
         * order matters: the scope is read only after PrepareScope has run at this point in the
         * composition.
         */
        @Composable
        @JvmStatic
        fun currentScope(local: CompositionLocal<DependencyScope>): DependencyScope {
            PrepareScope()
            return local.current
        }

        /**
         * Reads a drawable attribute. A resource reference goes through AppCompatResources, which
         * can inflate vector drawables. Anything else, or a null result, falls back to the array's
         * getDrawable.
         */
        @JvmStatic
        fun readDrawable(context: Context, array: TypedArray, i: Int): Drawable? {
            if (array.hasValue(i)) {
                val resourceId = array.getResourceId(i, 0)
                if (resourceId != 0) {
                    AppCompatResources.getDrawable(context, resourceId)?.let { return it }
                }
            }
            return array.getDrawable(i)
        }

        /**
         * Builds the 17 by 16 dp grey outline icon on the first call, stores it in
         * masterClientsCountIcon and returns the stored instance afterwards.
         */
        @JvmStatic
        fun getMasterClientsCountIcon(): ImageVector {
            var imageVector = masterClientsCountIcon
            if (imageVector != null) {
                return imageVector
            }
            val builder = ImageVector.Builder(
                name = "MasterClientsCount",
                defaultWidth = 17.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 17.0f,
                viewportHeight = 16.0f
            )
            // Color(0) has zero alpha, so none of the three paths is filled and only the 1.5-wide
            // round-capped grey strokes show.
            builder.path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF848484)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // An open arc from (12.5, 14) around to (1.833, 14), with its top at the head's
                // base, y 8.667.
                moveTo(12.5f, 14.0f)
                curveTo(12.5f, 12.585f, 11.938f, 11.229f, 10.938f, 10.229f)
                curveTo(9.938f, 9.229f, 8.581f, 8.667f, 7.167f, 8.667f)
                curveTo(5.752f, 8.667f, 4.396f, 9.229f, 3.395f, 10.229f)
                curveTo(2.395f, 11.229f, 1.833f, 12.585f, 1.833f, 14.0f)
            }
            builder.path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF848484)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // A closed circle with centre (7.167, 5.333) and radius 3.333, drawn as four
                // curves.
                moveTo(7.167f, 8.667f)
                curveTo(9.008f, 8.667f, 10.5f, 7.174f, 10.5f, 5.333f)
                curveTo(10.5f, 3.492f, 9.008f, 2.0f, 7.167f, 2.0f)
                curveTo(5.326f, 2.0f, 3.833f, 3.492f, 3.833f, 5.333f)
                curveTo(3.833f, 7.174f, 5.326f, 8.667f, 7.167f, 8.667f)
                close()
            }
            builder.path(
                fill = SolidColor(Color(0)),
                stroke = SolidColor(Color(0xFF848484)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // An open stroke to the right of the figure, from (15.167, 13.333) up to (12.2,
                // 2.467). Its ends get round caps.
                moveTo(15.167f, 13.333f)
                curveTo(15.167f, 11.087f, 13.833f, 9.0f, 12.5f, 8.0f)
                curveTo(12.938f, 7.671f, 13.289f, 7.239f, 13.52f, 6.743f)
                curveTo(13.752f, 6.246f, 13.858f, 5.7f, 13.828f, 5.153f)
                curveTo(13.798f, 4.606f, 13.634f, 4.075f, 13.35f, 3.606f)
                curveTo(13.066f, 3.138f, 12.671f, 2.746f, 12.2f, 2.467f)
            }
            // The icon is stored before it is returned, so the next call takes the early return
            // above.
            imageVector = builder.build()
            masterClientsCountIcon = imageVector
            return imageVector
        }

        /**
         * Builds a 24 dp black magnifier on the first call, stores it in searchIcon and returns
         * the stored instance afterwards.
         */
        @JvmStatic
        fun getSearchIcon(): ImageVector {
            val imageVector = searchIcon
            if (imageVector != null) {
                return imageVector
            }
            return ImageVector.Builder(
                name = "Outlined.Search",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // One path holds both the outer outline and the inner circle around (9.5, 9.5)
                // with radius 4.5. The stroke settings have no stroke brush, so only the fill is
                // drawn.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Bevel,
                    strokeLineMiter = 1.0f
                ) {
                    moveTo(15.5f, 14.0f)
                    horizontalLineToRelative(-0.79f)
                    lineToRelative(-0.28f, -0.27f)
                    curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
                    reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
                    curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    lineToRelative(0.27f, 0.28f)
                    verticalLineToRelative(0.79f)
                    lineToRelative(5.0f, 4.99f)
                    lineTo(20.49f, 19.0f)
                    lineToRelative(-4.99f, -5.0f)
                    close()
                    moveTo(9.5f, 14.0f)
                    curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
                    reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
                    reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
                    close()
                }
            }.build().also { searchIcon = it }
        }

        /**
         * Narrows the Double to Float before packing, so precision beyond Float is lost. The high
         * word is 0x1_00000000, the same type bits that packIntIntoLong uses.
         */
        @JvmStatic
        fun packDoubleIntoLong(d: Double): Long {
            // For example, 1.5 packs as 0x1_3FC00000.
            return packFloatIntoLong(d.toFloat(), 4294967296L)
        }

        /**
         * Packs an Int as a Float under the type bits 0x1_00000000. sp() relies on this, and
         * checkArithmetic accepts these values.
         */
        @JvmStatic
        fun packIntIntoLong(i: Int): Long {
            // For example, 16 becomes 16f, with raw bits 0x41800000, giving 0x1_41800000.
            return packFloatIntoLong(i.toFloat(), 4294967296L)
        }
    }
}
