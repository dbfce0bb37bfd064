/*
 * Resolves, once when the class loads, the public Throwable method named addSuppressed that takes
 * exactly one Throwable, and stores it in a static field. Callers read that field and must handle
 * null, which means the running platform exposes no such method.
 */
package app.compat;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedCompat {
    /**
     * Null when no matching overload was found; it is set only by the static initializer below.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int i = 0;
        Intrinsics.checkNotNull(methods);

        Method found = null;
        int length = methods.length;
        while (true) {
            if (i >= length) {
                found = null;
                break;
            }
            Method candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Object parameterType = null;
                Class[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // Overloads with zero or several parameters leave parameterType null, so the
                // Throwable type check below rejects them.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    found = candidate;
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = found;
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
