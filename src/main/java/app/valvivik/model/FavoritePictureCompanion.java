/*
 * Returns the shared FavoritePictureSerializer instance for FavoritePicture values.
 */
package app.valvivik.model;

/**
 * @see FavoritePicture
 */
public final class FavoritePictureCompanion {
    public final y9.a_2 serializer() {
        return FavoritePictureSerializer.INSTANCE;
    }
}
