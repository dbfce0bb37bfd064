package app.notifications;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Bound one-argument function reference (receiver::name) that the screens pass as a callback: a
 * navigation helper bound to the nav controller (flags 1: a top-level extension function of owner,
 * called with the receiver first), or a member of a view model or analytics logger bound to it
 * (flags 0). kind tells the references apart the way the other bound references of the app do
 * (notifications.BoundFunctionReference numbers the same targets).
 * Applying it calls the function named by name and signature with the argument, and returns the
 * function's result, or Unit for a void function.
 */
public final class NavigationHandler extends R8.i implements Q8.c_2 {
    public final int kind;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    private Method target;

    public NavigationHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o) {
        Object receiver = b;
        boolean topLevel = (flags & 1) != 0;
        Method method = target(receiver, topLevel);
        Object result;
        try {
            result = topLevel ? method.invoke(null, receiver, o) : method.invoke(receiver, o);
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
        return method.getReturnType() == Void.TYPE ? B8.B_2.a : result;
    }

    /**
     * The function this reference names: a static method of owner taking the receiver and the
     * argument (top-level), or a public method of the receiver's class taking the argument.
     */
    private Method target(Object receiver, boolean topLevel) {
        if (target != null) {
            return target;
        }
        int params = topLevel ? 2 : 1;
        Class type = topLevel ? owner : (receiver != null ? receiver.getClass() : owner);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == params
                    && Modifier.isStatic(method.getModifiers()) == topLevel) {
                target = method;
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + signature);
    }
}
