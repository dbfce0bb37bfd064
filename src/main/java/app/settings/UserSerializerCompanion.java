/*
 * Hands out UserSerializer.INSTANCE, the single serializer object for User.
 */
package app.settings;

public final class UserSerializerCompanion {
    public final y9.a_2 serializer() {
        return UserSerializer.INSTANCE;
    }
}
