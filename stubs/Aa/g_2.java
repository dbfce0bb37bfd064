// Stand-in for the two-argument lambdas of Kotlin's coroutine library that R8 merged under one shortened name the
// decompiled files use (the id picks the lambda): 10 is the fold step of CoroutineContext.plus (the context so far
// plus one element, with the interceptor kept last), handed on to the real CoroutineContext.plus.
package Aa;

import kotlin.coroutines.CoroutineContext;

public final class g_2 implements Q8.d_2 {
    private final int id;

    public g_2(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object o(Object first, Object second) {
        switch (this.id) {
            case 10:
                return F8.h_2.of(F8.h_2.unwrap((CoroutineContext) first).plus((CoroutineContext) second));
            default:
                throw new IllegalStateException("no lambda " + this.id + " in Aa.g_2");
        }
    }
}
