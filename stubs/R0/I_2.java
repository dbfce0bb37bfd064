// Stand-in for Compose UI's LayoutNodeDrawScope (the DrawScope a node's draw modifiers get), under the shortened
// name the decompiled files use. Nothing is drawn in this renderer: a is the canvas draw scope, j() the size,
// a() draws the node's content (nothing here).
package R0;

public class I_2 {
    public final C0.b_2 a = new C0.b_2();

    public I_2(Object... args) {
    }

    /** The size of the drawing area (width and height packed as two floats). */
    public long j() {
        return a.b.z();
    }

    public p1.m_2 getLayoutDirection() {
        return a.layoutDirection;
    }

    /** drawContent(): the node's own content (nothing is drawn). */
    public void a() {
    }
}
