/*
 * Returns the shared ResetPasswordRequestSerializer instance from serializer() as a y9.a_2.
 */
package app.profile.model;

import y9.a_2;

public final class ResetPasswordRequestCompanion2 {
    public final a_2 serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
