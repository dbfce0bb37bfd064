// Stand-in for Kotlin's Function1 (kotlin.jvm.functions), under the shortened name the decompiled files use; invoke is named g.
package Q8;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return B8.B_2.toKotlin(g(F8.c_2.adapt(p1)));
    }

    static c_2 of(kotlin.jvm.functions.Function1 f) {
        if (f instanceof c_2) {
            return (c_2) f;
        }
        return f::invoke;
    }
}
