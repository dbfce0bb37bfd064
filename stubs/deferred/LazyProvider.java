// Stand-in for Firebase components' Provider (com.google.firebase.inject.Provider), under the made-up name the
// decompiled files use: a value got on demand.
package deferred;

public interface LazyProvider {
    Object get();
}
