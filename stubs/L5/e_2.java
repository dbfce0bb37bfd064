// Stand-in for Compose UI graphics' Brush companion (androidx.compose.ui.graphics.Brush.Companion: the gradient brushes),
// under the shortened name the decompiled files use. A brush keeps its colours, stops and ends (A0.E_2 is the Brush
// stand-in); nothing is drawn here.
package L5;

import java.util.List;

public final class e_2 implements F8.g_2 {
    /**
     * Other small library objects R8 gave this name, as new e_2(kind): 9 FileKit's picker dialog settings (none can be
     * set here), 15 a coroutine context key (Ktor's call context element key).
     */
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** The kind of brush, its colours or colour stops, and its start and end offsets (packed floats). */
    public static final class Gradient extends A0.E_2 {
        public final String kind;
        public final Object colors;
        public final long start;
        public final long end;

        public Gradient(String kind, Object colors, long start, long end) {
            this.kind = kind;
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    private e_2() {
        this(0);
    }

    /** horizontalGradient(colors): from the left edge to the right one. */
    public static A0.E_2 o(List colors) {
        return new Gradient("horizontalGradient", colors, 0L, 0L);
    }

    /** linearGradient(colorStops, start, end): each stop pairs an offset (Float) with a colour. */
    public static A0.E_2 q(B8.k_2[] colorStops, long start, long end) {
        return new Gradient("linearGradient", java.util.Arrays.asList(colorStops), start, end);
    }
}
