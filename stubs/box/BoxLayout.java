// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package box;

public class BoxLayout {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): the foundation's box policy (E.q_2). */
    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (E.q_2.BoxPolicy) E.q_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content, as E.q_2 (BoxKt, its shortened name) lays it out. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        E.q_2.a(modifier, composer, changed);
    }
}
