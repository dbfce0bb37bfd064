package app.review;

import java.util.ArrayList;
import java.util.List;

import reviews.ImageViewerLauncher;

/**
 * The click on one picked photo of the review's comment section: opens the image viewer over all
 * the photos (each by its path, DataSource's text form) at this photo's position. Built with the
 * feedback screen's photos (MediaSource items, FeedbackComposablesKt.PhotoSection), it opens them
 * by their sources.
 */
public final class OpenPhotoLambda implements Q8.a_2 {
    public final ImageViewerLauncher imageViewer;
    public final List photos;
    public final int index;

    public OpenPhotoLambda(ImageViewerLauncher imageViewer, List photos, int index) {
        this.imageViewer = imageViewer;
        this.photos = photos;
        this.index = index;
    }

    @Override
    public final Object b() {
        // The feedback screen's photos (network or picked ones) open as the viewer's own sources.
        if (!this.photos.isEmpty() && this.photos.get(0) instanceof feedback.ui.MediaSource) {
            ArrayList sources = new ArrayList<>(this.photos.size());
            for (Object photo : this.photos) {
                sources.add(((feedback.ui.MediaSource) photo).createSource());
            }
            reviews.FeedbackRoutes.showImageViewer(sources, this.index, this.imageViewer.context);
            return B8.B_2.a;
        }
        ArrayList<String> paths = new ArrayList<>(this.photos.size());
        for (Object photo : this.photos) {
            paths.add(String.valueOf(photo));
        }
        this.imageViewer.showImages(this.index, paths);
        return B8.B_2.a;
    }
}
