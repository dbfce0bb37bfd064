package app.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import reviews.ImageViewerLauncher;

/**
 * The portfolio's photo click (kind 2): opens the image viewer on the photos at the index clicked.
 * Arguments: the index, the list of photo addresses, and a third value the click does not read.
 */
public final class ActionLambda implements Function3 {
    public final Object tracker;
    public final Object state;
    public final ImageViewerLauncher imageViewerLauncher;
    public final int kind;

    public ActionLambda(Object tracker, Object state, ImageViewerLauncher imageViewerLauncher, int kind) {
        this.tracker = tracker;
        this.state = state;
        this.imageViewerLauncher = imageViewerLauncher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object urls, Object unused) {
        this.imageViewerLauncher.showImages(((Number) index).intValue(), (List<String>) urls);
        return Unit.INSTANCE;
    }
}
