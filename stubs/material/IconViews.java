// Stand-in for Compose Material 3's Icon(imageVector, contentDescription, modifier, tint) (androidx.compose.material3.IconKt),
// under the made-up name the decompiled files use: icon(...) with the changed flags and defaults mask, handed on to
// the Icon stand-in V.v0_2.b as material.IconComposable.render does.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        V.v0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
