/*
 * Gives callers the single SignInRequestSerializer instance through SignInRequest.Companion.
 */
package app.profile.model;

import kotlinx.serialization.KSerializer;

public final class SignInRequestCompanion {
    /**
     * Returns the shared serializer.
     */
    public final KSerializer<SignInRequest> serializer() {
        return SignInRequestSerializer.INSTANCE;
    }
}
