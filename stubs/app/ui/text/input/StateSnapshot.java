// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input), under the made-up name the decompiled
// files use: the value a text field's state holds; a plain renderer, nothing is measured or drawn.
package app.ui.text.input;

public class StateSnapshot {
    public static Object saver;

    public StateSnapshot(Object... args) {
    }
}
