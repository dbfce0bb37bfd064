package resources.model;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The empty images a resource shows while it loads or when it has no image: a 1 x 1 bitmap, the
 * painter of that bitmap (ServiceLocator index 1) and an empty vector (index 0). Each is made
 * once, on first read.
 */
public final class EmptyResources {
    public static final Lazy<Object> emptyBitmap = LazyKt.lazy(() -> new A0.BitmapImage(1, 1));

    public static final Lazy<Object> emptyPainter = LazyKt.lazy(() -> new ServiceLocator(1).invoke());

    public static final Lazy<Object> emptyVector = LazyKt.lazy(() -> new ServiceLocator(0).invoke());

    private EmptyResources() {
    }
}
