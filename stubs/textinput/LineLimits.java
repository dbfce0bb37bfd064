// Stand-in for Compose foundation's TextFieldLineLimits (androidx.compose.foundation.text.input.TextFieldLineLimits),
// under the made-up name the decompiled files use: the number of lines a text field shows, at least and at most.
// SINGLE_LINE (also read as singleLine) is TextFieldLineLimits.SingleLine: one line, no wrapping. The same type as
// P.j_2 (the shortened name), so a value built under this name passes where j_2 is taken.
package textinput;

public class LineLimits extends P.j_2 {
    public static final LineLimits SINGLE_LINE = new LineLimits(1, 1);
    /** The same SingleLine limits under the name other files read. */
    public static final LineLimits singleLine = SINGLE_LINE;

    public final int minHeightInLines;
    public final int maxHeightInLines;

    /** TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines). */
    public LineLimits(int minHeightInLines, int maxHeightInLines) {
        if (minHeightInLines < 1 || maxHeightInLines < minHeightInLines) {
            throw new IllegalArgumentException("invalid line limits " + minHeightInLines + ".." + maxHeightInLines);
        }
        this.minHeightInLines = minHeightInLines;
        this.maxHeightInLines = maxHeightInLines;
    }
}
