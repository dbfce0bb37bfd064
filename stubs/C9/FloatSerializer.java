// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the decompiled files use
// (C9.FloatSerializer). Hands every call on to the real FloatSerializer.
package C9;

public class FloatSerializer extends y9.Delegating {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
