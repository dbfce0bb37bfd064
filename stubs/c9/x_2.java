// Stand-in for kotlinx-coroutines' context keys, under the shortened name the decompiled files use: a is
// CoroutineExceptionHandler.Key, b is Job.Key. Each is a key under the shortened name (F8.g_2) whose real() is the real
// key, so a real context finds the element by it.
package c9;

import kotlin.coroutines.CoroutineContext;

public final class x_2 implements F8.g_2 {
    public static final x_2 a = new x_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final x_2 b = new x_2(kotlinx.coroutines.Job.Key);

    private final CoroutineContext.Key real;

    private x_2(CoroutineContext.Key real) {
        this.real = real;
    }

    @Override
    public CoroutineContext.Key real() {
        return this.real;
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
