// Stand-in for Koin's Koin (the container that a started KoinApplication holds), under the made-up name App.java
// uses. scope is the container's scope registry (scopes.ContainerScope, written with the other Koin stand-ins);
// koin is the real Koin container it stands for.
package container;

public class HashMapHolder {
    public final org.koin.core.Koin koin;
    public final Object scope;

    public HashMapHolder(org.koin.core.Koin koin, Object scope) {
        this.koin = koin;
        this.scope = scope;
    }
}
