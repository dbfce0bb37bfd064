/*
 * Picks a card body by kind, and kind 15 is the only one handled. The three texts share one
 * modifier padded by 16, so both buttons inherit that padding too. When composer.S returns false
 * nothing is emitted and composer.V() is called instead.
 */
package prompts;

import analytics.Analytics;
import analytics.AnalyticsEvent;

/**
 * Composable bodies of prompt cards, chosen by kind. 15 is the search screen's prompt card: the
 * title, then a cancel and a next button; pressing one logs the prompt's event with the action
 * and runs it.
 */
public final class PromptLambda implements Q8.e_2 {
    public final String title;
    public final Analytics analytics;
    public final AnalyticsEvent event;
    public final Q8.a_2 cancel;
    public final Q8.a_2 next;
    public final String cancelString;
    public final String nextString;
    public final int kind;

    public PromptLambda(String title, Analytics analytics, AnalyticsEvent event, Q8.a_2 cancel, Q8.a_2 next,
            String cancelString, String nextString, int kind) {
        this.title = title;
        this.analytics = analytics;
        this.event = event;
        this.cancel = cancel;
        this.next = next;
        this.cancelString = cancelString;
        this.nextString = nextString;
        this.kind = kind;
    }

    private Q8.a_2 logged(String action, Q8.a_2 run) {
        // Logging comes before run.b(), so the event is recorded even if the callback then fails;
        // each call of the returned lambda logs once.
        return () -> {
            this.analytics.logEvent(this.event.eventName(), new kotlin.Pair("action", action));
            run.b();
            return B8.B_2.a;
        };
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 15:
                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 17 = 16, so false, while 17 or 0 give true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    t0.p_2 padded = androidx.compose.foundation.layout.a_2.m(t0.m_2.a, 16);
                    // Only the title passes 48 as its changed bits; the two button texts pass 0.
                    V.P2_2.b(this.title, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0,
                            131068);
                    t0.p_2 cancelModifier = androidx.compose.foundation.a_2.d(padded, true, null, logged("cancel", this.cancel), 6);
                    V.P2_2.b(this.cancelString, cancelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                    t0.p_2 nextModifier = androidx.compose.foundation.a_2.d(padded, true, null, logged("next", this.next), 6);
                    V.P2_2.b(this.nextString, nextModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            default:
                // Any kind but 15 throws, naming the kind, rather than drawing nothing.
                throw new IllegalStateException("Unknown prompt kind " + this.kind);
        }
    }
}
