// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the decompiled files use
// (serializationinternal.IntSerializer). Hands every call on to the real IntSerializer.
package serializationinternal;

public class IntSerializer extends y9.Delegating {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
