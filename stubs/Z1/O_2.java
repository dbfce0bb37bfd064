// Stand-in for AndroidX DataStore's DataStoreImpl internals, under the shortened name the decompiled files use: h is its
// in-memory cache of the store's State (C is tryUpdate), j the lazily opened storage connection (Z1.l0_2). Only the
// members the decompiled files read are here.
package Z1;

public class O_2 {
    public final Cache h = new Cache();
    public final B8.p_2 j;

    public O_2(B8.p_2 storageConnection) {
        this.j = storageConnection;
    }

    /** DataStoreInMemoryCache: the current State; a Final state (Z1.b0_2) is kept once it is set. */
    public static final class Cache {
        private volatile j0_2 current = Z.INSTANCE;

        /** tryUpdate(newState): takes newState unless the cache already holds a Final state; returns the state held. */
        public synchronized j0_2 C(j0_2 newState) {
            if (!(current instanceof b0_2)) {
                current = newState;
            }
            return current;
        }

        public j0_2 getCurrentState() {
            return current;
        }
    }
}
