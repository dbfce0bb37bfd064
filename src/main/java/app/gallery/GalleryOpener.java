package app.gallery;

import java.util.List;

/**
 * Opens the full-screen picture gallery over a list of picture urls at a start position.
 */
public interface GalleryOpener {
    void open(int startIndex, List urls);
}
