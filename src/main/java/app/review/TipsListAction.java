/*
 * Builds a list of image sources and opens a viewer on it through FeedbackRoutes.showImageViewer,
 * passing the stored mode and the launcher's context. Which constructor is used sets kind: the
 * (items, sender, mode) form gives kind 1, which turns MediaSource items into sources with
 * createSource. The (sender, items, mode) form gives kind 0, which wraps J7.f_2 items in
 * LocalSource.
 */
package app.review;

import android.content.Context;

import feedback.ui.MediaSource;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import reviews.FeedbackRoutes;
import reviews.ImageViewerLauncher;
import reviews.LocalSource;

public final class TipsListAction implements Function0 {
    public final int kind;
    public final List items;
    public final ImageViewerLauncher sender;
    /**
     * Passed unchanged as the second argument of showImageViewer.
     */
    public final int mode;

    public TipsListAction(List items, ImageViewerLauncher sender, int mode) {
        this.kind = 1;
        this.items = items;
        this.sender = sender;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ImageViewerLauncher imageViewerLauncher = sender;
                imageViewerLauncher.getClass();
                List list = items;
                // Only kind 0 checks the list for null, throwing before any source is built.
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable iterable = (Iterable) list;
                // The result list is presized to the collection's size, or to 10 when the items
                // are an Iterable that is not a Collection, and it keeps the input order.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (J7.f_2 dataSource : (Iterable<J7.f_2>) iterable) {
                    arrayList.add(new LocalSource(dataSource));
                }
                Context context = imageViewerLauncher.context;
                FeedbackRoutes.showImageViewer(arrayList, mode, context);
                break;
            default:
                Iterable iterable2 = (Iterable) items;
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (MediaSource mediaSource : (Iterable<MediaSource>) iterable2) {
                    arrayList2.add(mediaSource.createSource());
                }
                ImageViewerLauncher imageViewerLauncher2 = sender;
                imageViewerLauncher2.getClass();
                Context context2 = imageViewerLauncher2.context;
                FeedbackRoutes.showImageViewer(arrayList2, mode, context2);
                break;
        }
        return Unit.INSTANCE;
    }

    public TipsListAction(ImageViewerLauncher sender, List items, int mode) {
        this.kind = 0;
        this.sender = sender;
        this.items = items;
        this.mode = mode;
    }
}
