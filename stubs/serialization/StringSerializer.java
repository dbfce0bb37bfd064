// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled files use
// (serialization.StringSerializer). Hands every call on to the real StringSerializer.
package serialization;

public class StringSerializer extends y9.Delegating {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
