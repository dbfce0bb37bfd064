// Stand-in for the thread-local holders Kotlin's stdlib keeps (R8 merged them under one made-up name the decompiled
// files use, the kind selecting the value): kind 4 is FallbackThreadLocalRandom's, which gives each thread its own
// java.util.Random. get() is ThreadLocal.get().
package app.collections;

public class ObjectPool extends ThreadLocal<Object> {
    public final int kind;

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 4) {
            return new java.util.Random();
        }
        throw new IllegalStateException("ObjectPool kind " + kind);
    }
}
