// Stand-in for Compose Material's Button and TextButton (ButtonKt), under the made-up name the decompiled files use.
// Both emit a "Button" node holding the click handler and the content (RowScope), as V/aa's button stand-ins do.
package controls;

public class Buttons {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content), with its defaults mask (bit 2: enabled defaults to true). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, shape, colors, contentPadding, content): always enabled. */
    public static void text(Object onClick, Object modifier, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, true, shape, colors, null, null, contentPadding, content, composer, changed, 0);
    }
}
