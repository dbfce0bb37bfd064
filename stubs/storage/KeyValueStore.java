// Stand-in for AndroidX DataStore (androidx.datastore.core.DataStore), under the made-up name the decompiled files
// use to resolve the settings store from Koin: the modules bind the real DataStore, and registry.ScopeRegistry
// looks this name up as that type.
package storage;

public interface KeyValueStore<T> extends androidx.datastore.core.DataStore<T> {
}
