// Helper of the Kotlin function stand-ins Q8.c_2 .. Q8.f_2 (kotlin.jvm.functions.Function1..4 under shortened names).
// Some files implement the shortened invoke (o, g, e, j) by calling their own typed invoke with boxed arguments, e.g.
// invoke((h0.o_2) composer, (Integer) changed): Java then picks the interface's invoke(Object, Object), which would call
// the shortened one again. While a function's shortened invoke runs, a call of its generic invoke on the same object
// goes to the typed invoke the class declares beside it (found by name and arity, arguments unboxed as Kotlin would).
package Q8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.function.Supplier;

final class Reentry {
    private static final ThreadLocal<IdentityHashMap<Object, Boolean>> ACTIVE =
            ThreadLocal.withInitial(IdentityHashMap::new);

    private Reentry() {
    }

    /** Runs body (the shortened invoke) unless the same function is already inside it on this thread. */
    static Object call(Object function, Object[] args, Supplier<Object> body) {
        IdentityHashMap<Object, Boolean> active = ACTIVE.get();
        if (active.put(function, Boolean.TRUE) == null) {
            try {
                return B8.B_2.toKotlin(body.get());
            } finally {
                active.remove(function);
            }
        }
        Method typed = typedInvoke(function.getClass(), args);
        if (typed == null) {
            return B8.B_2.toKotlin(body.get());
        }
        try {
            Object result = typed.invoke(function, args);
            return typed.getReturnType() == void.class ? kotlin.Unit.INSTANCE : B8.B_2.toKotlin(result);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method typedInvoke(Class<?> type, Object[] args) {
        for (Method m : type.getMethods()) {
            if (!m.getName().equals("invoke") || m.getParameterCount() != args.length || m.isBridge()
                    || m.isSynthetic() || Modifier.isStatic(m.getModifiers())) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            boolean allObject = true;
            boolean fits = true;
            for (int i = 0; i < params.length; i++) {
                if (params[i] != Object.class) {
                    allObject = false;
                }
                if (!fits(params[i], args[i])) {
                    fits = false;
                }
            }
            if (!allObject && fits) {
                m.setAccessible(true);
                return m;
            }
        }
        return null;
    }

    private static boolean fits(Class<?> param, Object arg) {
        if (!param.isPrimitive()) {
            return arg == null || param.isInstance(arg);
        }
        if (arg == null) {
            return false;
        }
        Class<?> boxed = arg.getClass();
        return param == int.class && boxed == Integer.class || param == long.class && boxed == Long.class
                || param == boolean.class && boxed == Boolean.class || param == float.class && boxed == Float.class
                || param == double.class && boxed == Double.class || param == short.class && boxed == Short.class
                || param == byte.class && boxed == Byte.class || param == char.class && boxed == Character.class;
    }
}
