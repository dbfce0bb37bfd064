package app.image;

/**
 * The image loaders the screens hand the full-screen image viewer (ImageViewerBuilder), chosen by kind
 * (FirmActionTask builds kind 2 for the firm's photos). The viewer keeps it with the images it shows.
 */
public final class ImageLoaderFactory {
    public final int kind;

    public ImageLoaderFactory(int kind) {
        this.kind = kind;
    }
}
