// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the decompiled files use
// (C9.BooleanSerializer). Hands every call on to the real BooleanSerializer.
package C9;

public class BooleanSerializer extends y9.Delegating {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
