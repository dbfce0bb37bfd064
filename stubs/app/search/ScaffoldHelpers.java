// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt), under a made-up name the decompiled files use (the file's
// first guess named it a Compose Material 3 type, but its one member is closeFinally): it hands on to the real one.
package app.search;

public class ScaffoldHelpers {
    /** closeFinally(cause): closes the closeable; a failure to close is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
