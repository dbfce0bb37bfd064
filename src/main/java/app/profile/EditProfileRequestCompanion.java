/*
 * Hands out the single EditProfileRequestSerializer instance as this request type's serializer.
 */
package app.profile;

import serial.KSerializer;

public final class EditProfileRequestCompanion {

    public final KSerializer serializer() {
        return EditProfileRequestSerializer.INSTANCE;
    }
}
