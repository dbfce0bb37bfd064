// Stand-in for Compose UI's composed-modifier materialize
// (androidx.compose.ui.ComposedModifierKt.materializeModifier), under the shortened name the decompiled files use:
// a plain renderer, nothing is measured or drawn.
package t0;

public class ComposedModifiers {
    public static t0.p_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public ComposedModifiers(Object... args) {
    }
}
