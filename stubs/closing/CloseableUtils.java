// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt, what `use` compiles to), under the made-up name the
// decompiled files use: closes the resource; with a cause, a failure to close is added to it as suppressed.
package closing;

import java.io.Closeable;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
