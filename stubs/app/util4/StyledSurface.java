// Stand-in for Compose Material 3's Button (ButtonKt.Button), under a made-up name the decompiled files use:
// ClickableSurface(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, interactionSource
// in the files' order) hands on to aa.b_2.c, a "Button" node with its click handler whose content runs inside it.
package app.util4;

public final class StyledSurface {
    private StyledSurface() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) with its defaults mask. */
    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults & 4);
    }
}
