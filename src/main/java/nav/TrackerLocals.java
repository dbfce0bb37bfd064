package nav;

/**
 * The composition local that provides the screens' Tracker; reading it where nothing provides one
 * fails, as for the app's other required locals.
 */
public final class TrackerLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal current =
            new androidx.compose.runtime.StaticProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalTracker not present");
            });

    private TrackerLocals() {
    }
}
