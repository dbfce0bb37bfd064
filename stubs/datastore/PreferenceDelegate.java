// Stand-in for AndroidX DataStore's DataStoreSingletonDelegate (the `by dataStore(...)` property delegate),
// under the made-up name the decompiled files use. The callers build the store themselves (under lock,
// once) from name, serializer, produceMigrations and scope, and keep it in instance.
package datastore;

import kotlinx.coroutines.CoroutineScope;
import kz.tellavex.functions.UnaryFunction;

public class PreferenceDelegate {
    public final String name;
    /** The store's serializer: an androidx.datastore.core.Serializer or a kotlinx KSerializer (stored as JSON). */
    public final Object serializer;
    public final UnaryFunction produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile store.Pipeline instance;

    public PreferenceDelegate(String name, Object serializer, UnaryFunction produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    /**
     * Ends the store made here, as the end of the process that the delegate lives in ends it (the delegate
     * keeps its store for the process's life): the store's work is cancelled and its file let go, and the
     * next read of the property makes a new store. Returns the closed store, if there was one.
     */
    public store.Pipeline close() {
        synchronized (lock) {
            store.Pipeline closed = instance;
            if (closed != null) {
                closed.close();
                instance = null;
            }
            return closed;
        }
    }
}
