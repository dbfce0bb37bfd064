// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
// It is CombinedContext (kotlin.coroutines): a context of the elements of left plus element (element's key replacing
// left's), built as b_2(element, left); it hands on to the real context that left plus element gives.
package F8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements h_2 {
    public final CoroutineContext delegate;

    public b_2(f_2 element, h_2 left) {
        this.delegate = h_2.unwrap(left).plus(h_2.unwrap(element));
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key instanceof g_2 ? ((g_2) key).real() : key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(h_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key instanceof g_2 ? ((g_2) key).real() : key);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
