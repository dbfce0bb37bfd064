// Stand-in for Compose UI's CommitTextCommand (androidx.compose.ui.text.input), under the shortened name the
// decompiled files use: the typed text and the new cursor position; a type its callers name and pass on, with
// nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package i1;

public class a_2 {
    public a_2(Object... args) {
    }
}
