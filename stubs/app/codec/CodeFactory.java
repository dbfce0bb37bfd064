// Stand-in for Kotlin's LazyKt (lazy), under the made-up name and member name (register) kotlinx-io's file-system
// set-up uses in the decompiled files. It hands on to P4.a_2 (lazy(initializer), synchronized).
package app.codec;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** lazy(initializer), synchronized. */
    public static B8.p_2 register(Object initializer) {
        return P4.a_2.B(initializer);
    }
}
