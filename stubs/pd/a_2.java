// Stand-in for Koin's KoinComponent (org.koin.core.component), under the shortened name the decompiled files use:
// c() is getKoin(), the shortened container (H2.b_2). It is Koin's own KoinComponent as well (through the made-up
// name holders.KoinHolder), so Kotlin classes built on it can use Koin's get()/inject().
package pd;

public interface a_2 extends holders.KoinHolder {
    H2.b_2 c();

    @Override
    default org.koin.core.Koin getKoin() {
        return c().real;
    }
}
