package app.callbacks;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls the function a function reference names: a static function of its owner (a Kotlin file's
 * top-level function, which takes the bound receiver first) or a member of the bound receiver.
 */
final class ReferenceCalls {
    private ReferenceCalls() {
    }

    static Object call(Class<?> owner, String name, Object receiver, Object... args) {
        for (Method m : owner.getMethods()) {
            if (!m.getName().equals(name)) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(m.getModifiers());
            int count = m.getParameterCount();
            try {
                if (isStatic && count == args.length + 1) {
                    Object[] all = new Object[count];
                    all[0] = receiver;
                    System.arraycopy(args, 0, all, 1, args.length);
                    return m.invoke(null, all);
                }
                if (isStatic && count == args.length + 2 && m.getParameterTypes()[count - 1] == int.class) {
                    // A function with defaults, called with the defaults' mask left empty.
                    Object[] all = new Object[count];
                    all[0] = receiver;
                    System.arraycopy(args, 0, all, 1, args.length);
                    all[count - 1] = 0;
                    return m.invoke(null, all);
                }
                if (!isStatic && count == args.length && owner.isInstance(receiver)) {
                    return m.invoke(receiver, args);
                }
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
        throw new IllegalStateException("No function " + name + " with " + args.length + " arguments in " + owner.getName());
    }
}
