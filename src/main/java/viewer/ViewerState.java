package viewer;

import java.util.List;

import reviews.ImageViewerLauncher;

/**
 * The full-screen photo viewer as a picture screen holds it (app.favorites.ui.PictureContent):
 * open(index, urls) opens the viewer on the photo at index, through the app's image viewer
 * launcher.
 */
public final class ViewerState {
    public final ImageViewerLauncher launcher;

    public ViewerState(ImageViewerLauncher launcher) {
        this.launcher = launcher;
    }

    public final void open(int index, List<String> urls) {
        this.launcher.showImages(index, urls);
    }
}
