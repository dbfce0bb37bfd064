// Stand-in for Compose foundation's TextAnnotatorScope (androidx.compose.foundation.text), under the shortened name the
// decompiled files use: it starts from the text it is given; b is the styled text the annotators leave.
package N;

public class N0_2 {
    /** styledText. */
    public c1.g_2 b;

    public N0_2(c1.g_2 text) {
        this.b = text;
    }
}
