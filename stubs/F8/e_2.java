// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
// It is ContinuationInterceptor (kotlin.coroutines): the context element kept under ContinuationInterceptor's key.
package F8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class e_2 implements f_2 {
    @Override
    public CoroutineContext.Key getKey() {
        return ContinuationInterceptor.Key;
    }
}
