// Stand-in for Koin's ScopeRegistry (org.koin.core.registry) under another made-up name the decompiled files use:
// root is the registry's root scope, whose get(type, qualifier, parameters) is Scope.get (see
// registry.ScopeRegistry, the same registry under its other name).
package app.di.registry;

public final class ScopeHolder {
    public final registry.ScopeRegistry.Root root;

    public ScopeHolder(registry.ScopeRegistry registry) {
        this.root = registry.rootScope;
    }
}
