// Stand-in for Play Core's service connection manager, under the made-up name the decompiled files use: the
// handler on which requests to the bound service are posted (a handler on the main looper here).
package binding;

import android.os.Handler;
import android.os.Looper;

public class ServiceBinder {
    private Handler handler;

    public synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
