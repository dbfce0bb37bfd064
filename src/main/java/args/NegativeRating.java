package args;

import kz.tellavex.auth.AuthArgsSerializer;

/**
 * AuthArgs' companion: the serializer the auth routes encode their argument with.
 */
public final class NegativeRating {

    /** Always the single shared serializer instance. */
    public final y9.a_2 serializer() {
        return AuthArgsSerializer.INSTANCE;
    }
}
