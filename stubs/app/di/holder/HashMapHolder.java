// Stand-in for Koin's Koin container (org.koin.core.Koin) under one more made-up name the decompiled files use: a view
// of the started container (H2.b_2) whose registry is its scope registry (DiRegistry), so a component resolves from it.
package app.di.holder;

public class HashMapHolder {
    public final H2.b_2 koin;
    /** The scope registry (app.di.registry.DiRegistry). */
    public final Object registry;

    public HashMapHolder(H2.b_2 koin) {
        this.koin = koin;
        this.registry = new app.di.registry.DiRegistry(koin.scopeRegistry);
    }
}
