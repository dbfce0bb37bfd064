// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package cards;

public class ScaffoldHelpers {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with its defaults mask: hands on to CardComposables.card. */
    public static void SurfaceCard(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        CardComposables.card(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
