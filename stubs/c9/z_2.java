// Stand-in for kotlinx-coroutines' CoroutineName, under the shortened name the decompiled files use. As a context
// (F8.h_2) it is the real CoroutineName it keeps in real (the empty context when made without a name).
package c9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class z_2 implements F8.h_2 {
    /** Under this name, kotlinx-coroutines' CoroutineName(name) (a Ktor call's "call-context"): the real one is kept in real. */
    public kotlinx.coroutines.CoroutineName real;

    public z_2() {
    }

    public z_2(String name) {
        this.real = new kotlinx.coroutines.CoroutineName(name);
    }

    private CoroutineContext context() {
        return this.real != null ? this.real : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context().get(key instanceof F8.g_2 ? ((F8.g_2) key).real() : key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context().plus(F8.h_2.unwrap(other));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context().minusKey(key instanceof F8.g_2 ? ((F8.g_2) key).real() : key);
    }
}
