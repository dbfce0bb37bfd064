// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the decompiled files use
// (serializationinternal.DoubleSerializer). Hands every call on to the real DoubleSerializer.
package serializationinternal;

public class DoubleSerializer extends y9.Delegating {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
