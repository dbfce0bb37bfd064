// Stand-in for Compose UI's bullet span (androidx.compose.ui.text) that fromHtml reads back from a Spanned: the
// bullet and its indentation level, under the shortened name the decompiled files use: a plain renderer, nothing is
// measured or drawn.
package c1;

public class o_2 {
    // The bullet span fromHtml reads back from a Spanned: a the bullet (a c1.m_2), b the indentation level.
    public m_2 a;
    public int b;

    public o_2(Object... args) {
        if (args.length > 1) {
            this.a = args[0] instanceof m_2 ? (m_2) args[0] : null;
            this.b = args[1] instanceof Number ? ((Number) args[1]).intValue() : 0;
        }
    }
}
