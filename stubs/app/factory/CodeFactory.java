// Stand-in for Kotlin's LazyKt (lazy, lazyOf) under the made-up name the decompiled files use; the other members
// the files call on this name belong to other libraries and are not written here. It hands on to P4.a_2.
package app.factory;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** lazy(initializer), synchronized. */
    public static B8.p_2 create(Object initializer) {
        return P4.a_2.B(initializer);
    }

    /** lazy(initializer), synchronized. */
    public static B8.p_2 createToken(Object initializer) {
        return P4.a_2.B(initializer);
    }
}
