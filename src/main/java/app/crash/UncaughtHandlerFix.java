/*
 * On API levels 26 and 27 only, UncaughtHandlerFix passes an exception to the handler returned by
 * Thread's getUncaughtExceptionPreHandler method, which it finds by reflection. The reflected
 * Method is looked up on the first call and cached in _preHandler. There, the object itself means
 * "not yet looked up" and null means "unavailable".
 */
package app.crash;

import android.os.Build;

import c9.x_2;
import c9.y_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandlerFix extends F8.a_2 implements y_2 {

    /**
     * Starts as this, a marker, and becomes the cached Method or null after the first lookup;
     * volatile so the cached value written by one thread is seen by others.
     */
    private volatile Object _preHandler = this;

    public UncaughtHandlerFix() {
        super(x_2.a);
    }

    @Override
    public void z(Throwable exception) {
        // Any level outside 26–27 returns at once, e.g. SDK 25 and SDK 28 both skip.
        if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
            return;
        }

        Object pre = _preHandler;

        Method getUncaughtExceptionPreHandler = pre != this ? (Method) pre : null;

        // Look the method up once and cache it, or null when it is missing or not public static
        if (pre == this){
            try {
                getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) ||
                        !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers()))
                    getUncaughtExceptionPreHandler = null;
            } catch (Throwable ignored) {
                 getUncaughtExceptionPreHandler = null;
            }
            // Caching null as well means a failed lookup is never retried.
            _preHandler = getUncaughtExceptionPreHandler;
        }

        Object result;
        try {
            // A null method, or a result that is not an UncaughtExceptionHandler, leaves nothing
            // to call.
            result = getUncaughtExceptionPreHandler != null ? getUncaughtExceptionPreHandler.invoke(null) : null;
        } catch (ReflectiveOperationException e) {
            // Invocation failures are rethrown as they are, not wrapped.
            throw sneakyThrow(e);
        }

        Thread.UncaughtExceptionHandler handler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
        if (handler != null) {
            // The handler gets the current thread, which is the thread that called z.
            handler.uncaughtException(Thread.currentThread(), exception);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
