// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope), under the shortened name the
// decompiled files use: v0 is layout(width, height, alignmentLines, placementBlock), which makes the MeasureResult.
package P0;

public interface P_2 extends r_2 {
    default O_2 v0(int width, int height, java.util.Map alignmentLines, Q8.c_2 placementBlock) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new O_2(width, height, alignmentLines, placementBlock);
    }
}
