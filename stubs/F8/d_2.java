// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
// It is ContinuationInterceptor's key (kotlin.coroutines.ContinuationInterceptor.Key), a: the real key it stands for.
package F8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class d_2 implements g_2 {
    public static final d_2 a = new d_2();

    @Override
    public CoroutineContext.Key real() {
        return ContinuationInterceptor.Key;
    }
}
