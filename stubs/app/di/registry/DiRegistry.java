// Stand-in for Koin's ScopeRegistry (org.koin.core.registry) under one more made-up name the decompiled files use:
// scope is the registry's root scope, whose get(type, qualifier, parameters) is Scope.get (see registry.ScopeRegistry,
// the same registry under its other name).
package app.di.registry;

public final class DiRegistry {
    public final registry.ScopeRegistry.Root scope;

    public DiRegistry(registry.ScopeRegistry registry) {
        this.scope = registry.rootScope;
    }
}
