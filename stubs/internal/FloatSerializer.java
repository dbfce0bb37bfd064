// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the decompiled files use
// (internal.FloatSerializer). Hands every call on to the real FloatSerializer.
package internal;

public class FloatSerializer extends y9.Delegating {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final FloatSerializer a = INSTANCE;

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
