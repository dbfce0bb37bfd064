// Stand-in for kotlinx-coroutines' CoroutineExceptionHandler, under the shortened name the decompiled files use: z is
// handleException (the context it is not given). It is a real CoroutineExceptionHandler.
package c9;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler, F8.f_2 {

    /** handleException(exception). */
    void z(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        z(exception);
    }
}
