// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input), under the shortened name the
// decompiled files use: the value a text field's state holds; a type its callers name and pass on, with nothing in
// it but its constructor; a plain renderer, nothing is measured or drawn.
package i1;

public class StateSnapshot {
    public StateSnapshot(Object... args) {
    }
}
