/*
 * Returns the shared ResetPasswordRequestSerializer through serializer(), reached from a companion
 * instance.
 */
package app.profile.model;

public final class ResetPasswordRequestCompanion {

    public final y9.a_2 serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
