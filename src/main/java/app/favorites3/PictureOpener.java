package app.favorites3;

/**
 * Opens a picture by its id; fromFavorites tells whether it is opened from the liked pictures.
 */
public interface PictureOpener {
    void open(int pictureId, boolean fromFavorites);
}
