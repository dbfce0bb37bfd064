/*
 * Returns the shared SignUpRequestSerializer INSTANCE as the KSerializer used for SignUpRequest
 * values.
 */
package app.profile.model;

import kotlinx.serialization.KSerializer;

import kz.tellavex.auth.model.SignUpRequest;

public final class SignUpRequestCompanion {
    public final KSerializer<SignUpRequest> serializer() {
        return SignUpRequestSerializer.INSTANCE;
    }
}
