// Stand-in for kotlinx-serialization's UnknownFieldException (kotlinx.serialization), under the shortened name the
// decompiled files use. The real class is final, so this one extends the real SerializationException, as it does.
package y9;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
