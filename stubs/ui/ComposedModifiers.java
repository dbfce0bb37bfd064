// Stand-in for Compose UI's composed modifiers (composed, materialize) under the made-up name the decompiled files
// use: a plain renderer, nothing is measured or drawn; a modifier function adds an element that keeps its name and
// arguments to the chain it is given.
package ui;

public class ComposedModifiers {
    public static <R> R composed(Object... args) {
        return androidx.compose.ui.UiCalls.result("composed", args);
    }

    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public ComposedModifiers(Object... args) {
    }
}
