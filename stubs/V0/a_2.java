// Stand-in for Compose UI's content capture manager (androidx.compose.ui.contentcapture), under the shortened name
// the decompiled files use: made with the session and the view; a type its callers name and pass on, with nothing
// in it but its constructor; a plain renderer, nothing is measured or drawn.
package V0;

public class a_2 {
    public a_2(Object... args) {
    }
}
