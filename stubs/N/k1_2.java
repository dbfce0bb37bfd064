// Stand-in for Compose foundation's TextLinkScope (androidx.compose.foundation.text), under the shortened name the
// decompiled files use: the text (b) and the annotators that restyle it (c), as the files read them.
package N;

public class k1_2 {
    /** The text, an AnnotatedString (c1.g_2). */
    public c1.g_2 b;
    /** The annotators (functions of a TextAnnotatorScope, N0_2). */
    public r0.q_2 c;
}
