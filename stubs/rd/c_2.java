// Stand-in for Koin's KoinDefinition (org.koin.core.definition), under the shortened name the decompiled files use:
// a module and the instance factory just declared in it.
package rd;

public final class c_2 {
    public final vd.a_2 a;
    public final td.b_2 b;

    public c_2(vd.a_2 module, td.b_2 factory) {
        this.a = module;
        this.b = factory;
    }

    @Override
    public String toString() {
        return "KoinDefinition(module=" + a + ", factory=" + b + ")";
    }
}
