// Stand-in for AndroidX Core's HandlerCompat.createAsync (androidx.core.os), under the made-up name the decompiled
// files use: a handler whose messages are not synchronous with the UI's frame barrier.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
