/*
 * Holds the Context that AdvertisingIdFetcher reads and exposes getAdvertisingId. That method runs
 * the fetcher on an executor made for the call and hands its result back through the given
 * continuation.
 */
package app.ads;

import android.content.Context;

import c9.C_2;
import c9.Z;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import R8.Intrinsics;

public final class AdvertisingIdProvider {
    public final Context context;

    public AdvertisingIdProvider(Context context) {
        this.context = context;
    }

    public final Object getAdvertisingId(H8.j_2 continuation) {
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.e(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        // Each call makes its own single-thread executor and hands it, wrapped in Z, to C_2 along
        // with a new fetcher. Whatever v returns is passed back unchanged.
        Object result = C_2.e(C_2.b(new Z(newSingleThreadExecutor)), null, new AdvertisingIdFetcher(this, null), 3).v(continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }
}
