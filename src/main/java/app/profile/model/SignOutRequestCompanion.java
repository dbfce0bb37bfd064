/*
 * Gives callers the shared SignOutRequestSerializer instance as SignOutRequest's KSerializer.
 */
package app.profile.model;

import kotlinx.serialization.KSerializer;

public final class SignOutRequestCompanion {
    public final KSerializer<SignOutRequest> serializer() {
        return SignOutRequestSerializer.INSTANCE;
    }
}
