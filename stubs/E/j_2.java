// Stand-in for Compose foundation's Arrangement (the object with Start, Top, Center, spacedBy ...), under the shortened name the decompiled files use.
// Plain values: nothing is measured here, an arrangement only keeps its kind, spacing and alignment.
package E;

public class j_2 {
    /** Start. */
    public static final d_2 a = new Spaced("Start", 0.0f, null);
    /** End. */
    public static final d_2 b = new Spaced("End", 0.0f, null);
    /** Top. */
    public static final d_2 c = new Spaced("Top", 0.0f, null);
    /** Bottom. */
    public static final d_2 d = new Spaced("Bottom", 0.0f, null);
    /** SpaceBetween. */
    public static final d_2 e = new Spaced("SpaceBetween", 0.0f, null);
    /** SpaceEvenly. */
    public static final d_2 f = new Spaced("SpaceEvenly", 0.0f, null);
    /** Center. */
    public static final d_2 g = new Spaced("Center", 0.0f, null);
    /** SpaceAround. */
    public static final d_2 h = new Spaced("SpaceAround", 0.0f, null);

    /** spacedBy(space). */
    public static d_2 g(float space) {
        return new Spaced("SpacedBy", space, null);
    }

    /** spacedBy(space) for a column. */
    public static d_2 h(float space) {
        return new Spaced("SpacedBy", space, null);
    }

    /** spacedBy(space, alignment). */
    public static d_2 i(float space, Object alignment) {
        return new Spaced("SpacedBy", space, alignment);
    }

    /** One arrangement: its kind, the space between children (dp) and an optional alignment. */
    public static final class Spaced implements d_2, w.f_2.l_2, w.f_2.e_2, layout.Arrangements, layout.Arrangement, app.layout.Arrangements, app.layout.Arrangement, E.Arrangement, layouts.Arrangement, layout.LayoutArrangement, layout.SpacedArrangement, app.layout.SpacedArrangement, layouts.Arrangements, foundation.Arrangement, layout.LayoutArrangements, layout.VerticalArrangement, ui.layout.Arrangement, app.layout.VerticalArrangement, app.layout.HorizontalArrangement, layout.ArrangementBox, E.HorizontalArrangement, androidx.compose.foundation.layout.Arrangement, app.ui.layout.Arrangement, app.ui.layout.SpacedArrangement, app.util4.Arrangements, layout.ArrangementSpec, layouts.SpacedArrangement, layouts.VerticalArrangement, layout.SpacingArrangement, layout.VerticalSpacing {
        public final String kind;
        public final float space;
        public final Object alignment;

        public Spaced(String kind, float space, Object alignment) {
            this.kind = kind;
            this.space = space;
            this.alignment = alignment;
        }

        @Override
        public float a() {
            return space;
        }

        /** Arrangement.Top, as Java code reads it through Arrangement.INSTANCE. */
        public Spaced getTop() {
            return (Spaced) j_2.c;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spaced && ((Spaced) other).kind.equals(kind) && ((Spaced) other).space == space
                    && java.util.Objects.equals(((Spaced) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, space, alignment);
        }

        @Override
        public String toString() {
            return space == 0.0f ? "Arrangement#" + kind : "Arrangement#spacedBy(" + space + ")";
        }
    }
}
