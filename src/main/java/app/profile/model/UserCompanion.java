/*
 * Returns the shared UserSerializer INSTANCE as User's KSerializer.
 */
package app.profile.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer<User> serializer() {
        return UserSerializer.INSTANCE;
    }
}
