// Stand-in for an OkHttp type that the decompiled files only close (a Closeable, such as a response), under the
// shortened name they use: it holds the real closeable and close() closes it.
package Oc;

public class B_2 implements java.io.Closeable {
    public final java.io.Closeable real;

    public B_2(java.io.Closeable real) {
        this.real = real;
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
