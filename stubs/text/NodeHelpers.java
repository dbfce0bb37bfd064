// Stand-in for Compose UI's node updaters (Updater.update of the composite key hash), remember { MutableInteractionSource() },
// the sharedElement modifier and Kotlin's outlined string templates, under the made-up name the decompiled files use:
// a plain renderer, nothing is measured or drawn.
package text;

public class NodeHelpers {
    public static <R> R applyCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyCompositeKeyHash", args);
    }

    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("applyKeyHash", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R concat(Object... args) {
        // Kotlin's outlined string template: the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    @SuppressWarnings("unchecked")
    public static <R> R rememberInteractionSource(Object... args) {
        // remember { MutableInteractionSource() }, kept in the composer's slot.
        if (args != null && args.length == 1 && args[0] instanceof h0.o_2) {
            h0.o_2 composer = (h0.o_2) args[0];
            Object source = composer.N();
            if (source == h0.k_2.a) {
                source = new interaction.InteractionSource();
                composer.m0(source);
            }
            return (R) source;
        }
        return androidx.compose.ui.UiCalls.result("rememberInteractionSource", args);
    }

    public static <R> R sharedElement(Object... args) {
        return androidx.compose.ui.UiCalls.result("sharedElement", args);
    }

    public static <R> R updateKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.update("updateKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
