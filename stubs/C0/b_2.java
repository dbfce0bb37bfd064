// Stand-in for Compose UI's CanvasDrawScope (androidx.compose.ui.graphics.drawscope), under the shortened name the
// decompiled files use. Nothing is drawn in this renderer: b is its draw context, with c the transform, t() the
// canvas and z() the size (width and height packed as two floats).
package C0;

public class b_2 {
    public final DrawContext b = new DrawContext();
    /** drawParams: a density, b layout direction, c canvas, d size (width and height packed as two floats). */
    public final DrawParams a = new DrawParams();

    /** The draw parameters a draw pass sets and restores. */
    public static final class DrawParams {
        public p1.c_2 a = A0.c_2.a;
        public p1.m_2 b = p1.m_2.Ltr;
        public A0.s_2 c = new A0.s_2();
        public long d;
    }
    public p1.m_2 layoutDirection = p1.m_2.Ltr;

    public b_2(Object... args) {
    }

    /** The draw context: transform, canvas and size. */
    public static final class DrawContext {
        public Object c = new app.draw.CanvasTransform();
        public A0.s_2 canvas = new A0.s_2();
        public long size;

        /** The canvas drawn on. */
        public A0.s_2 t() {
            return canvas;
        }

        /** The size of the drawing area. */
        public long z() {
            return size;
        }
    }
}
