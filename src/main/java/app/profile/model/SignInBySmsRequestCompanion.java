/*
 * Returns the shared SignInBySmsRequestSerializer instance from serializer() as a y9.a_2.
 */
package app.profile.model;

import y9.a_2;

public final class SignInBySmsRequestCompanion {
    public final a_2 serializer() {
        return SignInBySmsRequestSerializer.INSTANCE;
    }
}
