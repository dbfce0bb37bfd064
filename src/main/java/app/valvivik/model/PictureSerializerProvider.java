/*
 * Gives access to the shared PictureSerializer instance, the same one FavoritePictureSerializer
 * uses for review.
 */
package app.valvivik.model;

import kz.tellavex.valvivik.model.PictureSerializer;

/**
 * @see kz.tellavex.valvivik.model.Picture
 */
public final class PictureSerializerProvider {
    public final y9.a_2 serializer() {
        return PictureSerializer.INSTANCE;
    }
}
