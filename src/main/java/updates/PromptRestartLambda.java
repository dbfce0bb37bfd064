package updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SearchComposables.PromptCard with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class PromptRestartLambda implements Function2 {
    public final analytics.Analytics analytics;
    public final analytics.AnalyticsEvent event;
    public final String title;
    public final String nextString;
    public final String cancelString;
    public final Q8.a_2 next;
    public final Q8.a_2 cancel;
    public final int changed;

    public PromptRestartLambda(analytics.Analytics analytics, analytics.AnalyticsEvent event, String title, String nextString, String cancelString, Q8.a_2 next, Q8.a_2 cancel, int changed) {
        this.analytics = analytics;
        this.event = event;
        this.title = title;
        this.nextString = nextString;
        this.cancelString = cancelString;
        this.next = next;
        this.cancel = cancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.home.ui.SearchComposables.PromptCard(this.analytics, this.event, this.title, this.nextString, this.cancelString, this.next, this.cancel, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
