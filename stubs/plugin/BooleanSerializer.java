// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the decompiled files use
// (plugin.BooleanSerializer). Hands every call on to the real BooleanSerializer.
package plugin;

public class BooleanSerializer extends y9.Delegating {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
