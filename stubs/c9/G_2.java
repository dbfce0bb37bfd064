// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package c9;

public class G_2 {
    // kotlinx-coroutines' Deferred under this name: it holds the real Deferred.
    public final kotlinx.coroutines.Deferred real;

    public G_2(kotlinx.coroutines.Deferred real) {
        this.real = real;
    }

    /** invokeOnCompletion(handler): handler gets the cause (null on success). */
    public kotlinx.coroutines.DisposableHandle q(kotlin.jvm.functions.Function1 handler) {
        return real.invokeOnCompletion(handler);
    }

    /** getCompleted(). */
    public Object getCompleted() {
        return real.getCompleted();
    }
}
