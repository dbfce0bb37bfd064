// Stand-in helper for the Compose UI functions the decompiled files call under shortened names whose work is
// plain in a renderer that neither measures nor draws: a modifier function adds an element that keeps its name
// and arguments to the chain it was given (so click handlers, tags and values stay readable); a function given
// a value of the type it returns hands that value back; anything else gives no value.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class UiCalls {
    private UiCalls() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R result(String name, Object... args) {
        if (args == null) {
            return null;
        }
        Modifier chain = null;
        List<Object> rest = new ArrayList<>();
        for (Object arg : args) {
            if (chain == null && arg instanceof Modifier) {
                chain = (Modifier) arg;
            } else if (!isComposer(arg)) {
                rest.add(arg);
            }
        }
        if (chain != null) {
            return (R) chain.V(new ModifierElement(name, rest.toArray()));
        }
        return null;
    }

    private static boolean isComposer(Object arg) {
        if (arg == null) {
            return false;
        }
        for (Class<?> c = arg.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getSimpleName().contains("Composer") || c.getName().equals("h0.o_2")) {
                return true;
            }
        }
        return false;
    }
}
