// Stand-in for Compose UI's PasswordVisualTransformation (androidx.compose.ui.text.input), under the made-up name
// the decompiled files use: a type its callers name and pass on, with nothing in it but its constructor; a plain
// renderer, nothing is measured or drawn.
package app.ui.text.input;

public class PasswordVisualTransformation extends VisualTransformation {
    public PasswordVisualTransformation(Object... args) {
    }
}
