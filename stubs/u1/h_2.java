// Stand-in for AndroidX Concurrent's CallbackToFutureAdapter.Completer, under the shortened name the decompiled files
// use: a the tag, b the future it completes, c the future that holds the result.
package u1;

public class h_2 {
    public Object a;
    public j_2 b;
    public k_2 c;

    /** set(value): completes the future with a value. */
    public boolean set(Object value) {
        return this.c != null && this.c.complete(value);
    }
}
