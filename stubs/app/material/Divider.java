// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class Divider {
    /**
     * A horizontal divider line (modifier, colour, thickness, then two values the line does not use here) with its changed
     * and defaults masks: handed on to the Divider stand-in (widgets.Dividers) with no start indent.
     */
    public static void horizontalDivider(Object modifier, long color, float thickness, long unusedColor, int unusedFlags, Object composer,
            int changed, int defaults) {
        widgets.Dividers.Divider(modifier, color, thickness, 0.0F, composer, 0, 8);
    }
}
