// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics), under the shortened name the decompiled files
// use: as a placemark's brush; a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package A0;

public class q_2 {
    public q_2(Object... args) {
    }
}
