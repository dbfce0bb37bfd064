// Part of the stand-in for kotlinx.serialization.KSerializer (y9.a_2): lets a serializer of the
// real library be passed where the shortened name is asked for, handing every call on to it.
package y9;

public final class Real extends Delegating {
    private Real(kotlinx.serialization.KSerializer<?> real) {
        super(real);
    }

    public static a_2 of(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Real(serializer);
    }
}
