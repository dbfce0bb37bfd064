package app.callbacks;

/**
 * A function reference with one argument, bound to its receiver (the NavController).
 * Invoking it calls the named function (see ReferenceCalls); the last constructor argument tells
 * the call sites apart.
 */
public final class SingleArgReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    private final Class<?> ownerClass;
    private final String functionName;
    private final int kind;

    public SingleArgReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.functionName = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        Object result = ReferenceCalls.call(ownerClass, functionName, getBoundReceiver(), p1);
        return result == null ? kotlin.Unit.INSTANCE : result;
    }
}
