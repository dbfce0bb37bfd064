/*
 * Opens the image viewer for a list of network images. It takes the images and an index, maps each
 * image to its URL and hands the index and URLs to the captured launcher. The kind field is
 * stored, but every branch runs the same steps.
 */
package app.firm;

import kz.tellavex.feedback.data.NetworkImage;
import reviews.ImageViewerLauncher;
import app.internal.Intrinsics;
import app.collections.CollectionUtils;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ImageListLambda implements Q8.d_2 {
    public final int kind;
    public final ImageViewerLauncher listener;

    public ImageListLambda(ImageViewerLauncher listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        List list = (List) obj;
        // The second argument must be an Integer, or this cast fails. It is passed to showImages
        // unchanged, next to the URL list.
        int i = ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable<NetworkImage> iterable = (Iterable) list;
                // The list is sized from the input collection, or 10 when the size cannot be read,
                // so it does not have to regrow. The URLs keep the order of the images.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (NetworkImage networkImage : iterable) {
                    arrayList.add(networkImage.url);
                }
                this.listener.showImages(i, arrayList);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable<NetworkImage> iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (NetworkImage networkImage : iterable) {
                    arrayList.add(networkImage.url);
                }
                this.listener.showImages(i, arrayList);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "list");
                Iterable<NetworkImage> iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (NetworkImage networkImage : iterable) {
                    arrayList.add(networkImage.url);
                }
                this.listener.showImages(i, arrayList);
                break;
            }
        }

        // The callback has no result, so it returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
