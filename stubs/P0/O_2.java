// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult), under the shortened name the
// decompiled files use: the measured size, the alignment lines and the block that places the children.
package P0;

public class O_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Q8.c_2 placementBlock;

    public O_2(int width, int height, java.util.Map alignmentLines, Q8.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /** placeChildren(): nothing is placed by this renderer, which lays nothing out. */
    public void d() {
    }

    public java.util.Map getAlignmentLines() {
        return this.alignmentLines;
    }
}
