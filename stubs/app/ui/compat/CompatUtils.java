// Stand-in for an R8-outlined helper class under a made-up name: its Kotlin member is singletonSet (SetsKt.setOf of
// one element), handing on to the real kotlin-stdlib. The other members the files call on this name belong to
// Compose and are not written here.
package app.ui.compat;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
