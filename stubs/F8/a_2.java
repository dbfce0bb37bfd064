// Stand-in for Kotlin's AbstractCoroutineContextElement (kotlin.coroutines), under the shortened name the decompiled
// files use: an element of a coroutine context under the key it is made with (given under the shortened name or the
// real one; getKey gives the real key, which the real contexts compare by).
package F8;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 implements f_2 {
    private final CoroutineContext.Key key;

    public a_2(CoroutineContext.Key key) {
        this.key = key instanceof g_2 ? ((g_2) key).real() : key;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this.key;
    }
}
