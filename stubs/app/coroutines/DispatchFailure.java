// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use:
// DispatchException, the wrapper of an exception that a dispatcher threw, with the wrapped cause.
package app.coroutines;

public class DispatchFailure extends RuntimeException {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
