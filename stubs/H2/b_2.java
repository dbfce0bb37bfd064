// Stand-in for Koin's Koin container (org.koin.core.Koin), under the shortened name the decompiled files use.
// c is its scope registry, a_4 its logger, E(modules, createEagerInstances) Koin.loadModules.
package H2;

import java.util.List;

import org.koin.core.Koin;

public final class b_2 implements app.di.container.HashMapHolder {
    public final Koin real;
    public final zd.a_2 c;
    public final registry.ScopeRegistry scopeRegistry;
    /** The scope registry under another made-up name (app.di.registry.ScopeHolder). */
    public final app.di.registry.ScopeHolder registry;
    public Object a_4;

    public b_2() {
        this(new Koin());
    }

    public b_2(Koin real) {
        this.real = real;
        this.c = new zd.a_2(real.getScopeRegistry());
        this.scopeRegistry = new registry.ScopeRegistry(real.getScopeRegistry()); // the same registry, under its made-up name
        this.registry = new app.di.registry.ScopeHolder(this.scopeRegistry);
        this.a_4 = new ud.a_2(); // Koin's EmptyLogger, as the shortened logger type the files cast it to
    }

    public final void E(List modules, boolean createEagerInstances) {
        real.loadModules(vd.a_2.reals(modules), true, createEagerInstances);
    }
}
