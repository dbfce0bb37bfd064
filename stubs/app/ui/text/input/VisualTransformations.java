// Stand-in for Compose UI's VisualTransformation.Companion (androidx.compose.ui.text.input), under the made-up name
// the decompiled files use: None; a plain renderer, nothing is measured or drawn.
package app.ui.text.input;

public class VisualTransformations {
    public static app.ui.text.input.VisualTransformation None;

    public VisualTransformations(Object... args) {
    }
}
