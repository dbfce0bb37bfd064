// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under the shortened name the older files use; invoke is named g.
// R is the result type the files name (a_2<R>); g returns it as Object.
package wi;

public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    Object g();

    @Override
    default Object invoke() {
        return B8.B_2.toKotlin(g());
    }
}
