package app.analytics;

/**
 * The composition local that gives screens the analytics tracker; without a provider it is the tracker that
 * records nothing.
 */
public final class AnalyticsLocals {
    public static final h0.S0_2 localTracker = new androidx.compose.runtime.StaticProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> NoOpAnalyticsTracker.instance);

    private AnalyticsLocals() {
    }
}
