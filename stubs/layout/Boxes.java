// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class Boxes {
    public static measure.LayoutMeasurer boxPolicy(Object p0, boolean p1) { return null; }

    /** Box(modifier): a box with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Box", modifier, null);
    }
}
