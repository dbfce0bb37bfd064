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

    /**
     * Updater.update's outlined step, called as (value, composer, value, setter) when the composer is inserting or
     * its remembered value differs: remembers the value in the composer's slot and applies the setter to the current
     * node. Other shapes go to result.
     */
    public static <R> R update(String name, Object... args) {
        if (args != null && args.length == 4 && args[1] instanceof h0.o_2) {
            o1.n_2.B(args[0], (h0.o_2) args[1], args[2], args[3]);
            return null;
        }
        return result(name, args);
    }

    /** Updater.set, called as (composer, value, setter): applies the setter to the current node. */
    public static <R> R set(String name, Object... args) {
        if (args != null && args.length == 3 && args[0] instanceof h0.o_2) {
            ((h0.o_2) args[0]).apply(args[1], args[2]);
            return null;
        }
        return result(name, args);
    }

    /** The texts of the arguments one after another, as Kotlin's outlined string templates build them. */
    public static StringBuilder concat(Object... args) {
        StringBuilder builder = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                builder.append(arg);
            }
        }
        return builder;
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
