// Stand-in for Kotlin's Function0 (kotlin.jvm.functions), under the shortened name the older files use; invoke is named g.
package wi;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object g();

    @Override
    default Object invoke() {
        return B8.B_2.toKotlin(g());
    }
}
