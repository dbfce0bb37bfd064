// Stand-in for Compose UI's ComposedModifierKt.materializeModifier, under the made-up name the decompiled files
// use. Nothing in this renderer is composed lazily, so the chain is used as it stands.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : (t0.p_2) modifier;
    }

    public static t0.p_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
