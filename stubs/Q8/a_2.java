// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named b.
package Q8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return B8.B_2.toKotlin(b());
    }

    /** Wraps a Kotlin function so that Java callers can use b(). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        if (f instanceof a_2) {
            return (a_2) f;
        }
        return f::invoke;
    }
}
