// Stand-in for Compose Material 3's IconKt (Icon(imageVector, contentDescription, modifier, tint) with its changed and
// defaults masks), under the made-up name the decompiled files use: handed on to V.v0_2.b.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        V.v0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
