// Stand-in for Compose UI's graphics helper type its callers build from parameters and a key
// (androidx.compose.ui.graphics), under the shortened name the decompiled files use: a type its callers name and
// pass on, with nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package A0;

public class m_2 {
    public m_2(Object... args) {
    }
}
