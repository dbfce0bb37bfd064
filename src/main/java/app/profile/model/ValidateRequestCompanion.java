/*
 * Returns the shared ValidateRequestSerializer INSTANCE as ValidateRequest's KSerializer.
 */
package app.profile.model;

import kotlinx.serialization.KSerializer;

public final class ValidateRequestCompanion {
    public final KSerializer<ValidateRequest> serializer() {
        return ValidateRequestSerializer.INSTANCE;
    }
}
