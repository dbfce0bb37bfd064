// Stand-in for OkHttp's internal Util (okhttp3.internal), under the shortened name the decompiled files use: d(closeable) is
// closeQuietly (a RuntimeException is passed on, any other failure to close is ignored); b(duration, unit) is
// checkDuration: the timeout in ms, which must not be negative, too large, or round down to 0.
package Pc;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }

    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
