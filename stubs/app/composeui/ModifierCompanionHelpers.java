// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (Composer.materialize), under the made-up name
// the decompiled files use: hands on to the shared materializer.
package app.composeui;

public final class ModifierCompanionHelpers {
    private ModifierCompanionHelpers() {
    }

    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
