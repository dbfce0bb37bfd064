package refs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;

/**
 * What a bound function reference (receiver::name, or Owner::name bound to its first argument)
 * does when it is invoked: the function named name of owner is called with the receiver and the
 * arguments. A static function takes the receiver as its first parameter (an extension function,
 * navController.navigateToX(...)); otherwise the receiver's own method is called. Parameters after
 * the given arguments (a function's defaults, such as NavOptions) are passed as null, 0 or false.
 */
public final class BoundCall {
    private BoundCall() {
    }

    public static Object call(Class owner, String name, Object receiver, Object... args) {
        Method method = find(owner, name, receiver, args.length);
        if (method == null) {
            throw new IllegalStateException("No function " + owner.getName() + "." + name + " for " + (args.length + 1) + " arguments");
        }
        boolean isStatic = Modifier.isStatic(method.getModifiers());
        Class[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        int offset = 0;
        if (isStatic) {
            values[0] = receiver;
            offset = 1;
        }
        for (int i = offset; i < types.length; i++) {
            int argIndex = i - offset;
            values[i] = argIndex < args.length ? args[argIndex] : defaultOf(types[i]);
        }
        try {
            method.setAccessible(true);
            Object result = method.invoke(isStatic ? null : receiver, values);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class owner, String name, Object receiver, int argCount) {
        Method best = null;
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            int fixed = isStatic ? argCount + 1 : argCount;
            int count = method.getParameterCount();
            if (count < fixed) {
                continue;
            }
            if (isStatic && count > 0 && receiver != null && !method.getParameterTypes()[0].isInstance(receiver)) {
                continue;
            }
            if (!isStatic && (receiver == null || !owner.isInstance(receiver))) {
                continue;
            }
            // The closest parameter count wins: the function itself before a longer overload.
            if (best == null || count < best.getParameterCount()) {
                best = method;
            }
        }
        return best;
    }

    private static Object defaultOf(Class type) {
        if (!type.isPrimitive()) {
            return null;
        }
        if (type == boolean.class) {
            return Boolean.FALSE;
        }
        if (type == char.class) {
            return '\0';
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        return 0;
    }
}
