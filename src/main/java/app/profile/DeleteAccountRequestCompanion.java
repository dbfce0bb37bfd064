/*
 * Gives callers the shared DeleteAccountRequestSerializer singleton.
 */
package app.profile;

import serialization.KSerializer;

public final class DeleteAccountRequestCompanion {
    public final KSerializer serializer() {
        return DeleteAccountRequestSerializer.instance;
    }
}
