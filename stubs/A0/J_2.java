// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics), under the shortened name the decompiled files
// use: the one a placeholder's shape draws; a type its callers name and pass on, with nothing in it but its
// constructor; a plain renderer, nothing is measured or drawn.
package A0;

public class J_2 {
    public J_2(Object... args) {
    }
}
