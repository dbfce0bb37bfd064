// Stand-in for AndroidX Core's HandlerCompat.Api28Impl (androidx.core.os), under the shortened name the decompiled
// files use: a(looper) Handler.createAsync(looper).
package I1;

import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private b_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
