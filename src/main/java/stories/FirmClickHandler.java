/*
 * Handles a tap on a firm inside a story: it logs an "open_firm" analytics event and then
 * navigates to the firm with "STORIES" as the source. Arguments arrive as (firm id, story id)
 * Integers. Variant 0 tags both the event and the navigation as a discount story, and any other
 * variant tags them as a review story.
 */
package stories;

import app.analytics.AmplitudeAnalyticsTracker;
import app.search.AnalyticsSink;
import app.favorites2.FirmNavigationFunction;
import app.tracking.BaseAnalyticsTracker;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

public final class FirmClickHandler implements Function2, kz.tellavex.functions.BinaryFunction {

    public final int variant;

    public final AnalyticsSink analytics;

    public final FirmNavigationFunction navigator;

    public FirmClickHandler(AnalyticsSink analytics, FirmNavigationFunction navigator, int variant) {
        this.variant = variant;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Both Integer arguments are unboxed, so a null firm id or story id throws
        // NullPointerException before anything is logged.
        int storyId;
        switch (this.variant) {
            case 0:
                Integer discountFirmId = (Integer) obj;
                int discountFirmIdValue = discountFirmId;
                storyId = (Integer) obj2;
                // The sink must be an AmplitudeAnalyticsTracker or this cast throws
                // ClassCastException.
                BaseAnalyticsTracker discountTracker = (AmplitudeAnalyticsTracker) this.analytics;
                discountTracker.getClass();
                Pair[] discountParams = {new Pair("firm_id", discountFirmId), new Pair("source", "story"), new Pair("story_type", "DISCOUNT")};
                discountTracker.logEvent2("open_firm", discountParams);
                // Navigation happens only after the event is logged. Example: firm 42 and story 7
                // give FirmArgs with a Firm of id 42, source "STORIES", kind "discount" and story
                // id "7".
                this.navigator.invoke(new FirmArgs(new Firm(discountFirmIdValue, null, null, null, null, null, null, null, 0, null, null, 33554430), null, "STORIES", "discount", String.valueOf(storyId), 2));

                return Unit.INSTANCE;
            default:
                Integer reviewFirmId = (Integer) obj;
                int reviewFirmIdValue = reviewFirmId;
                storyId = (Integer) obj2;
                BaseAnalyticsTracker reviewTracker = (AmplitudeAnalyticsTracker) this.analytics;
                reviewTracker.getClass();
                // Same event as the discount branch except that story_type is "REVIEWS", and the
                // navigation kind below is "review".
                Pair[] reviewParams = {new Pair("firm_id", reviewFirmId), new Pair("source", "story"), new Pair("story_type", "REVIEWS")};
                reviewTracker.logEvent2("open_firm", reviewParams);
                this.navigator.invoke(new FirmArgs(new Firm(reviewFirmIdValue, null, null, null, null, null, null, null, 0, null, null, 33554430), null, "STORIES", "review", String.valueOf(storyId), 2));

                return Unit.INSTANCE;
        }
    }
}
