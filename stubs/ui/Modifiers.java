// Stand-in for Compose UI's Modifier companion (the empty modifier) and materializeModifier, under the made-up name
// the decompiled files use: a plain renderer, nothing is measured or drawn.
package ui;

public class Modifiers {
    /** Modifier (the empty modifier, Modifier.Companion). */
    public static Object empty = t0.m_2.a;

    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public Modifiers(Object... args) {
    }
}
