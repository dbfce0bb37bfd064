package format;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.Unit;

import runtime.FunctionRef;

/**
 * A one-argument function reference (arity 1) to a navigation call, a setter or a callback,
 * described the way the callers build it: (arity, receiver, owner, name, signature, flags, kind).
 * With flag bit 1 set the owner's top-level function is called with the receiver first (for
 * example MasterScreenKt.navigateToMaster(navController, data)); otherwise the named method is
 * called on the bound receiver (for example reviewViewModel.setFilter(filter)). A method that
 * returns nothing gives Unit. It is a FunctionReferenceImpl (R8.i), as Kotlin's bound references are, and
 * a routing.Router: back() pops the back stack of the NavController the reference is bound to.
 */
public final class NavigationReferenceAdapter extends R8.i implements Q8.c_2, routing.Router {
    public final int kind;

    private final Class ownerClass;
    private final String methodName;
    private final int flags;
    private Method target;

    public NavigationReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.ownerClass = owner;
        this.methodName = name;
        this.flags = flags;
    }

    private boolean isTopLevel() {
        return (this.flags & 1) != 0;
    }

    private Method target() {
        if (this.target == null) {
            int params = isTopLevel() ? 2 : 1;
            Class type = isTopLevel() ? this.ownerClass : this.receiver.getClass();
            for (Class c = type; c != null && this.target == null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(this.methodName) && method.getParameterCount() == params
                            && Modifier.isStatic(method.getModifiers()) == isTopLevel()) {
                        method.setAccessible(true);
                        this.target = method;
                        break;
                    }
                }
            }
            if (this.target == null) {
                throw new IllegalStateException("No " + this.methodName + " with " + params + " parameter(s) in " + type.getName());
            }
        }
        return this.target;
    }

    @Override
    public final Object g(Object value) {
        Method method = target();
        try {
            Object result = isTopLevel() ? method.invoke(null, this.receiver, value) : method.invoke(this.receiver, value);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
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

    /** Router.back(): leaves the screen shown through the bound NavController (popBackStack). */
    @Override
    public final void back() {
        if (this.receiver instanceof androidx.navigation.NavController) {
            ((androidx.navigation.NavController) this.receiver).popBackStack();
        }
    }

    /** The names the callers use for the call itself. */
    public final void navigate(Object value) {
        invoke(value);
    }

    public final void open(Object value) {
        invoke(value);
    }

    public final void finish(Object value) {
        invoke(value);
    }
}
