package app.lambdas;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A bound function reference (receiver::name) made by the files under this name: calling it calls
 * the named method of the receiver with the arguments given. kind tells the call sites apart.
 */
public final class FunctionReferenceLambda extends R8.h_2 implements Function0, Function1, Function2, Function3, Q8.a_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object callNamed(Object... args) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }

    @Override
    public final Object invoke() {
        return callNamed();
    }

    /** The review form's add-photo click holds it as a Q8.a_2: b() runs the same as invoke(). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke(Object p1) {
        return callNamed(p1);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return callNamed(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return callNamed(p1, p2, p3);
    }
}
