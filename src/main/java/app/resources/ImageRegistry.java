package app.resources;

import app.resources.strings.ResourceItemFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.ImageResource;
import resources.model.QualifiedResource;

/**
 * The images that FrequentReservationsScreens show. emptyImage is the picture of an empty
 * reservations list (the reservations feature's "drawable:ic_empty_reservation_history", light and
 * dark copies). Fields are made once, on first read.
 */
public final class ImageRegistry {
    public static final Lazy<Object> emptyImage = LazyKt.lazy(() -> image(21));

    private ImageRegistry() {
    }

    private static ImageResource image(int kind) {
        QualifiedResource resource = (QualifiedResource) new ResourceItemFactory(kind).invoke();
        return new ImageResource(resource.id, resource.items);
    }
}
