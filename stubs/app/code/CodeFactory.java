// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable.RememberSaveableKt), under the
// made-up name the decompiled files use; it hands on to the runtime stand-in's rememberSaveable (h0.RuntimeStatics).
package app.code;

import app.compose.MutableState2;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the $changed and $default flags: the value init makes, kept by its place. */
    public static Object rememberKeyed(Object[] inputs, Object saver, Object init, h0.o_2 composer, int changed, int defaults) {
        return h0.RuntimeStatics.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, stateSaver, init): the state init makes, kept by its place; stateSaver saves its value. */
    public static MutableState2 rememberSaveable(Object[] inputs, Object stateSaver, Object init, h0.o_2 composer) {
        return (MutableState2) h0.RuntimeStatics.rememberSaveable(inputs, stateSaver, init, composer);
    }
}
