/*
 * Collects unrelated helpers behind one abstract class whose instance part steps through
 * positions, using -1 as "none". The companion builds and caches two vector icons, and packs
 * durations into a Long whose low bit marks nanosecond or millisecond storage. parseIsoDuration,
 * longToDuration, intToDuration, doubleToDuration and parseComponentLong all feed that encoding.
 * The composable functions follow one pattern: fold per-argument change results into a dirty bit
 * set, skip or emit content, then give the restart scope an object holding the same arguments. The
 * remaining Android helpers read platform state and depend on the running SDK level.
 */
package app.home2

import A.E0_2
import A0.N_2
import A0.S_2
import A0.U_2
import A0.u_2
import B8.B_2
import G0.l_2
import G0.o_2
import I.I_2
import J.G_2
import N6.t_2
import R8.x_2
import V.S0_2
import V.x1_2
import Z8.v_2
import app.navigation2.P_2
import app.giftcards.NavigationResultHandler
import app.reviews.ui.ReviewCard
import app.reviews.ui.ReviewCardUpdate
import app.reviews.ui.ReviewItemState
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import androidx.lifecycle.l0_2
import androidx.lifecycle.n_2
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import g1.A_2
import h0.R0_2
import h0.Z
import h0.h0_2
import h0.i0_2
import h5.V_2
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import t0.m_2
import t0.p_2

/**
 * Subclasses supply single-step navigation through nextPosition and previousPosition, with -1
 * meaning there is no such position; a and b build two-step checks on top of that.
 */
public abstract class CommonUtils : e1.d_2 {

    /**
     * Returns the next position only when another position exists after it. If nextPosition(p) is
     * q but nextPosition(q) is -1, the result is -1 even though q exists.
     */
    public override fun a(position: Int): Int {
        val next = nextPosition(position)
        if (next == -1) {
            return -1
        }
        if (nextPosition(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirror of a: returns the previous position only when one more position lies before it;
     * otherwise -1.
     */
    public override fun b(position: Int): Int {
        val previous = previousPosition(position)
        if (previous == -1) {
            return -1
        }
        if (previousPosition(previous) == -1) {
            return -1
        }
        return previous
    }

    /**
     * Plain single-step backward move with no look-ahead, unlike b.
     */
    public override fun c(position: Int): Int = previousPosition(position)

    /**
     * Plain single-step forward move with no look-ahead, unlike a.
     */
    public override fun f(position: Int): Int = nextPosition(position)

    public abstract fun isValidPosition(offset: Int): Boolean

    /**
     * Must return exactly -1 when there is no next position, because a tests for that value and
     * passes any other value on as a real position.
     */
    public abstract fun nextPosition(position: Int): Int

    /**
     * Same -1 rule as nextPosition; b relies on it.
     */
    public abstract fun previousPosition(position: Int): Int

    public abstract fun duplicate(): CommonUtils

    public abstract fun isSameAs(other: CommonUtils): Boolean

    public companion object {
        /**
         * Holds the vector built by heartIcon; it stays null until the first call and is then
         * returned on every later call.
         */
        @JvmField
        public var heartIconCache: G0.f_2? = null

        @JvmField
        public var secondIconCache: G0.f_2? = null

        @JvmField
        public var thirdIconCache: G0.f_2? = null

        @JvmField
        public var fourthIconCache: G0.f_2? = null

        @JvmField
        public var sharedContext: Context? = null

        /**
         * Holds the vector built by sadSmileIcon; null until its first call.
         */
        @JvmField
        public var sadSmileIconCache: G0.f_2? = null

        @JvmField
        public var fifthIconCache: G0.f_2? = null

        /** Icon caches that decompiled Java callers fill on first use. */
        @JvmField
        public var favoriteIcon: G0.ImageVector? = null

        @JvmField
        public var clickHandIcon: G0.f_2? = null

        /** ImageFavoriteBar under the other name the decompiled Java callers use. */
        @JvmStatic
        public fun ReviewItem(
            item: ReviewItemState, isFavorite: Boolean, setFavorite: Q8.c_2, navigateToMaster: Q8.c_2,
            openImages: Q8.d_2, modifier: p_2, compact: Boolean, showFavorite: Boolean, composer: h0.o_2,
            changed: Int, defaults: Int
        ) {
            ImageFavoriteBar(
                item, isFavorite, setFavorite, navigateToMaster, openImages, modifier, compact, showFavorite, composer,
                changed, defaults
            )
        }

        /** localOwnersProvider under the other name the decompiled Java callers use. */
        @JvmStatic
        public fun BackStackContent(
            backStackEntry: u2.k_2, stateHolder: q0.c_2, content: p0.d_2, composer: h0.o_2, changed: Int
        ) {
            localOwnersProvider(backStackEntry, stateHolder, content, composer, changed)
        }

        /** heartIcon() under the name the decompiled Java callers use. */
        @JvmStatic
        public fun getHeartIcon(): G0.f_2 = heartIcon()

        /** sadSmileIcon() under the name the decompiled Java callers use. */
        @JvmStatic
        public fun getSadSmileIcon(): G0.f_2 = sadSmileIcon()

        /** intToDuration under the name the decompiled Java callers use (value.toDuration(unit)). */
        @JvmStatic
        public fun toDuration(value: Int, unit: a9.c_2): Long = intToDuration(value, unit)

        /** addCardResultListener under the name the decompiled Java callers use. */
        @JvmStatic
        public fun observeAddCardResult(backStackEntry: u2.k_2, refresh: Function0<*>, composer: h0.o_2, changed: Int) {
            // Wraps the plain function with Q8.a_2.of, the same way observeRefreshResult does, so
            // the two entry points behave identically.
            addCardResultListener(backStackEntry, Q8.a_2.of(refresh), composer, changed)
        }

        /** addCardResultListener for callers that hand a plain Kotlin function (a refresh reference). */
        @JvmStatic
        public fun observeRefreshResult(backStackEntry: u2.k_2, refresh: Function0<*>, composer: h0.o_2, changed: Int) {
            addCardResultListener(backStackEntry, Q8.a_2.of(refresh), composer, changed)
        }

        /** navigateToAddCard (navigateWithDefaults) under the name the decompiled Java callers use. */
        @JvmStatic
        public fun navigateBack(navController: u2.o_2) {
            navigateWithDefaults(navController)
        }

        /**
         * titledSection under the names the decompiled Java callers use (ToolbarContent, appToolbar): the dialog with
         * the message [title], dismissed through [navigationAction].
         */
        @JvmStatic
        public fun ToolbarContent(navigationAction: Function0<*>, title: String, composer: h0.o_2, changed: Int) {
            // The navigation action is wrapped in a new Mc.f_2 on every call, and any value the
            // action returns is discarded.
            titledSection(Mc.f_2 { navigationAction.invoke() }, title, composer, changed)
        }

        /** The same as ToolbarContent, under the other name the decompiled callers use. */
        @JvmStatic
        public fun appToolbar(navigationAction: Function0<*>, title: String, composer: h0.o_2, changed: Int) {
            titledSection(Mc.f_2 { navigationAction.invoke() }, title, composer, changed)
        }

        /**
         * Builds the icon once and caches it. Later calls return the cached object, so changes
         * here only show up in a fresh process.
         */
        @JvmStatic
        public fun heartIcon(): G0.f_2 {
            val cached = heartIconCache
            if (cached != null) {
                return cached
            }
            // The last two size arguments, 18 and 16, match the extent covered by the path
            // coordinates below (x from 0 to 18, y from 0 to 16).
            val builder = G0.e_2("Heart", 22.0f, 20.0f, 18.0f, 16.0f, false, 224)
            val fill = U_2(N_2.d(4278190080L))
            // The outline starts at the right edge (18, 4.9879), goes over the two top lobes to
            // the left edge, and down to the point near (9, 16). It then climbs back to the start
            // and is closed by path.f().
            val path = P.e_2.u(18.0f, 4.9879f)
            path.g(18.0f, 2.2331f, 15.8237f, 0.0f, 13.1391f, 0.0f)
            path.g(11.3861f, 0.0f, 9.8552f, 0.9553f, 9.0f, 2.383f)
            path.g(8.1448f, 0.9553f, 6.6132f, 0.0f, 4.8603f, 0.0f)
            path.g(2.1757f, 0.0f, 0.0f, 2.2331f, 0.0f, 4.9879f)
            path.g(0.0f, 6.4877f, 0.6477f, 7.8295f, 1.6684f, 8.7432f)
            path.o(8.5564f, 15.8115f)
            path.g(8.674f, 15.9322f, 8.8335f, 16.0f, 9.0f, 16.0f)
            path.g(9.1664f, 16.0f, 9.3259f, 15.9322f, 9.4435f, 15.8115f)
            path.o(16.3314f, 8.7432f)
            path.g(17.3523f, 7.8295f, 18.0f, 6.4877f, 18.0f, 4.9879f)
            path.f()
            // The finished path list (path.a) is handed to the builder together with the fill. The
            // icon is produced only after this, by builder.c().
            G0.e_2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            heartIconCache = icon
            return icon
        }

        @JvmStatic
        public fun sadSmileIcon(): G0.f_2 {
            val cached = sadSmileIconCache
            if (cached != null) {
                return cached
            }
            val size = 44.0f
            // Both size arguments use 44, and every coordinate below lies between 0 and 44.
            val builder = G0.e_2("SadSmile", size, size, 44.0f, 44.0f, false, 224)
            val faceFill = U_2(N_2.d(4294953512L))
            val face = ArrayList<Any?>(32)
            // The face path starts at the bottom centre (22, 44) and passes through (44, 22), (22,
            // 0) and (0, 22). Each of the four segments ends a quarter turn further round the
            // point (22, 22).
            face.add(o_2(22.0f, 44.0f))
            face.add(l_2(34.1503f, 44.0f, 44.0f, 34.1503f, 44.0f, 22.0f))
            face.add(l_2(44.0f, 9.8497f, 34.1503f, 0.0f, 22.0f, 0.0f))
            face.add(l_2(9.8497f, 0.0f, 0.0f, 9.8497f, 0.0f, 22.0f))
            face.add(l_2(0.0f, 34.1503f, 9.8497f, 44.0f, 22.0f, 44.0f))
            // One shared closing element ends the face and both eye lists.
            val close = G0.k_2.c
            face.add(close)
            G0.e_2.b(builder, face, 0, faceFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            // The eyes use the same shape with x shifted by 16.5 (centre 13.75 versus 30.25, both
            // at y 16.5), and they share one fill value.
            val leftEyeFill = U_2(N_2.d(4285353025L))
            val leftEye = ArrayList<Any?>(32)
            leftEye.add(o_2(13.75f, 19.25f))
            leftEye.add(l_2(15.2688f, 19.25f, 16.5f, 18.0188f, 16.5f, 16.5f))
            leftEye.add(l_2(16.5f, 14.9812f, 15.2688f, 13.75f, 13.75f, 13.75f))
            leftEye.add(l_2(12.2312f, 13.75f, 11.0f, 14.9812f, 11.0f, 16.5f))
            leftEye.add(l_2(11.0f, 18.0188f, 12.2312f, 19.25f, 13.75f, 19.25f))
            leftEye.add(close)
            G0.e_2.b(builder, leftEye, 0, leftEyeFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val rightEyeFill = U_2(N_2.d(4285353025L))
            val rightEye = ArrayList<Any?>(32)
            rightEye.add(o_2(30.25f, 19.25f))
            rightEye.add(l_2(31.7688f, 19.25f, 33.0f, 18.0188f, 33.0f, 16.5f))
            rightEye.add(l_2(33.0f, 14.9812f, 31.7688f, 13.75f, 30.25f, 13.75f))
            rightEye.add(l_2(28.7312f, 13.75f, 27.5f, 14.9812f, 27.5f, 16.5f))
            rightEye.add(l_2(27.5f, 18.0188f, 28.7312f, 19.25f, 30.25f, 19.25f))
            rightEye.add(close)
            G0.e_2.b(builder, rightEye, 0, rightEyeFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val mouthFill = U_2(N_2.d(4285353025L))
            // The mouth is built with the same path helper as the heart rather than a raw list. It
            // runs from (22, 27.5) around the curved band and back to its start.
            val mouth = P.e_2.u(21.9972f, 27.4999f)
            mouth.g(25.6712f, 27.4999f, 29.1225f, 28.9327f, 31.7212f, 31.5287f)
            mouth.g(32.2575f, 32.0649f, 32.2575f, 32.9367f, 31.7212f, 33.4729f)
            mouth.g(31.185f, 34.0092f, 30.3132f, 34.0092f, 29.777f, 33.4729f)
            mouth.g(25.6217f, 29.3149f, 18.3782f, 29.3149f, 14.2202f, 33.4729f)
            mouth.g(13.684f, 34.0092f, 12.8122f, 34.0092f, 12.276f, 33.4729f)
            mouth.g(11.7397f, 32.9367f, 11.7397f, 32.0649f, 12.276f, 31.5287f)
            mouth.g(14.872f, 28.9327f, 18.3232f, 27.4999f, 21.9972f, 27.4999f)
            mouth.f()
            G0.e_2.b(builder, mouth.a, 0, mouthFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f)
            val icon = builder.c()
            sadSmileIconCache = icon
            return icon
        }

        @JvmStatic
        public fun initializeProxyNotification(context: Context) {
            if (!e_2.z(context).getBoolean("proxy_notification_initialized", false)) {
                // Delegation is enabled unless the manifest meta-data says otherwise
                val delegationEnabled: Boolean = try {
                    val applicationContext = context.applicationContext
                    val packageManager: PackageManager? = applicationContext.packageManager
                    if (packageManager != null) {
                        // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData
                        // would not be filled in.
                        val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
                        if (applicationInfo != null) {
                            val metaData = applicationInfo.metaData
                            if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                                applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    true
                }
                // From API 29 the t_2 task runs synchronously on this thread with a new completion
                // object. Older devices skip the delegation setting and only call Lb.g_2.u(null).
                if (Build.VERSION.SDK_INT >= 29) {
                    val completionSource = l5.j_2()
                    t_2(context, delegationEnabled, completionSource).run()
                } else {
                    Lb.g_2.u(null)
                }
            }
        }

        @JvmStatic
        public fun isHardwareConfig(config: Bitmap.Config): Boolean {
            // The SDK check comes first because Bitmap.Config.HARDWARE exists only from API 26. On
            // older devices the comparison never runs.
            return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
        }

        @JvmStatic
        public fun isMainAxisExtentEmpty(state: G_2, offset: Float): Boolean {
            state.k()
            return !((if (state.p()) -offset else mainAxisViewportSize(state)) > 0.0f)
        }

        @JvmStatic
        public fun multiplyAlpha(alpha: Float, color: Long): Long {
            if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                return u_2.c(u_2.e(color) * alpha, color)
            }
            return color
        }

        @JvmStatic
        public fun navigateWithDefaults(navController: u2.o_2) {
            u2.o_2.c(navController, AddCardRoute.INSTANCE, null, 4)
        }

        // Parses a signed integer component; overlong digit runs saturate to the Long bounds
        @JvmStatic
        public fun parseComponentLong(s: String): Long {
            // index skips one leading '+' or '-'. Only strings with more than 16 characters after
            // the sign are checked for saturation.
            val length = s.length
            var index = if (length > 0 && Z8.o_2.Y("+-", s[0])) 1 else 0
            if (length - index > 16) {
                var firstSignificant = index
                var onlyDigits = true
                // Leading zeros are skipped when counting significant digits. Any character
                // outside '0'..'9' stops the scan, and that string is left for parseLong to accept
                // or reject.
                while (index < length) {
                    val ch = s[index]
                    if (ch == '0') {
                        if (firstSignificant == index) {
                            firstSignificant++
                        }
                    } else if ('1' > ch || ch >= ':') {
                        onlyDigits = false
                        break
                    }
                    index++
                }
                // More than 16 significant digits saturates, even though a Long can hold up to 19
                // digits. For example, "12345678901234567" (17 digits) returns Long.MAX_VALUE.
                // "+00000000000000000123" has 20 characters after the sign but only 3 significant
                // digits, so it is parsed normally.
                if (onlyDigits && length - firstSignificant > 16) {
                    if (s[0] == '-') {
                        return Long.MIN_VALUE
                    }
                    return Long.MAX_VALUE
                }
            }
            // A '+' followed by a digit takes a separate parse path. Anything parseLong cannot
            // read, such as "" or "1x", ends in NumberFormatException.
            if (v_2.U(s, "+", false) && length > 1) {
                val ch = s[1]
                if ('0' <= ch && ch < ':') {
                    return java.lang.Long.parseLong(Z8.o_2.Z(1, s))
                }
            }
            return java.lang.Long.parseLong(s)
        }

        @JvmStatic
        public fun throwUnknownField(index: Int): Nothing {
            throw y9.h_2(Y.a_2.m(index, "An unknown field for index "))
        }

        @JvmStatic
        public fun fromCameraPosition(position: CameraPosition): app.mapview.CameraState {
            val target: Point = position.target
            val location = P4.a_2.M(target)
            val zoom = position.zoom
            val azimuth = position.azimuth
            val tilt = position.tilt
            return app.mapview.CameraState(location, zoom, azimuth, tilt)
        }

        @JvmStatic
        public fun doubleToDuration(value: Double, unit: a9.c_2): Long {
            val nanos = e_2.n(value, unit, a9.c_2.NANOSECONDS)
            if (nanos.isNaN()) {
                throw IllegalArgumentException("Duration value cannot be NaN.")
            }
            val rounded = T8.a_2.E0(nanos)
            if (-4611686018426999999L <= rounded && rounded < 4611686018427000000L) {
                return durationOfNanos(rounded)
            }
            return durationOfMillisNormalized(T8.a_2.E0(e_2.n(value, unit, a9.c_2.MILLISECONDS)))
        }

        /** intToDuration for callers that pass the real DurationUnit: the same unit under the stand-in name. */
        @JvmStatic
        public fun intToDuration(value: Int, unit: kotlin.time.DurationUnit): Long =
            intToDuration(value, a9.c_2.valueOf(unit.name))

        @JvmStatic
        public fun intToDuration(value: Int, unit: a9.c_2): Long {
            if (unit.compareTo(a9.c_2.SECONDS) <= 0) {
                return durationOfNanos(e_2.p(value.toLong(), unit, a9.c_2.NANOSECONDS))
            }
            return longToDuration(value.toLong(), unit)
        }

        /** longToDuration for callers that pass the real DurationUnit: the same unit under the stand-in name. */
        @JvmStatic
        public fun longToDuration(value: Long, unit: kotlin.time.DurationUnit): Long =
            longToDuration(value, a9.c_2.valueOf(unit.name))

        @JvmStatic
        public fun longToDuration(value: Long, unit: a9.c_2): Long {
            val nanosUnit = a9.c_2.NANOSECONDS
            val maxInUnit = e_2.p(4611686018426999999L, nanosUnit, unit)
            if (-maxInUnit <= value && value <= maxInUnit) {
                return durationOfNanos(e_2.p(value, unit, nanosUnit))
            }
            return durationOfMillis(
                T8.a_2.f0(e_2.o(value, unit, a9.c_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L)
            )
        }

        @JvmStatic
        public fun AddCardContent(viewModel: AddCardViewModel, navigation: NavigationResultHandler, composer: h0.o_2, changed: Int) {
            composer.d0(-1297676343)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(navigation)) 32 else 16)
            // The masked value 18 means both slots hold their "no change" value and bit 0 is
            // clear. When the S check fails, the call is skipped through composer.V().
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                x1_2.a(null, null, p0.i.e(-16514012, Ba.g_2(22, navigation), composer), null, null, null, 0, false,
                    null, 0.0f, 0L, 0L, 0L, u_2.c, u_2.b,
                    p0.i.e(-807058997, Fb.c_2(viewModel, 6, navigation), composer), composer, 384, 14352384, 32763)
            } else {
                composer.V()
            }
            // When a restart scope exists, its d field gets an object built from the same
            // arguments and changed, so this function can be run again with identical inputs.
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = app.firm.ui.ComposeLambda(viewModel, navigation, changed, 21)
            }
        }

        @JvmStatic
        public fun drawingCanvas(changed: Int, onDraw: Q8.c_2, composer: h0.o_2, modifier: p_2) {
            composer.d0(-932836462)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDraw)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                E.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
            } else {
                composer.V()
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = I_2(modifier, onDraw, changed, 9)
            }
        }

        @JvmStatic
        public fun localOwnersProvider(
            backStackEntry: u2.k_2,
            stateHolder: q0.c_2,
            content: p0.d_2,
            composer: h0.o_2,
            changed: Int
        ) {
            composer.d0(233973821)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(backStackEntry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(stateHolder)) 32 else 16)
            }
            val withContent = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
            // Here the skip check is the 0x93 mask equal to 146 (all three slots at "no change")
            // together with composer.C(). Otherwise the content runs.
            if ((withContent and 0x93) == 146 && composer.C()) {
                composer.V()
            } else {
                // The three values derived from the back-stack entry are provided around content,
                // which is wrapped together with stateHolder in one remembered lambda keyed
                // -1808964477's sibling id 1808964477.
                h0.b_2.b(
                    arrayOf<h0_2>(q2.a_2.a.a(backStackEntry), n2.e_2.a.a(backStackEntry), M2.a_2.a.a(backStackEntry)),
                    p0.i.e(1808964477, De.f_2(stateHolder, 5, content), composer), composer, 56
                )
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = Ac.e_2(changed, 11, backStackEntry, stateHolder, content)
            }
        }

        @JvmStatic
        public fun styledSurface(
            config: b0.i,
            modifier: p_2,
            enabled: Boolean,
            shape: S_2,
            elevation: Float,
            primaryColor: Long,
            secondaryColor: Long,
            tertiaryColor: Long,
            content: p0.d_2,
            composer: h0.o_2,
            changed: Int
        ) {
            // config must be a BottomSheetNavigator at runtime: the two casts below throw
            // ClassCastException for any other b0.i. Nine argument slots are folded into dirty
            // before the skip test against mask 0x2492493.
            composer.d0(1852297955)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 3 of changed chooses which of two composer comparison calls is used for
                // config.
                dirty = (if (if ((changed and 8) == 0) composer.f(config) else composer.h(config)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.c(elevation)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.e(primaryColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.e(secondaryColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.e(tertiaryColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 67108864 else 33554432)
            }
            if (composer.S(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // The X/q pair brackets the default-argument phase. When bit 0 of changed is set
                // and composer.A() is false, that phase is skipped with V().
                composer.X()
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.V()
                }
                composer.q()
                val colors: S0_2 = (config as app.scaffold.BottomSheetNavigator).sheetContentHost
                val innerContent: p0.d_2 = (config as app.scaffold.BottomSheetNavigator).contentComposable
                // The callee takes innerContent first and colors before enabled. So modifier keeps
                // its 0x70 slot, colors gets the fixed value 0x200, and every later argument moves
                // up one slot through the left shift by 3. For example, enabled moves from 0x380
                // to 0x1c00.
                val shifted = dirty shl 3
                androidx.compose.material.a_2.a(
                    innerContent, modifier, colors, enabled, shape, elevation, primaryColor, secondaryColor,
                    tertiaryColor, content, composer,
                    (shifted and 0x1c00) or ((dirty and 0x70) or 0x200) or (0xe000 and shifted) or
                        (0x70000 and shifted) or (0x380000 and shifted) or (0x1c00000 and shifted) or
                        (0xe000000 and shifted) or (shifted and 0x70000000),
                    0
                )
            } else {
                composer.V()
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = b0.a_2(config, modifier, enabled, shape, elevation, primaryColor, secondaryColor,
                    tertiaryColor, content, changed)
            }
        }

        @JvmStatic
        public fun addCardResultListener(backStackEntry: u2.k_2, refresh: Q8.a_2, composer: h0.o_2, changed: Int) {
            composer.d0(1878596079)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(backStackEntry)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(refresh)) 32 else 16)
            }
            if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
                // The handler is rebuilt only when refresh's slot holds 32 (the composer reported
                // it as changed) or when nothing has been stored yet (the h0.k_2.a marker).
                // Otherwise the stored one is reused across calls.
                val refreshChanged = (dirty and 0x70) == 32
                var onResult = composer.N()
                if (refreshChanged || onResult === h0.k_2.a) {
                    onResult = Ac.f_2(3, refresh)
                    composer.m0(onResult)
                }
                app.map.compose.AppUtils.observeBackStackResult(backStackEntry, "add_card_navigation_result", onResult as Q8.c_2, composer,
                    (dirty and 0xe) or 0x30)
            } else {
                composer.V()
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = Ea.v_2(backStackEntry, refresh, changed, 3)
            }
        }

        @JvmStatic
        public fun ImageFavoriteBar(
            item: ReviewItemState,
            isFavorite: Boolean,
            setFavorite: Q8.c_2,
            navigateToMaster: Q8.c_2,
            openImages: Q8.d_2,
            modifier: p_2,
            compact: Boolean,
            showFavorite: Boolean,
            composer: h0.o_2,
            changed: Int,
            defaults: Int
        ) {
            // The local copies are needed because defaulted arguments are replaced below, and the
            // restart object must receive the replaced values.
            var isCompact = compact
            var isFavoriteShown = showFavorite
            composer.d0(1459052939)
            val base = (if (composer.f(item)) 4 else 2) or changed or (if (composer.g(isFavorite)) 32 else 16) or
                (if (composer.h(setFavorite)) 256 else 128)
            var dirty = (if ((changed and 0xc00) == 0) base or (if (composer.h(navigateToMaster)) 2048 else 1024) else base) or
                (if (composer.h(openImages)) 16384 else 8192)
            // Bit 0x40 of defaults means compact was not supplied: its slot is forced to 0x180000
            // and the value becomes false. Bit 0x80 does the same for showFavorite with 0xc00000
            // and true.
            val compactDefault = defaults and 0x40
            if (compactDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isCompact)) 1048576 else 524288)
            }
            val showFavoriteDefault = defaults and 0x80
            if (showFavoriteDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(isFavoriteShown)) 8388608 else 4194304)
            }
            if (composer.S(dirty and 1, (0x492493 and dirty) != 4793490)) {
                if (compactDefault != 0) {
                    isCompact = false
                }
                if (showFavoriteDefault != 0) {
                    isFavoriteShown = true
                }
                // A value created once from false and kept across calls through the N/m0 pair. It
                // is handed to ReviewCard as the expanded state.
                var remembered = composer.N()
                if (remembered === h0.k_2.a) {
                    remembered = androidx.compose.runtime.d_2.j(false)
                    composer.m0(remembered)
                }
                val expandedState = remembered as Z
                // The target angle is 180 when the item reports expanded and 0 otherwise; the
                // resulting animated value is passed to ReviewCard.
                val rotation: R0_2 = v.h_2.b(if (item.isExpanded()) 180.0f else 0.0f, null, "", composer, 3072, 22)
                aa.b_2.u(
                    modifier, null,
                    p0.i.e(-833138467,
                        ReviewCard(item, openImages, isCompact, isFavoriteShown, navigateToMaster, isFavorite, setFavorite,
                            expandedState, rotation),
                        composer),
                    composer, 1572870, 62
                )
            } else {
                composer.V()
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = ReviewCardUpdate(item, isFavorite, setFavorite, navigateToMaster, openImages, modifier, isCompact,
                    isFavoriteShown, changed, defaults)
            }
        }

        @JvmStatic
        public fun saveableStateProvider(stateHolder: q0.c_2, content: p0.d_2, composer: h0.o_2, changed: Int) {
            composer.d0(832919318)
            val dirty = (if (composer.h(stateHolder)) 4 else 2) or changed or (if (composer.h(content)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.V()
            } else {
                var remembered = composer.N()
                // The initializer, te.d_2(14), is created once and reused. It is registered with
                // the factory under the v2.a_2 class, so creating the view model goes through it.
                if (remembered === h0.k_2.a) {
                    remembered = te.d_2(14)
                    composer.m0(remembered)
                }
                val initializer = remembered as Q8.c_2
                // Without an owner in the composition this throws IllegalStateException instead of
                // building a view model.
                val owner: l0_2 = q2.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val modelClass = x_2.a(v2.a_2::class.java)
                val factoryBuilder = I2.j_2(1)
                factoryBuilder.a(x_2.a(v2.a_2::class.java), initializer)
                val viewModel = R5.b_2.Q(
                    modelClass, owner, factoryBuilder.c(),
                    if (owner is n_2) owner.c() else p2.a_2.b, composer
                ) as v2.a_2
                // The view model holds stateHolder only through a WeakReference, so it does not
                // keep the holder alive. The reference is reassigned on every composition that is
                // not skipped.
                val holderRef = V_2()
                holderRef.a = WeakReference(stateHolder)
                viewModel.c = holderRef
                // stateHolder's slot moves from bits 0xe to 0x380 and content's slot stays at
                // 0x70, matching the argument positions of the f call.
                stateHolder.f(viewModel.b, content, composer, ((dirty shl 6) and 0x380) or (dirty and 0x70))
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = lb.o_2(stateHolder, content, changed, 22)
            }
        }

        @JvmStatic
        public fun infoCard(title: String, modifier: p_2, text: String, composer: h0.o_2, changed: Int) {
            composer.d0(-1046315222)
            val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
                (if (composer.f(text)) 256 else 128)
            val usedModifier: p_2
            if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = M.f_2.a(16f)
                val cardContent = p0.i.e(-1475939218, P_2(2, title, text), composer)
                val defaultModifier = m_2.a
                // Shifting dirty right by 3 moves modifier's slot from 0x70 to 0x0e, because
                // modifier is the callee's first argument.
                T8.a_2.H(modifier, shape, 0L, 0L, null, 0.0f, cardContent, composer,
                    1572864 or ((dirty shr 3) and 0xe), 60)
                usedModifier = modifier
            } else {
                composer.V()
                usedModifier = modifier
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = db.b_2(changed, 15, title, usedModifier, text)
            }
        }

        @JvmStatic
        public fun titledSection(section: Mc.f_2, title: String, composer: h0.o_2, changed: Int) {
            composer.d0(1977840877)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(section)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // 0x180 is always set because this function has no third argument and that slot must
            // read as "no change" for the 0x93 skip test.
            val withTitle = (if ((changed and 0x30) == 0) dirty or (if (composer.f(title)) 32 else 16) else dirty) or 0x180
            if (composer.S(withTitle and 1, (withTitle and 0x93) != 146)) {
                J0.c_2.a(section, null, p0.i.e(1458217092, app.review.ScreenContentLambda(section, 10, title), composer), composer,
                    (withTitle and 0xe) or 0x180, 2)
            } else {
                composer.V()
            }
            val scope: i0_2? = composer.t()
            if (scope != null) {
                scope.d = Ea.v_2(section, title, changed, 17)
            }
        }

        // Parses an ISO-8601 duration string (e.g. "PT1H30M") into a raw duration value
        @JvmStatic
        public fun parseIsoDuration(s: String): Long {
            val length = s.length
            if (length == 0) {
                throw IllegalArgumentException("The string is empty")
            }
            a9.a_2.d
            val first = s[0]
            // start is 1 when the first character is a sign. isNegative additionally needs the
            // Z8.o_2.u0 check on '-', and the sign is applied only after all components are
            // combined.
            val start = if (first != '+' && first != '-') 0 else 1
            val isNegative = start > 0 && Z8.o_2.u0(s, '-')
            if (length <= start) {
                throw IllegalArgumentException("No components")
            }
            if (s[start] != 'P') {
                throw IllegalArgumentException()
            }
            var index = start + 1
            if (index == length) {
                throw IllegalArgumentException()
            }
            var previousUnit: a9.c_2? = null
            var result = 0L
            var inTimePart = false
            while (index < length) {
                // 'T' may appear once and must be followed by more text, so "PT" and "PT1HT2M"
                // both fail.
                if (s[index] == 'T') {
                    if (inTimePart || ++index == length) {
                        throw IllegalArgumentException()
                    }
                    inTimePart = true
                    continue
                }
                var end = index
                // The number runs over digits, '+', '-' and '.'. It must be non-empty and must be
                // followed by a unit character, so "P1" throws "Missing unit".
                while (end < s.length) {
                    val ch = s[end]
                    if (('0' > ch || ch >= ':') && !Z8.o_2.Y("+-.", ch)) {
                        break
                    }
                    end++
                }
                val component = s.substring(index, end)
                if (component.length == 0) {
                    throw IllegalArgumentException()
                }
                index = component.length + index
                if (index < 0 || index >= s.length) {
                    throw IllegalArgumentException("Missing unit for value $component")
                }
                val unitChar = s[index]
                index++
                val unit: a9.c_2
                // Before 'T' only 'D' is accepted. After 'T', 'H', 'M' and 'S' map to hours,
                // minutes and seconds, and any other letter throws.
                if (!inTimePart) {
                    if (unitChar != 'D') {
                        throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
                    }
                    unit = a9.c_2.DAYS
                } else if (unitChar != 'H') {
                    if (unitChar != 'M') {
                        if (unitChar != 'S') {
                            throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
                        }
                        unit = a9.c_2.SECONDS
                    } else {
                        unit = a9.c_2.MINUTES
                    }
                } else {
                    unit = a9.c_2.HOURS
                }
                // Units must strictly decrease, so "PT1M1H" and the duplicate "PT1H1H" both throw
                // "Unexpected order".
                if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                    throw IllegalArgumentException("Unexpected order of duration components")
                }
                val dotIndex = Z8.o_2.e0(component, '.', 0, 6)
                // A seconds value with a dot after its first character is split. For example,
                // "1.5" gives a whole part "1" that goes through the Long path and a fraction ".5"
                // that goes through doubleToDuration. Both results are combined into result.
                if (unit == a9.c_2.SECONDS && dotIndex > 0) {
                    val wholePart = component.substring(0, dotIndex)
                    val withWhole = a9.a_2.f(result, longToDuration(parseComponentLong(wholePart), unit))
                    val fraction = component.substring(dotIndex)
                    result = a9.a_2.f(withWhole, doubleToDuration(java.lang.Double.parseDouble(fraction), unit))
                } else {
                    result = a9.a_2.f(result, longToDuration(parseComponentLong(component), unit))
                }
                previousUnit = unit
            }
            if (isNegative) {
                return a9.a_2.h(result)
            }
            return result
        }

        // Runs the migrations, then every registered cleanup, rethrowing the first cleanup failure
        @JvmStatic
        public suspend fun runMigrations(migrations: List<*>, dataStore: Z1.n_2): B_2 {
            val cleanups = ArrayList<Any?>()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                dataStore.a(Z1.h_2(migrations, cleanups, null), continuation)
            }
            var cleanupFailure: Throwable? = null
            // Every cleanup runs even after one fails. The first failure is kept, later ones are
            // passed with it to Na.g_2.r, and the first is thrown only after the loop ends.
            for (cleanup in cleanups) {
                val action = cleanup as Q8.c_2
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        action.g(continuation)
                    }
                } catch (e: Throwable) {
                    val previous = cleanupFailure
                    if (previous == null) {
                        cleanupFailure = e
                    } else {
                        Na.g_2.r(previous, e)
                    }
                }
            }
            val failure = cleanupFailure
            if (failure != null) {
                throw failure
            }
            return B_2.a
        }

        @JvmStatic
        public fun logError(tag: String, message: String) {
            // The caller's tag is appended to a fixed prefix, so every entry logged here shares
            // the same tag start; logInfo uses the same prefix.
            Log.e("SecurityComp10105310: $tag", message)
        }

        @JvmStatic
        public fun logInfo(tag: String, message: String) {
            Log.i("SecurityComp10105310: $tag", message)
        }

        @JvmStatic
        public fun contrastRatio(color: Long, alpha: Float, foreground: Long, background: Long): Float {
            val composited = N_2.k(u_2.c(alpha, color), background)
            val foregroundLuminance = N_2.s(N_2.k(foreground, composited)) + 0.05f
            val backgroundLuminance = N_2.s(composited) + 0.05f
            return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance)
        }

        @JvmStatic
        public fun createFontFamilyResolver(context: Context): g1.p_2 {
            val loader = P4.b_2(context, 3)
            // The weight adjustment from A_2.a.a(context) is read only on API 31 and above; older
            // devices use 0.
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) A_2.a.a(context) else 0
            val adapter = g1.b_2(weightAdjustment)
            return g1.p_2(loader, adapter)
        }

        @JvmStatic
        public fun createTintableMutatedDrawable(
            drawable: Drawable?,
            tintList: ColorStateList?,
            mode: PorterDuff.Mode?
        ): Drawable? {
            val forceMutate = Build.VERSION.SDK_INT < 23
            if (drawable == null) {
                return null
            }
            if (tintList != null) {
                val wrapped = l7.c_2.X(drawable).mutate()
                if (mode != null) {
                    wrapped.setTintMode(mode)
                }
                return wrapped
            }
            // Without a tint list, devices below API 23 call mutate() on the drawable and discard
            // its result. The original drawable is returned in every case.
            if (forceMutate) {
                drawable.mutate()
            }
            return drawable
        }

        @JvmStatic
        public fun mainAxisViewportSize(state: G_2): Float {
            if (state.k().e == E0_2.Horizontal) {
                return Float.fromBits((state.o() shr 32).toInt())
            }
            return Float.fromBits((state.o() and 0xffffffffL).toInt())
        }

        // Millisecond values are stored shifted left with the lowest bit set
        @JvmStatic
        public fun durationOfMillis(millis: Long): Long {
            a9.a_2.d
            a9.b_2.a
            return (millis shl 1) + 1L
        }

        @JvmStatic
        public fun durationOfMillisNormalized(millis: Long): Long {
            if (-4611686018426L <= millis && millis < 4611686018427L) {
                return durationOfNanos(millis * 1000000)
            }
            return durationOfMillis(T8.a_2.f0(millis, -4611686018427387903L, 4611686018427387903L))
        }

        // Nanosecond values are stored shifted left with the lowest bit clear
        @JvmStatic
        public fun durationOfNanos(nanos: Long): Long {
            a9.a_2.d
            a9.b_2.a
            return nanos shl 1
        }

        @JvmStatic
        public fun colorStateListOf(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }
    }
}
