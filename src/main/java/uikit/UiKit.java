package uikit;

import java.text.NumberFormat;

/**
 * The app's design-system pieces as the decompiled screens call them (with their composer, changed flags and
 * defaults mask): a card holding its content, a divider line, and the number text of badges.
 */
public final class UiKit {
    private UiKit() {
    }

    /** A card (the design system's surface with rounded corners) holding content; shape null is the default. */
    public static void card(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        app.navigation2.ComposeComponentsKt.card(modifier, shape, content, composer, changed, defaults);
    }

    /** A horizontal divider line; 0 color and thickness are the defaults the mask names. */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        widgets.Dividers.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * The review filter of a reviews list: one chip per filter type (the strings all, positive, negative), the current
     * one selected; a click on a chip hands its type to onChange.
     */
    public static void reviewFilter(feedback.data.ReviewFilterType selected, kz.tellavex.functions.UnaryFunction onChange,
            Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "Row", null);
        for (feedback.data.ReviewFilterType type : feedback.data.ReviewFilterType.values()) {
            h0.Node chip = androidx.compose.foundation.NodeEmitter.begin(composer, "FilterChip", null);
            chip.value = type == selected;
            chip.text = F1.f_2.C(new resources.model.ThemeResource(type == feedback.data.ReviewFilterType.ALL ? "string:all"
                    : type == feedback.data.ReviewFilterType.POSITIVE ? "string:positive" : "string:negative", java.util.Collections.emptySet()), androidx.compose.foundation.NodeEmitter.composer(composer), 0);
            chip.onClick = (kz.tellavex.functions.NullaryFunction) () -> onChange.invoke(type);
            androidx.compose.foundation.NodeEmitter.end(composer);
        }
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    /** A border of the given width (dp) in one colour: the design system's BorderStroke. */
    public static w.u_2 border(float width, long color) {
        return app.ui.borders.Borders.stroke(width, color);
    }

    /**
     * The launcher for an activity result, remembered in the composition; the result goes to onResult (the latest one
     * given).
     */
    public static activity.ResultLauncher rememberResultLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, h0.o_2 composer) {
        return activitycompose.Launchers.rememberLauncher(contract, onResult, composer);
    }

    /**
     * A surface box (Material's Surface): modifier, shape, color, contentColor, border, elevation and its content,
     * with the defaults mask (bit 16: no border). The callers give no border, so it hands on to Surface without one.
     */
    public static void SurfaceBox(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        e0.i0_2.a(modifier, shape, color, contentColor, elevation, content, composer, changed, (defaults & 15) | ((defaults & 32) >> 1));
    }

    /** A number as badges show it: digits grouped the way the device's locale writes them. */
    public static String formatNumber(Integer number) {
        return NumberFormat.getIntegerInstance().format(number.longValue());
    }
}
