/*
 * Gives callers the single serializer instance for FavoriteFirmsResponse.
 */
package app.firm3;

import y9.KSerializer;

public final class FavoriteFirmsResponseCompanion {
    public final KSerializer serializer() {
        return FavoriteFirmsResponseSerializer.INSTANCE;
    }
}
