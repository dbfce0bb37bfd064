/*
 * Wraps each string of the list in a NetworkSource, keeping order, and opens
 * FeedbackRoutes.showImageViewer at index i with the Context captured at construction.
 */
package reviews;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ImageViewerLauncher {

    public final Context context;

    public ImageViewerLauncher(Context context) {
        this.context = context;
    }

    public final void showImages(int i, List<String> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Iterable iterable = (Iterable) list;
        // The list's size presizes the ArrayList; an empty list still reaches showImageViewer,
        // which then only logs a warning.
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object obj : iterable) {
            arrayList.add(new NetworkSource((String) obj));
        }
        FeedbackRoutes.showImageViewer(arrayList, i, this.context);
    }
}
