// Stand-in for Compose UI's Modifier.then and materializeModifier under the made-up name the decompiled files use:
// a plain renderer, nothing is measured or drawn; a modifier function adds an element that keeps its name and
// arguments to the chain it is given.
package app.modifier;

public class ModifierHelpers {
    public static final t0.h_2 centerVertically = androidx.compose.ui.Alignment.CenterVertically;

    public static t0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public static t0.p_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }

    public static <R> R then(Object... args) {
        if (args.length == 2 && args[0] instanceof androidx.compose.ui.Modifier && args[1] instanceof androidx.compose.ui.Modifier) {
            return (R) ((androidx.compose.ui.Modifier) args[0]).V((androidx.compose.ui.Modifier) args[1]);
        }
        return androidx.compose.ui.UiCalls.result("then", args);
    }

    public ModifierHelpers(Object... args) {
    }
}
