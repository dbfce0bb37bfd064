// Stand-in for Compose UI's Placeable (androidx.compose.ui.layout.Placeable), under the shortened name the decompiled
// files use: a is the measured width and b the height; P(line) is get(alignmentLine), AlignmentLine.Unspecified
// (Integer.MIN_VALUE) for a line the placeable does not have.
package P0;

public class c0_2 {
    public int a;
    public int b;
    public final java.util.Map<c_2, Integer> lines = new java.util.HashMap<>();

    public c0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    public int P(c_2 alignmentLine) {
        Integer line = this.lines.get(alignmentLine);
        return line != null ? line : c_2.UNSPECIFIED;
    }
}
