// Stand-in for kotlinx-coroutines' DispatchException (a failure thrown by a dispatcher, wrapping the real cause a),
// under the shortened name the decompiled files use.
package c9;

public class J_2 extends RuntimeException {
    public final Throwable a;

    public J_2(Throwable cause) {
        super(cause);
        this.a = cause;
    }
}
