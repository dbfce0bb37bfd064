// Stand-in for Ktor's writer coroutine builder (io.ktor.utils.io.CoroutinesKt.writer, in the defaults form R8 left),
// under the shortened name the decompiled files use: q(scope, context, block, mask) starts the real writer coroutine;
// b is the channel it writes to, seen as k_2 (the real ByteChannel under that name).
package io.ktor.utils.io;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class A_2 {
    public final WriterJob job;
    public final k_2 b;

    private A_2(WriterJob job) {
        this.job = job;
        this.b = asShortName((ByteChannel) job.getChannel());
    }

    /** writer(scope, context, autoFlush = false, block). */
    @SuppressWarnings("unchecked")
    public static A_2 q(Object scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new A_2(CoroutinesKt.writer((kotlinx.coroutines.CoroutineScope) scope, coroutineContext, false,
                (kotlin.jvm.functions.Function2) block));
    }

    /** The real channel under the shortened name: every call goes to it. */
    private static k_2 asShortName(ByteChannel real) {
        if (real instanceof k_2) {
            return (k_2) real;
        }
        return (k_2) Proxy.newProxyInstance(k_2.class.getClassLoader(), new Class<?>[] {k_2.class},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(real, args));
    }
}
