// Stand-in for Kotlin's EmptyCoroutineContext (kotlin.coroutines), under the shortened name the decompiled files
// use: the context with no elements.
package F8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements h_2, java.io.Serializable {
    public static final i a = new i();

    private i() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
