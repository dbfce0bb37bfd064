package analytics;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a method without parameters (receiver::method), as Kotlin compiles such a
 * reference: invoking it calls that method on the receiver it was made with and returns the
 * method's result (Unit for a void method). kind tells apart the references merged under this name;
 * it does not change what the reference does.
 */
public final class MethodReference extends R8.i implements Q8.a_2 {
    public final int kind;
    private final String methodName;
    private Method target;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.methodName = name;
    }

    private Method target() {
        if (this.target == null) {
            for (Class c = this.b.getClass(); c != null && this.target == null; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.getName().equals(this.methodName) && method.getParameterCount() == 0) {
                        method.setAccessible(true);
                        this.target = method;
                        break;
                    }
                }
            }
            if (this.target == null) {
                throw new IllegalStateException("No " + this.methodName + "() in " + this.b.getClass().getName());
            }
        }
        return this.target;
    }

    @Override
    public final Object b() {
        Method method = target();
        try {
            Object result = method.invoke(this.b);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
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
}
