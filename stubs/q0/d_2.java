// Stand-in for Compose runtime-saveable's RememberSaveableKt (rememberSaveable), under the shortened name the older
// Fragment-based files use; it runs on the runtime stand-in's rememberSaveable.
package q0;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(inputs, saver, key, init) with the older runtime's composer and its changed mask. */
    public static Object a(Object[] inputs, Object saver, String key, Object init, i0.g_2 composer, int changed) {
        return h0.RuntimeStatics.rememberSaveable(inputs, saver, init, composer.core, changed, 0);
    }
}
