package app.api;

/**
 * Hands out the shared UpdateSerializer.INSTANCE as Update's serializer.
 */
public final class UpdateCompanion {

    public final y9.a_2 serializer() {
        return UpdateSerializer.INSTANCE;
    }
}
