// Stand-in for Compose UI's Font (androidx.compose.ui.text.font), under the shortened name the decompiled files
// use: as a font family's list holds it; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package g1;

public class m_2 {
    public m_2(Object... args) {
    }
}
