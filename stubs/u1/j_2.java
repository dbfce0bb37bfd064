// Stand-in for AndroidX Concurrent's CallbackToFutureAdapter.SafeFuture, under the shortened name the decompiled files
// use: the future handed out for a completer (see u1.h_2); b is the future that holds the result.
package u1;

public class j_2 {
    public final h_2 completer;
    public final k_2 b;

    public j_2(h_2 completer) {
        this.completer = completer;
        this.b = completer.c != null ? completer.c : new k_2();
    }
}
