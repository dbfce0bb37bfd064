/*
 * Provides static helpers for map-related Compose screens: parsers for tile modes, colors and
 * dimensions, composables that create and host a MapView, lazily built vector icons, and small
 * utilities for URLs, channels, tasks, parcels, reflection and geometry. Each icon builder checks
 * its own static field first, builds the vector on the first call, stores it and returns that same
 * instance on later calls. The composable helpers depend on the Composer's remembered-value slots:
 * a value is created on the first pass, stored, and reused until a tracked input is reported
 * changed. Apart from the icon caches, the helpers keep no shared state and can be called in any
 * order.
 */
package app.map.compose;

import app.callables.ReservationSaver;

import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.SolidColorBrush;

import app.notifications.ActionFunction;

import app.vector.CurveTo;
import app.vector.HorizontalTo;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import app.vector.MoveTo;
import G0.PathBuilder;
import app.vector.PathNodes;
import app.vector.VectorDefaults;
import app.vector.VerticalTo;

import app.gms.ApiUtils;

import app.paths.PathFactory;

import V.ConfigurationState;
import material.LocalAppColors;

import app.pathhelpers.PathHelpers;

import app.reservation3.RouteActionHandler;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.media.ImageSource;
import app.media.ReviewScope;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.yandex.mapkit.mapview.MapView;

import app.runtime.Composables;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.runtime.ScopeUpdate;

import app.http.ParameterBuilder;
import app.http.RequestBuilder;
import app.http.Url;
import app.http.UrlParser;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.messages.NodeHelpers;

import app.ui.Modifier2;

import app.giftcards.CoroutineUtils;
import app.image.ImageRequest;
import app.loyalty.model.Notifier;
import app.loyalty.model.NotifierImpl;
import app.lookup.NoWhenBranch;
import app.map.camera.ComposeLambda;
import app.reflect.StatusCallback;

import app.pullrefresh.PullNestedScrollConnection;
import overscroll.OverscrollState;
import coroutines.CancellableContinuation;
import app.interaction.InteractionEffect;
import app.interaction.InteractionSource;
import app.channels.ArrayChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import app.channels.BufferedChannel;
import app.channels.ChannelConfig;
import app.channels.ChannelDefaults;
import app.parameters.ReadOnlyParameters;
import app.listeners.ContinuationListener;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.bundles.BundleUtils;
import com.google.android.gms.tasks.Task;
import tasks.TaskCompletion;
import tips.DirectExecutor;
import app.unit.ProviderState;
import app.mapview.MapViewScope;
import kotlin.coroutines.Continuation;
import app.intrinsics.FunctionTypes;
import app.intrinsics.Intrinsics;
import app.filters.FilterValue;
import app.shapes.RectHelper;
import app.tags.TagHolder;
import app.ranges.IntProgression;
import app.transform.ImageTransformation;
import app.strings.StringsHelper;
import app.strings.StringsKt;
import app.colors.HexParser;
import app.geometry.PackedMath;
import app.geometry.ViewFocus;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MapComposeUtils {

    /**
     * Кэш тёмного варианта иконки для [clearRoundedIcon].
     */
    public static ImageVector clearRoundedDarkIcon;

    /**
     * Light-theme counterpart of clearRoundedDarkIcon, filled on the first light-theme call of
     * clearRoundedIcon.
     */
    public static ImageVector clearRoundedLightIcon;

    public static StatusCallback cachedStatusCallback;

    /**
     * Кэш для [createVisibilityOffIcon].
     */
    public static ImageVector visibilityOffIcon;

    /**
     * Cache for createGiftCardPinIcon; null until that method first runs.
     */
    public static ImageVector giftCardPinIcon;

    /**
     * Cache for createArrowForwardIcon; null until that method first runs.
     */
    public static ImageVector arrowForwardIcon;

    /**
     * Cache for createStopwatchIcon; null until that method first runs.
     */
    public static ImageVector stopwatchIcon;

    public static ImageVector auxiliaryIcon;

    public static ImageVector alternateIcon;

    public static ImageVector secondaryIcon;

    /** The "my location" arrow, built on first use by the location status button and kept. */
    public static G0.f_2 myLocationIcon;

    /**
     * Подключает [PullRefreshState] к nested scroll: прокрутка передаётся в onPull,
     * отпускание жеста — в onRelease.
     */
    public static final Modifier2 nestedScrollPullRelease(Modifier2 $this$nestedScrollPullRelease, OverscrollState state, boolean enabled) {
        return androidx.compose.ui.input.nestedscroll.a_2.a($this$nestedScrollPullRelease, new PullNestedScrollConnection(new RouteActionHandler(1, state, OverscrollState.class, "onPull", "onPull$material_release(F)F", 0, 3), new ReservationSaver(2, state, OverscrollState.class, "onRelease", "onRelease$material_release(F)F", 4, 7), enabled), null);
    }

    /**
     * Maps "clamp" to 0, "repeated" to 1 and "mirror" to 2. The match is exact and case-sensitive,
     * so "Clamp" is rejected.
     */
    public static final int parseTileMode(String $this$parseTileMode) {
        int hashCode = $this$parseTileMode.hashCode();
        // The switch on hashCode only narrows the candidates. Every branch still calls equals, so
        // a different string whose hash collides with one of the three falls through to the
        // exception.
        if (hashCode != -1073910849) {
            if (hashCode != -436781190) {
                if (hashCode == 94742715 && $this$parseTileMode.equals("clamp")) {
                    return 0;
                }
            } else if ($this$parseTileMode.equals("repeated")) {
                return 1;
            }
        } else if ($this$parseTileMode.equals("mirror")) {
            return 2;
        }
        // This covers every unrecognised value, including the empty string.
        throw new UnsupportedOperationException("unknown tileMode: " + $this$parseTileMode);
    }

    /**
     * Разбирает цвет вида #RGB, #ARGB, #RRGGBB или #AARRGGBB; при другой длине возвращает чёрный.
     */
    public static final int parseColor(String value) {
        // A missing leading # throws. The other invalid forms below return black instead.
        if (!StringsKt.startsWith(value, "#", false)) {
            throw new IllegalArgumentException("Invalid color value ".concat(value));
        }
        int length = value.length();
        if (length != 4) {
            if (length != 5) {
                if (length != 7) {
                    if (length != 9) {
                        // Any length other than 4, 5, 7 or 9 ends here. For example "#12345" has
                        // length 6 and gives black.
                        return -16777216;
                    }
                    // #AARRGGBB already holds all four channels, so the parsed hex is returned as
                    // is.
                    return HexParser.parseHex(value.substring(1));
                }
                // #RRGGBB has no alpha, so the top byte is forced to full opacity.
                return HexParser.parseHex(value.substring(1)) | 0xff000000;
            }
            // #ARGB is expanded by repeating each nibble: multiplying a nibble by 17 (0x11) turns
            // n into nn. The larger factors are 0x11 shifted to the alpha, red and green byte
            // positions. For example "#8F00" gives alpha 0x88, red 0xFF and green and blue 0, so
            // the result is 0x88FF0000.
            int argb = HexParser.parseHex(value.substring(1));
            return (argb & 0xf) * 17 | ((argb >> 12 & 0xf) * 285212672 | (argb >> 8 & 0xf) * 1114112 | (argb >> 4 & 0xf) * 4352);
        }
        // #RGB uses the same nibble doubling with alpha fixed at 0xFF. For example "#F80" gives
        // red 0xFF, green 0x88 and blue 0x00, so the result is 0xFFFF8800.
        int rgb = HexParser.parseHex(value.substring(1));
        return (rgb & 0xf) * 17 | ((rgb >> 8 & 0xf) * 1114112 | (rgb >> 4 & 0xf) * 4352) | 0xff000000;
    }

    /**
     * Переводит строку с суффиксом dp или px в dp.
     */
    public static final float parseDimension(String value, ProviderState density) {
        // A null value means the dimension is absent, so it counts as zero dp.
        if (value == null) {
            return 0.0F;
        }
        // The dp suffix is checked first. The number is returned unchanged and density is not
        // consulted.
        if (StringsKt.endsWith(value, "dp", false)) {
            return Float.parseFloat(StringsHelper.removeSuffix(value, "dp"));
        }
        // Suffixes are case-sensitive, so "10DP" or a bare "10" throws here.
        if (!StringsKt.endsWith(value, "px", false)) {
            throw new UnsupportedOperationException("value should ends with dp or px");
        }
        // A px value is converted with the supplied density. For example "30px" at a density of 3
        // gives 10 dp, assuming toDp divides by density.
        return density.toDp(Float.parseFloat(StringsHelper.removeSuffix(value, "px")));
    }

    /**
     * Creates one MapView per call site in the composition and keeps it across recompositions.
     * configure runs only when the scope is first created; later calls with a different configure
     * return the stored scope unchanged.
     */
    public static final MapViewScope rememberMapView(UnaryFunction configure, Composer $composer) {
        Intrinsics.checkNotNullParameter(configure, "configure");
        // The Context comes from the Android composition local, so this must run inside a
        // composition hosted by an Android view.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
        Object it$iv = $composer.rememberedValue();
        if (it$iv == Composables.empty) {
            MapViewScope answer$iv = new MapViewScope(new MapView(context));
            // configure runs before the scope is stored, so the first value a caller receives is
            // already configured.
            configure.invoke(answer$iv);
            $composer.updateRememberedValue(answer$iv);
            it$iv = answer$iv;
        }
        return (MapViewScope) it$iv;
    }

    /**
     * Hosts the remembered MapView inside an Android view interop node. The view factory is kept
     * in a remembered slot and rebuilt only when a different mapView instance is passed.
     */
    public static final void MapViewComposable(final MapViewScope mapView, final Modifier2 modifier, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        $composer.startRestartGroup(943584904);
        int $dirty;
        // In $changed, each parameter has a small bit field: mask 6 for mapView and 48 for
        // modifier. If the caller left a field unset, the composer is asked and the result is
        // recorded as "changed" (4 or 32) or "same" (2 or 16).
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(mapView) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // The body may be skipped only when the dirty bits show neither argument changed.
        // Otherwise it runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            boolean invalid$iv = $composer.changedInstance(mapView);
            Object it$iv = $composer.rememberedValue();
            // The factory is rebuilt when the instance differs from the previous composition, so a
            // new MapViewScope is never drawn through a factory bound to the old one.
            if (invalid$iv || it$iv == Composables.empty) {
                it$iv = new ActionFunction(8, mapView);
                $composer.updateRememberedValue(it$iv);
            }
            // Masking with 112 passes on only the bits that describe modifier, in the slot the
            // interop call expects.
            androidx.compose.ui.viewinterop.a_2.b((UnaryFunction) it$iv, modifier, null, $composer, $dirty & 112, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the same three arguments, so a later invalidation can re-run
        // this function without the caller.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(mapView, modifier, $changed, 0);
        }
    }

    /**
     * Returns a 20 by 20 round clear icon that is a circle with a cross cut over it, in a light or
     * dark variant chosen by the current theme. Each variant has its own cache field, so switching
     * themes never rebuilds an icon already made.
     */
    public static final ImageVector clearRoundedIcon(Composer $composer) {
        // The theme is read from a composition local, so this must be called during composition.
        boolean isLightTheme = ((ConfigurationState) $composer.consume(LocalAppColors.current)).isLightTheme();
        if (isLightTheme) {
            ImageVector cached = clearRoundedLightIcon;
            if (cached != null) {
                return cached;
            }
            float size = 20.0F;
            // Both the viewport and the default size are 20 units, so the path coordinates below
            // map one to one onto the icon.
            ImageVectorBuilder builder = new ImageVectorBuilder("ClearRoundedLight", size, size, 20.0F, 20.0F, false, 224);
            SolidColorBrush circleFill = new SolidColorBrush(ColorFactory.color(4286874756L));
            ArrayList circle = new ArrayList<>(32);
            circle.add(new MoveTo(10.0F, 18.0F));
            circle.add(new CurveTo(14.418F, 18.0F, 18.0F, 14.418F, 18.0F, 10.0F));
            circle.add(new CurveTo(18.0F, 5.581F, 14.418F, 2.0F, 10.0F, 2.0F));
            circle.add(new CurveTo(5.582F, 2.0F, 2.0F, 5.581F, 2.0F, 10.0F));
            circle.add(new CurveTo(2.0F, 14.418F, 5.582F, 18.0F, 10.0F, 18.0F));
            circle.add(PathNodes.close);
            // The circle is added before the cross, so the cross is painted on top of it.
            ImageVectorBuilder.addPath(builder, circle, 0, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            SolidColorBrush crossFill = new SolidColorBrush(ColorFactory.color(4294967295L));
            // The cross is drawn as a single outline with rounded arm tips, traced clockwise from
            // the upper right arm.
            PathBuilder cross = PathFactory.startPath(13.03F, 8.03F);
            cross.curveTo(13.323F, 7.737F, 13.323F, 7.262F, 13.03F, 6.969F);
            cross.curveTo(12.737F, 6.677F, 12.263F, 6.677F, 11.97F, 6.969F);
            cross.lineTo(10.0F, 8.939F);
            cross.lineTo(8.03F, 6.969F);
            cross.curveTo(7.737F, 6.677F, 7.263F, 6.677F, 6.97F, 6.969F);
            cross.curveTo(6.677F, 7.262F, 6.677F, 7.737F, 6.97F, 8.03F);
            cross.lineTo(8.939F, 10.0F);
            cross.lineTo(6.97F, 11.969F);
            cross.curveTo(6.677F, 12.262F, 6.677F, 12.737F, 6.97F, 13.03F);
            cross.curveTo(7.263F, 13.323F, 7.737F, 13.323F, 8.03F, 13.03F);
            cross.lineTo(10.0F, 11.06F);
            cross.lineTo(11.97F, 13.03F);
            cross.curveTo(12.263F, 13.323F, 12.737F, 13.323F, 13.03F, 13.03F);
            cross.curveTo(13.323F, 12.737F, 13.323F, 12.262F, 13.03F, 11.969F);
            // This closes the outline with two straight segments back to the starting point,
            // 13.03, 8.03.
            PathHelpers.closeWithTwoLines(cross, 11.061F, 10.0F, 13.03F, 8.03F);
            ImageVectorBuilder.addPath(builder, cross.nodes, 0, crossFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            return clearRoundedLightIcon = builder.build();
        }
        if (isLightTheme) {
            throw new NoWhenBranch();
        }
        // Dark-theme path: same steps as above, but cached separately in clearRoundedDarkIcon.
        ImageVector cached = clearRoundedDarkIcon;
        if (cached != null) {
            return cached;
        }
        float size = 20.0F;
        ImageVectorBuilder builder = new ImageVectorBuilder("ClearRoundedDark", size, size, 20.0F, 20.0F, false, 224);
        SolidColorBrush circleFill = new SolidColorBrush(ColorFactory.color(4286874756L));
        ArrayList circle = new ArrayList<>(32);
        circle.add(new MoveTo(10.0F, 18.0F));
        circle.add(new CurveTo(14.418F, 18.0F, 18.0F, 14.418F, 18.0F, 10.0F));
        circle.add(new CurveTo(18.0F, 5.581F, 14.418F, 2.0F, 10.0F, 2.0F));
        circle.add(new CurveTo(5.582F, 2.0F, 2.0F, 5.581F, 2.0F, 10.0F));
        circle.add(new CurveTo(2.0F, 14.418F, 5.582F, 18.0F, 10.0F, 18.0F));
        circle.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, circle, 0, circleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush crossFill = new SolidColorBrush(ColorFactory.color(4294967295L));
        PathBuilder cross = PathFactory.startPath(13.03F, 8.03F);
        cross.curveTo(13.323F, 7.737F, 13.323F, 7.262F, 13.03F, 6.969F);
        cross.curveTo(12.737F, 6.677F, 12.263F, 6.677F, 11.97F, 6.969F);
        cross.lineTo(10.0F, 8.939F);
        cross.lineTo(8.03F, 6.969F);
        cross.curveTo(7.737F, 6.677F, 7.263F, 6.677F, 6.97F, 6.969F);
        cross.curveTo(6.677F, 7.262F, 6.677F, 7.737F, 6.97F, 8.03F);
        cross.lineTo(8.939F, 10.0F);
        cross.lineTo(6.97F, 11.969F);
        cross.curveTo(6.677F, 12.262F, 6.677F, 12.737F, 6.97F, 13.03F);
        cross.curveTo(7.263F, 13.323F, 7.737F, 13.323F, 8.03F, 13.03F);
        cross.lineTo(10.0F, 11.06F);
        cross.lineTo(11.97F, 13.03F);
        cross.curveTo(12.263F, 13.323F, 12.737F, 13.323F, 13.03F, 13.03F);
        cross.curveTo(13.323F, 12.737F, 13.323F, 12.262F, 13.03F, 11.969F);
        PathHelpers.closeWithTwoLines(cross, 11.061F, 10.0F, 13.03F, 8.03F);
        ImageVectorBuilder.addPath(builder, cross.nodes, 0, crossFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return clearRoundedDarkIcon = builder.build();
    }

    /**
     * Builds a rounded forward chevron on a 24 by 24 viewport, filled black, and caches it after
     * the first call.
     */
    public static final ImageVector createArrowForwardIcon() {
        ImageVector cached = arrowForwardIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
        // The chevron is one closed outline: the outer edge goes right to the tip at about x 17.5,
        // and the inner edge comes back through 14.62, 12.
        PathBuilder path = PathFactory.startPath(7.38F, 21.01F);
        path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
        path.lineToRelative(8.31F, -8.31F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(9.15F, 2.98F);
        path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
        path.reflectiveCurveToRelative(-0.49F, 1.28F, 0.0F, 1.77F);
        path.lineTo(14.62F, 12.0F);
        path.lineToRelative(-7.25F, 7.25F);
        path.curveToRelative(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
        path.close();
        // Unlike the other icons, this one passes different trailing style arguments to addPath;
        // they are copied as is from the visibility-off icon.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return arrowForwardIcon = builder.build();
    }

    /**
     * Builds a crossed-out eye on a 24 by 24 viewport, filled black, and caches it after the first
     * call.
     */
    public static final ImageVector createVisibilityOffIcon() {
        ImageVector cached = visibilityOffIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorUtils.black);
        // First subpath: the right part of the eye outline and iris, open on the left where the
        // slash crosses.
        PathBuilder path = PathFactory.startPath(12.0F, 7.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
        path.lineToRelative(2.92F, 2.92F);
        path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
        path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
        path.lineToRelative(2.16F, 2.16F);
        path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
        path.close();
        // Second subpath: the slash together with the left half of the eye, from 2, 4.27 down to
        // 21, 20.73.
        path.moveTo(2.0F, 4.27F);
        path.lineToRelative(2.28F, 2.28F);
        path.lineToRelative(0.46F, 0.46F);
        path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
        path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
        path.lineToRelative(0.42F, 0.42F);
        path.lineTo(19.73F, 22.0F);
        path.lineTo(21.0F, 20.73F);
        // This closes the slash outline through 3.27, 3 back to its start, 2, 4.27.
        PathHelpers.closeWithTwoLines(path, 3.27F, 3.0F, 2.0F, 4.27F);
        // Third subpath: the lower-left part of the iris ring that the slash leaves uncovered.
        path.moveTo(7.53F, 9.8F);
        path.lineToRelative(1.55F, 1.55F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
        path.lineToRelative(1.55F, 1.55F);
        path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
        path.close();
        // Fourth subpath: the small upper-right arc of the pupil.
        path.moveTo(11.84F, 9.02F);
        path.lineToRelative(3.15F, 3.15F);
        path.lineToRelative(0.02F, -0.16F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.lineToRelative(-0.17F, 0.01F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
        return visibilityOffIcon = builder.build();
    }

    /**
     * Builds a stroked gift card with a bow on a 25 by 24 canvas inside a clipped group, and
     * caches it after the first call.
     */
    public static final ImageVector createGiftCardPinIcon() {
        ImageVector cached = giftCardPinIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("GiftCardPin", 25, 24, 25.0F, 24.0F, false, 224);
        // Область отсечения группы.
        ArrayList clip = new ArrayList<>(32);
        clip.add(new MoveTo(0.5F, 0.0F));
        clip.add(new HorizontalTo(24.0F));
        clip.add(new VerticalTo(24.0F));
        clip.add(new HorizontalTo(-24.0F));
        clip.add(PathNodes.close);
        // Everything added after this call, up to clearGroup, belongs to the group and is clipped
        // by the rectangle above.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clip);
        SolidColorBrush frameStroke = new SolidColorBrush(ColorFactory.color(4294967295L));
        int defaultFillType = VectorDefaults.defaultFillType;
        PathBuilder frame = PathFactory.startPath(1.5F, 9.75F);
        frame.curveTo(1.5F, 6.569F, 1.5F, 4.977F, 2.467F, 3.989F);
        frame.curveTo(3.433F, 3.0F, 4.989F, 3.0F, 8.1F, 3.0F);
        frame.horizontalLineTo(16.9F);
        frame.curveTo(20.011F, 3.0F, 21.567F, 3.0F, 22.533F, 3.989F);
        frame.curveTo(23.5F, 4.977F, 23.5F, 6.569F, 23.5F, 9.75F);
        frame.verticalLineTo(14.25F);
        frame.curveTo(23.5F, 17.431F, 23.5F, 19.023F, 22.533F, 20.011F);
        frame.curveTo(21.567F, 21.0F, 20.011F, 21.0F, 16.9F, 21.0F);
        frame.horizontalLineTo(8.1F);
        frame.curveTo(4.989F, 21.0F, 3.433F, 21.0F, 2.467F, 20.011F);
        frame.curveTo(1.5F, 19.023F, 1.5F, 17.431F, 1.5F, 14.25F);
        frame.verticalLineTo(9.75F);
        frame.close();
        // The frame is stroke-only: the fill is null and the stroke is 1.5 units wide.
        ImageVectorBuilder.addPath(builder, frame.nodes, 0, null, 1.0F, frameStroke, 1.0F, 1.5F, 1, 1, 4.0F);
        SolidColorBrush bowStroke = new SolidColorBrush(ColorFactory.color(4294967295L));
        // Two closed loops form the bow, two short strokes form the ribbon tails, and a vertical
        // line and a horizontal line cross the card.
        PathBuilder bow = PathFactory.startPath(12.5F, 13.125F);
        bow.curveTo(12.5F, 9.739F, 5.9F, 4.53F, 5.9F, 9.642F);
        bow.curveTo(5.9F, 11.404F, 6.739F, 13.125F, 8.65F, 13.125F);
        bow.horizontalLineTo(12.5F);
        bow.close();
        bow.moveTo(12.5F, 13.125F);
        bow.curveTo(12.5F, 9.739F, 19.1F, 4.53F, 19.1F, 9.642F);
        bow.curveTo(19.1F, 11.404F, 18.261F, 13.125F, 16.35F, 13.125F);
        bow.horizontalLineTo(12.5F);
        bow.close();
        bow.moveTo(12.5F, 13.125F);
        bow.lineTo(15.8F, 16.5F);
        bow.moveTo(12.5F, 13.125F);
        bow.lineTo(9.2F, 16.5F);
        bow.moveTo(12.5F, 3.0F);
        bow.verticalLineTo(21.0F);
        bow.moveTo(1.5F, 13.125F);
        bow.horizontalLineTo(23.5F);
        ImageVectorBuilder.addPath(builder, bow.nodes, 0, null, 1.0F, bowStroke, 1.0F, 1.5F, 1, 1, 4.0F);
        // This ends the group opened by addGroup. It has to come before build so the group is
        // closed.
        builder.clearGroup();
        return giftCardPinIcon = builder.build();
    }

    /**
     * Returns the TagHolder stored on the view under a fixed tag key, creating and attaching one
     * on the first call. Later calls on the same view return that same holder.
     */
    public static final TagHolder getOrCreateTagHolder(View $this$getOrCreateTagHolder) {
        // The key is a resource-style id, so it does not collide with tags set through the keyless
        // setTag.
        TagHolder tag = (TagHolder) $this$getOrCreateTagHolder.getTag(2131362162);
        if (tag == null) {
            tag = new TagHolder();
            $this$getOrCreateTagHolder.setTag(2131362162, tag);
        }
        return tag;
    }

    /**
     * Builds a 14 by 14 stopwatch-style icon in a single fill and caches it after the first call.
     */
    public static final ImageVector createStopwatchIcon() {
        ImageVector cached = stopwatchIcon;
        if (cached != null) {
            return cached;
        }
        float size = 14.0F;
        ImageVectorBuilder builder = new ImageVectorBuilder("Stopwatch", size, size, 14.0F, 14.0F, false, 224);
        SolidColorBrush fill = new SolidColorBrush(ColorFactory.color(4282690376L));
        // Outer subpath: an almost complete ring, open at the top-left where the two dots below
        // sit.
        PathBuilder path = PathFactory.startPath(14.0F, 7.0F);
        path.curveTo(14.0F, 8.857F, 13.262F, 10.637F, 11.95F, 11.95F);
        path.curveTo(10.637F, 13.262F, 8.857F, 14.0F, 7.0F, 14.0F);
        path.curveTo(5.143F, 14.0F, 3.363F, 13.262F, 2.05F, 11.95F);
        path.curveTo(0.737F, 10.637F, 0.0F, 8.857F, 0.0F, 7.0F);
        path.curveTo(0.0F, 6.768F, 0.092F, 6.545F, 0.256F, 6.381F);
        path.curveTo(0.42F, 6.217F, 0.643F, 6.125F, 0.875F, 6.125F);
        path.curveTo(1.107F, 6.125F, 1.33F, 6.217F, 1.494F, 6.381F);
        path.curveTo(1.658F, 6.545F, 1.75F, 6.768F, 1.75F, 7.0F);
        path.curveTo(1.75F, 8.038F, 2.058F, 9.053F, 2.635F, 9.917F);
        path.curveTo(3.212F, 10.78F, 4.032F, 11.453F, 4.991F, 11.85F);
        path.curveTo(5.95F, 12.248F, 7.006F, 12.352F, 8.024F, 12.149F);
        path.curveTo(9.043F, 11.947F, 9.978F, 11.446F, 10.712F, 10.712F);
        path.curveTo(11.446F, 9.978F, 11.947F, 9.043F, 12.149F, 8.024F);
        path.curveTo(12.352F, 7.006F, 12.248F, 5.95F, 11.85F, 4.991F);
        path.curveTo(11.453F, 4.032F, 10.78F, 3.212F, 9.917F, 2.635F);
        path.curveTo(9.053F, 2.058F, 8.038F, 1.75F, 7.0F, 1.75F);
        path.curveTo(6.768F, 1.75F, 6.545F, 1.658F, 6.381F, 1.494F);
        path.curveTo(6.217F, 1.33F, 6.125F, 1.107F, 6.125F, 0.875F);
        path.curveTo(6.125F, 0.643F, 6.217F, 0.42F, 6.381F, 0.256F);
        path.curveTo(6.545F, 0.092F, 6.768F, 0.0F, 7.0F, 0.0F);
        path.curveTo(8.856F, 0.002F, 10.635F, 0.74F, 11.948F, 2.052F);
        path.curveTo(13.26F, 3.365F, 13.998F, 5.144F, 14.0F, 7.0F);
        path.close();
        // Second subpath: the clock hands, a vertical bar from 7, 2.9 and a horizontal bar toward
        // 4.1, 7, joined around a rounded hub.
        path.moveTo(4.083F, 7.0F);
        path.curveTo(4.083F, 7.232F, 4.176F, 7.455F, 4.34F, 7.619F);
        path.curveTo(4.504F, 7.783F, 4.726F, 7.875F, 4.958F, 7.875F);
        path.horizontalLineTo(6.236F);
        path.curveTo(6.457F, 8.07F, 6.745F, 8.173F, 7.04F, 8.164F);
        path.curveTo(7.335F, 8.155F, 7.616F, 8.033F, 7.824F, 7.824F);
        path.curveTo(8.033F, 7.616F, 8.155F, 7.335F, 8.164F, 7.04F);
        path.curveTo(8.173F, 6.745F, 8.07F, 6.457F, 7.875F, 6.236F);
        path.verticalLineTo(3.792F);
        path.curveTo(7.875F, 3.56F, 7.783F, 3.337F, 7.619F, 3.173F);
        path.curveTo(7.455F, 3.009F, 7.232F, 2.917F, 7.0F, 2.917F);
        path.curveTo(6.768F, 2.917F, 6.545F, 3.009F, 6.381F, 3.173F);
        path.curveTo(6.217F, 3.337F, 6.125F, 3.56F, 6.125F, 3.792F);
        path.verticalLineTo(6.125F);
        path.horizontalLineTo(4.958F);
        path.curveTo(4.726F, 6.125F, 4.504F, 6.217F, 4.34F, 6.381F);
        path.curveTo(4.176F, 6.545F, 4.083F, 6.768F, 4.083F, 7.0F);
        path.close();
        // The last two subpaths are small closed dots outside the open part of the ring.
        path.moveTo(3.932F, 2.855F);
        path.curveTo(4.105F, 2.855F, 4.274F, 2.804F, 4.418F, 2.707F);
        path.curveTo(4.562F, 2.611F, 4.674F, 2.475F, 4.74F, 2.315F);
        path.curveTo(4.806F, 2.155F, 4.824F, 1.979F, 4.79F, 1.809F);
        path.curveTo(4.756F, 1.639F, 4.673F, 1.483F, 4.55F, 1.361F);
        path.curveTo(4.428F, 1.239F, 4.272F, 1.155F, 4.102F, 1.122F);
        path.curveTo(3.933F, 1.088F, 3.757F, 1.105F, 3.597F, 1.171F);
        path.curveTo(3.437F, 1.238F, 3.3F, 1.35F, 3.204F, 1.494F);
        path.curveTo(3.108F, 1.638F, 3.057F, 1.807F, 3.057F, 1.98F);
        path.curveTo(3.057F, 2.212F, 3.149F, 2.434F, 3.313F, 2.599F);
        path.curveTo(3.477F, 2.763F, 3.7F, 2.855F, 3.932F, 2.855F);
        path.close();
        path.moveTo(1.699F, 5.104F);
        path.curveTo(1.872F, 5.104F, 2.041F, 5.053F, 2.185F, 4.957F);
        path.curveTo(2.329F, 4.861F, 2.441F, 4.724F, 2.508F, 4.564F);
        path.curveTo(2.574F, 4.404F, 2.591F, 4.228F, 2.557F, 4.058F);
        path.curveTo(2.524F, 3.889F, 2.44F, 3.733F, 2.318F, 3.61F);
        path.curveTo(2.196F, 3.488F, 2.04F, 3.405F, 1.87F, 3.371F);
        path.curveTo(1.7F, 3.337F, 1.524F, 3.355F, 1.364F, 3.421F);
        path.curveTo(1.205F, 3.487F, 1.068F, 3.599F, 0.972F, 3.743F);
        path.curveTo(0.876F, 3.887F, 0.824F, 4.056F, 0.824F, 4.229F);
        path.curveTo(0.824F, 4.461F, 0.916F, 4.684F, 1.081F, 4.848F);
        path.curveTo(1.245F, 5.012F, 1.467F, 5.104F, 1.699F, 5.104F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        return stopwatchIcon = builder.build();
    }

    /**
     * Returns the keys whose values are neither enabled nor hidden and which the predicate
     * accepts. The result follows the iteration order of the source map.
     */
    public static final ArrayList filterKeys(Map $this$filterKeys, UnaryFunction predicate) {
        Intrinsics.checkNotNullParameter($this$filterKeys, "<this>");
        LinkedHashMap destination$iv$iv = new LinkedHashMap<>();
        // Every value is cast to FilterValue, so the map must hold only FilterValue values or
        // nulls.
        for (Map.Entry element$iv$iv$iv : (Set<Map.Entry>) $this$filterKeys.entrySet()) {
            FilterValue it = (FilterValue) element$iv$iv$iv.getValue();
            Boolean bool = null;
            if (it != null) {
                bool = it.enabled;
            }
            // For a null value, bool stays null and reaches this check.
            Intrinsics.checkNotNull(bool);
            // The entry is kept only when enabled is false and hidden is false. For example
            // enabled=false and hidden=true is dropped.
            if (!bool && !it.hidden) {
                destination$iv$iv.put(element$iv$iv$iv.getKey(), element$iv$iv$iv.getValue());
            }
        }
        ArrayList destination$iv$iv2 = new ArrayList<>();
        // The predicate sees only the keys left after the first pass. Keys are cast to String, so
        // the map's keys must be strings.
        for (Object element$iv$iv$iv2 : destination$iv$iv.keySet()) {
            String it2 = (String) element$iv$iv$iv2;
            if ((Boolean) predicate.invoke(it2)) {
                destination$iv$iv2.add(element$iv$iv$iv2);
            }
        }
        return destination$iv$iv2;
    }

    /**
     * Completes tcs from a Status. When the status's a is zero or below, obj is set as the result;
     * otherwise the exception built by ApiUtils.toException is set.
     */
    public static void resolveStatusResult(Status $this$resolveStatusResult, Object obj, TaskCompletion tcs) {
        if ($this$resolveStatusResult.a <= 0) {
            tcs.setResult(obj);
        } else {
            tcs.setException(ApiUtils.toException($this$resolveStatusResult));
        }
    }

    /**
     * Mask bits act as default-argument flags: bit 4 drops cacheKey and bit 8 drops the
     * transformation, each becoming null. For example mask 12 builds a request with neither.
     */
    public static ImageRequest createRequest(ReviewScope $this$createRequest, ImageSource $this$createRequest2, String cacheKey, ImageTransformation transformation, int mask) {
        String key = (mask & 4) != 0 ? null : cacheKey;
        ImageTransformation usedTransformation = (mask & 8) != 0 ? null : transformation;
        return new ImageRequest($this$createRequest, $this$createRequest2, key, usedTransformation);
    }

    /**
     * Character.isWhitespace excludes no-break spaces such as U+00A0, and isSpaceChar includes
     * them. Checking both accepts line breaks, tabs and every Unicode space separator.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Overwrites every URL part of the receiver with the matching part of url. Parameters go into
     * a new ParameterBuilder; pathSegments and the other fields are assigned directly.
     */
    public static final void copyUrlFrom(RequestBuilder $this$copyUrlFrom, RequestBuilder url) {
        Intrinsics.checkNotNullParameter($this$copyUrlFrom, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        $this$copyUrlFrom.protocolOrNull = url.protocolOrNull;
        $this$copyUrlFrom.host = url.host;
        // The port goes through setPort rather than a field write, so any handling inside that
        // setter also applies here.
        $this$copyUrlFrom.setPort(url.port);
        $this$copyUrlFrom.pathSegments = url.pathSegments;
        $this$copyUrlFrom.user = url.user;
        $this$copyUrlFrom.password = url.password;
        // The new builder is filled from url.parameters with appendAll.
        ParameterBuilder parametersBuilder = new ParameterBuilder(1);
        BundleUtils.appendAll(parametersBuilder, url.parameters);
        $this$copyUrlFrom.parameters = parametersBuilder;
        // decodedParameters is a read-only view over the same builder, so it shows later changes
        // to parameters.
        $this$copyUrlFrom.decodedParameters = new ReadOnlyParameters(parametersBuilder);
        $this$copyUrlFrom.fragment = url.fragment;
        $this$copyUrlFrom.trailingQuery = url.trailingQuery;
    }

    /**
     * Parses urlString into a fresh RequestBuilder and builds an immutable Url from it. Parse
     * failures come from UrlParser.
     */
    public static final Url buildUrl(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        RequestBuilder $this$buildUrl_u24lambda_u240 = new RequestBuilder();
        UrlParser.parse($this$buildUrl_u24lambda_u240, urlString);
        return $this$buildUrl_u24lambda_u240.build();
    }

    /**
     * Only NotifierImpl receivers are supported. Any other Notifier implementation throws
     * IllegalStateException.
     */
    public static final void addHeader(Notifier url, String value, UnaryFunction function) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        if (url instanceof NotifierImpl) {
            // The function must accept exactly one argument before it is handed on.
            FunctionTypes.checkArity(1, function);
            ((NotifierImpl) url).addHeader(value, function);
            return;
        }
        throw new IllegalStateException("impossible");
    }

    /**
     * Works like addHeader, but registers a batch of interceptors alongside function.
     */
    public static final void addInterceptors(Notifier $this$addInterceptors, UnaryFunction[] vararg, UnaryFunction function) {
        Intrinsics.checkNotNullParameter($this$addInterceptors, "<this>");
        if ($this$addInterceptors instanceof NotifierImpl) {
            // Arrays.copyOf gives the callee its own array, so later writes to the caller's vararg
            // array do not reach it.
            UnaryFunction[] copy = Arrays.copyOf(vararg, vararg.length);
            FunctionTypes.checkArity(1, function);
            ((NotifierImpl) $this$addInterceptors).addInterceptors(copy, function);
            return;
        }
        throw new IllegalStateException("impossible");
    }

    /**
     * Chooses a start position for content of length size near the anchor offset within
     * viewportSize, trying the preferred side for the direction first. For example, left to right
     * with viewport 100 and size 30: offset 50 gives 20, and offset 20 gives 20.
     */
    public static final int clampOffset(int offset, int size, int viewportSize, boolean rtl) {
        // Content as large as the viewport or larger is pinned: to 0 in right to left, or to
        // viewportSize - size (zero or negative) otherwise.
        if (size >= viewportSize) {
            return rtl ? 0 : viewportSize - size;
        }
        // Left to right: if the content fits before the anchor, it ends at offset. Right to left:
        // if it fits after the anchor, it starts at offset.
        if (!rtl ? size <= offset : viewportSize - size > offset) {
            if (!rtl) {
                return offset - size;
            }
        } else {
            // If neither side fits, the content is pinned to the viewport edge. For example, right
            // to left with viewport 100, size 60 and offset 50 gives 40.
            if (rtl ? size > offset : viewportSize - size <= offset) {
                return rtl ? viewportSize - size : 0;
            }
            if (rtl) {
                return offset - size;
            }
        }
        return offset;
    }

    /**
     * Sends the character as a one-character string.
     */
    public static final void appendChar(Notifier $this$appendChar, char c) {
        Intrinsics.checkNotNullParameter($this$appendChar, "<this>");
        $this$appendChar.send(String.valueOf(c));
    }

    /**
     * Measures from the packed position to four corner points of the focus area and returns the
     * smallest distance. An empty rect test short-circuits to 0.
     */
    public static final float minDistanceToEdge(long j, ViewFocus $this$minDistanceToEdge) {
        long position = j;
        // When RectHelper reports the position and area as empty, the result is 0 and no distances
        // are computed.
        if (RectHelper.isEmptyRect(position, $this$minDistanceToEdge)) {
            return 0.0f;
        }
        float minDistance = PackedMath.getDistance(PackedMath.subtract($this$minDistanceToEdge.topLeft(), position));
        // The negated comparison also catches NaN, which is replaced by Float.MAX_VALUE. Later
        // comparisons with NaN are false, so a NaN distance never becomes the minimum.
        if (!(minDistance < Float.MAX_VALUE)) {
            minDistance = Float.MAX_VALUE;
        }
        float width = $this$minDistanceToEdge.width;
        float height = $this$minDistanceToEdge.height;
        long widthBits = Float.floatToRawIntBits(width);
        // Точка (width, height) упакована в long: x в старших 32 битах, y в младших.
        float distance2 = PackedMath.getDistance(PackedMath.subtract(Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, position));
        if (distance2 < minDistance) {
            minDistance = distance2;
        }
        float distance3 = PackedMath.getDistance(PackedMath.subtract($this$minDistanceToEdge.topRight(), position));
        if (distance3 < minDistance) {
            minDistance = distance3;
        }
        float distance4 = PackedMath.getDistance(PackedMath.subtract($this$minDistanceToEdge.bottomLeft(), position));
        if (distance4 < minDistance) {
            return distance4;
        }
        return minDistance;
    }

    /**
     * Instantiates modelClass through its no-argument constructor. getDeclaredConstructor also
     * finds non-public constructors, but without setAccessible one that is not accessible fails
     * with IllegalAccessException.
     */
    public static ViewModel createInstance(Class modelClass) {
        try {
            try {
                // A class with no no-argument constructor fails here with NoSuchMethodException.
                Constructor declaredConstructor = modelClass.getDeclaredConstructor(new Class[0]);
                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                Intrinsics.checkNotNull(newInstance);
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable undeclared) {
            // Wrapped failures and anything else thrown, including InvocationTargetException from
            // the constructor, leave unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Compares two chars, optionally ignoring case. For example, 'a' and 'A' with ignoreCase true
     * both become 'A' and match.
     */
    public static final boolean equalsChar(char $this$equalsChar, char other, boolean ignoreCase) {
        char c = other;
        if ($this$equalsChar == c) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char it$iv = Character.toUpperCase($this$equalsChar);
        char upperCase = Character.toUpperCase(c);
        // The second comparison on lowercase forms catches letters whose uppercase forms differ
        // while their lowercase forms are equal.
        return it$iv == upperCase || Character.toLowerCase(it$iv) == Character.toLowerCase(upperCase);
    }

    /**
     * Rebuilds a SafeParcelable from bytes produced by Parcel marshalling, using the given
     * creator. The bytes must come from a matching writer.
     */
    public static SafeParcelable unmarshallParcelable(byte[] byteArray, Parcelable.Creator creator) {
        ApiUtils.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(byteArray, 0, byteArray.length);
        // unmarshall leaves the read position at the end of the data, so it is reset to 0 before
        // the creator reads.
        parcel.setDataPosition(0);
        SafeParcelable readFromParcel = (SafeParcelable) creator.createFromParcel(parcel);
        // The parcel goes back to the pool, so it must not be used after this line.
        parcel.recycle();
        return readFromParcel;
    }

    /**
     * Suspends until the Task finishes, returning its result or throwing its failure. An already
     * complete task is answered at once without suspending.
     */
    public static final Object awaitTask(Task task, Continuation continuation) {
        try {
            // The task's exception is checked before the cancelled flag, so a failure wins over
            // cancellation.
            if (task.isComplete()) {
                Exception e = task.getException();
                if (e != null) {
                    throw e;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            // The continuation is intercepted so it resumes on the caller's dispatcher.
            // initCancellability has to run before the listener is attached.
            CancellableContinuation cont = new CancellableContinuation(1, CoroutineUtils.intercept(continuation));
            cont.initCancellability();
            // The direct executor runs the listener on whatever thread completes the task, with no
            // extra hop.
            task.addOnCompleteListener(DirectExecutor.INSTANCE, new ContinuationListener(15, cont));
            // This is either the value, if the task finished in the meantime, or the suspension
            // marker that tells the coroutine machinery to wait.
            Object result = cont.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a remembered boolean state, initially false, that an InteractionEffect keyed on
     * interactionSource updates. The state object survives a change of source; only the effect is
     * replaced.
     */
    public static final MutableState2 rememberBooleanState(InteractionSource interactionSource, Composer $composer, int $changed) {
        Object it$iv = $composer.rememberedValue();
        ComposerEmpty empty = Composables.empty;
        // The state is created once per call site and never recreated, even when the source
        // changes.
        if (it$iv == empty) {
            it$iv = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            $composer.updateRememberedValue(it$iv);
        }
        MutableState2 isActive = (MutableState2) it$iv;
        // The bits under 0xe describe interactionSource. Value 4 means the caller already knows it
        // changed; for values where the XOR with 6 exceeds 4, the composer is asked.
        boolean invalid$iv = ((($changed & 0xe) ^ 6) > 4 && $composer.changed(interactionSource)) || ($changed & 6) == 4;
        Object value$iv$iv = $composer.rememberedValue();
        if (invalid$iv || value$iv$iv == empty) {
            value$iv$iv = new InteractionEffect(interactionSource, isActive, null);
            $composer.updateRememberedValue(value$iv$iv);
        }
        // The effect is keyed on interactionSource, so a new source restarts the collecting effect
        // with the stored state.
        ComposerHelpers.effect((BinaryFunction) value$iv$iv, $composer, interactionSource);
        return isActive;
    }

    /**
     * Пробрасывает исключение, не объявляя его в throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites and erased at runtime, so a checked
        // exception passes through without being declared or wrapped. The declared return type
        // lets callers write throw rethrow(x), but it never returns normally.
        throw (T) thrown;
    }

    /**
     * Accepts radix values from 2 to 36 inclusive. For example 37 or 1 throws, with a message
     * naming the value and the valid range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(NodeHelpers.messageBuilder(radix, "radix ", " was not in valid range ")
                    .append(new IntProgression(2, 36, 1)).toString());
        }
    }

    /**
     * Creates a channel from a capacity and an overflow policy. Bit 1 of i2 defaults the capacity
     * to 0 and bit 2 defaults the policy to SUSPEND, in default-argument style.
     */
    public static BufferedChannel createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        int capacity = (i2 & 1) != 0 ? 0 : i;
        BufferOverflow onBufferOverflow = (i2 & 2) != 0 ? BufferOverflow.SUSPEND : bufferOverflow;
        // Special capacities are handled first: -2 means the library's default buffer size, -1
        // conflated, 0 rendezvous, and Integer.MAX_VALUE unlimited.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // An ordinary capacity with SUSPEND gets a BufferedChannel. Any other
                        // policy needs an ArrayChannel, which can drop elements.
                        if (onBufferOverflow == BufferOverflow.SUSPEND) {
                            return new BufferedChannel(capacity);
                        }
                        return new ArrayChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                // A rendezvous channel cannot drop anything, so a non-suspending policy turns it
                // into a one-slot ArrayChannel. For example 0 with DROP_OLDEST gives
                // ArrayChannel(1, DROP_OLDEST).
                if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    return new BufferedChannel(0);
                }
                return new ArrayChannel(1, onBufferOverflow);
            } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
                return new ArrayChannel(1, BufferOverflow.DROP_OLDEST);
            } else {
                // The conflated capacity already fixes its own overflow behaviour, so asking for
                // another policy is rejected.
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
        } else if (onBufferOverflow == BufferOverflow.SUSPEND) {
            Object marker = BufferedChannel.marker;
            ChannelDefaults.DEFAULT.getClass();
            // The default buffered capacity comes from ChannelConfig. Passing a non-suspending
            // policy with -2 gives a one-slot ArrayChannel instead.
            return new BufferedChannel(ChannelConfig.DEFAULT_CAPACITY);
        } else {
            return new ArrayChannel(1, onBufferOverflow);
        }
    }
}
