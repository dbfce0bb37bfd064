// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package layout;

public class BoxComposable {
    public static Object boxPolicy(Object p0, boolean p1) { return null; }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) for an alignment value. */
    public static measuring.BoxPolicy boxPolicy(t0.h_2 alignment, boolean propagateMinConstraints) {
        return new measuring.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Box", modifier, null);
    }
}
