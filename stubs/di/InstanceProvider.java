// Stand-in for Dagger's Provider (javax.inject.Provider as Dagger's factories implement it), under the made-up name
// the decompiled files use.
package di;

public interface InstanceProvider {
    Object get();
}
