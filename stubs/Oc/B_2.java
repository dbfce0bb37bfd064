// Stand-in for an OkHttp type that the decompiled files only close (a Closeable, such as a response), under the
// shortened name they use: it holds the real closeable and close() closes it.
package Oc;

public class B_2 implements java.io.Closeable {
    public final java.io.Closeable real;

    public B_2(java.io.Closeable real) {
        this.real = real;
    }

    /** Closes the real closeable; an IOException passes on unchanged, unchecked as in Kotlin. */
    @Override
    public void close() {
        try {
            real.close();
        } catch (java.io.IOException e) {
            throw B_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
