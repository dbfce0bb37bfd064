// Stand-in for kotlinx-coroutines' CoroutineScope, under the shortened name the decompiled files use. It is the
// real CoroutineScope, so a scope made here passes to kotlinx-coroutines as it is.
package c9;

import kotlin.coroutines.CoroutineContext;

public interface A_2 extends kotlinx.coroutines.CoroutineScope, h9.d_2 {

    /** The scope as this type: a real kotlinx scope is wrapped, keeping its context. */
    static A_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof A_2) {
            return (A_2) scope;
        }
        CoroutineContext context = scope.getCoroutineContext();
        return () -> context;
    }
}
