// Stand-in for AndroidX core's Pools.SynchronizedPool (androidx.core.util), under the made-up name the decompiled files
// use: it is the real pool of at most maxPoolSize instances (acquire / release), safe across threads.
package L5;

public class Pool extends androidx.core.util.Pools.SynchronizedPool<Object> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
