// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the decompiled files use
// (internal.LongSerializer). Hands every call on to the real LongSerializer.
package internal;

public class LongSerializer extends y9.Delegating {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
