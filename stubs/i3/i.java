// Stand-in for OkHttp's Dispatcher (okhttp3.Dispatcher), under the shortened name the decompiled files use; the int
// the files pass is the kind number of the class it was merged into (2 = the dispatcher). It holds OkHttp's own
// Dispatcher in real, which the client builder stand-in (Oc.s_2) hands on.
package i3;

public final class i {
    public final int kind;
    public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();

    public i(int kind) {
        this.kind = kind;
    }
}
