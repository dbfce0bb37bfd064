// Stand-in for Koin's ScopeRegistry (org.koin.core.registry), under the made-up name App.java uses: registry is
// its root scope (Bd.a_2, on the real one), whose getAll(KClass) lists every instance bound to a type.
package scopes;

import org.koin.core.registry.ScopeRegistry;

public final class ContainerScope {
    public final ScopeRegistry real;
    public final Bd.a_2 registry;

    public ContainerScope(ScopeRegistry real) {
        this.real = real;
        this.registry = new Bd.a_2(real.getRootScope());
    }
}
