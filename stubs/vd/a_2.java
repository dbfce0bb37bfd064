// Stand-in for Koin's Module (org.koin.core.module), under the shortened name the decompiled files use.
// It holds a real Koin Module; a(factory) is Module.indexPrimaryType.
package vd;

import org.koin.core.module.Module;

public class a_2 implements app.di.module.DiModule {
    public final Module real;
    /** The module's id, as Koin's Module.id. */
    public final String a;

    public a_2() {
        this.real = new Module(false);
        this.a = real.getId();
    }

    public final void a(td.b_2 factory) {
        real.indexPrimaryType(factory);
        if (factory instanceof td.d_2 && factory.a.real.get_createdAtStart()) {
            real.getEagerInstances().add(new org.koin.core.instance.SingleInstanceFactory<>(factory.a.real));
        }
    }

    /** The real Koin modules of a list that holds these stand-ins or real modules. */
    public static java.util.List<Module> reals(Iterable<?> modules) {
        java.util.ArrayList<Module> list = new java.util.ArrayList<>();
        for (Object m : modules) {
            list.add(m instanceof a_2 ? ((a_2) m).real : (Module) m);
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "Module(" + a + ")";
    }
}
