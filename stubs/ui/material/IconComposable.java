// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package ui.material;

public class IconComposable {
    /**
     * Icon(imageVector or painter, contentDescription, modifier, tint) with the Compose masks, handed on to
     * designsystem.IconComposable (an "Icon" node). The tint is a packed colour (a Long; 0 when it is left to the default).
     */
    public static void show(Object image, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        long color = tint instanceof Number ? ((Number) tint).longValue() : 0L;
        designsystem.IconComposable.icon(image, contentDescription, modifier, color, composer, changed, defaults);
    }
}
