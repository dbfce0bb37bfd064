// Stand-in for Compose UI's composed-modifier materialize
// (androidx.compose.ui.ComposedModifierKt.materializeModifier), under the made-up name the decompiled files use: a
// plain renderer, nothing is measured or drawn.
package app.ui;

public class ModifierMaterializer {
    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public ModifierMaterializer(Object... args) {
    }
}
