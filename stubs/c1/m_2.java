// Stand-in for Compose UI's bullet (androidx.compose.ui.text) that fromHtml's bullet span holds, under the
// shortened name the decompiled files use: a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package c1;

public class m_2 {
    public m_2(Object... args) {
    }
}
