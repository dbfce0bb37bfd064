// Stand-in for Kotlin's LazyKt (lazy, lazyOf) under the made-up name the decompiled files use; the other members
// the files call on this name belong to other libraries and are not written here. It hands on to P4.a_2.
package app.common;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** lazy(initializer), synchronized. */
    public static B8.p_2 lazy(Object initializer) {
        return P4.a_2.B(initializer);
    }
}
