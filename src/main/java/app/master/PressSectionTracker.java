/*
 * Turns a pressed section index into an analytics event: the index, given as a Number, selects an
 * enum value from the stored list, and its ordinal maps to a fixed section name that the tracker
 * logs. Kind 0 reads MasterSection values and logs press_master_sections; any other kind reads
 * FirmSection values and logs press_firm_sections. Each successful call logs one event under the
 * key "section" and returns Unit.
 */
package app.master;

import app.analytics.AmplitudeAnalyticsTracker;
import app.firm3.FirmSection;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PressSectionTracker implements Function1 {
    public final int kind;
    public final AmplitudeAnalyticsTracker tracker;
    /**
     * Holds MasterSection values when kind is 0 and FirmSection values otherwise; a mismatch fails
     * the cast in invoke.
     */
    public final List sections;

    public PressSectionTracker(AmplitudeAnalyticsTracker amplitudeAnalyticsTracker, List list, int kind) {
        this.kind = kind;
        this.tracker = amplitudeAnalyticsTracker;
        this.sections = list;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                // obj must be a Number within the list's bounds; for example, index 1 holding an
                // element whose ordinal is 1 logs "reviews".
                MasterSection masterSection = (MasterSection) this.sections.get(((Number) obj).intValue());
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = this.tracker;
                int ordinal = masterSection.ordinal();
                if (ordinal == 0) {
                    str = "services";
                } else if (ordinal == 1) {
                    str = "reviews";
                } else if (ordinal == 2) {
                    str = "portfolio";
                } else {
                    // An ordinal above 2 throws NoWhenBranchMatchedException and nothing is
                    // logged.
                    throw new NoWhenBranchMatchedException();
                }
                amplitudeAnalyticsTracker.logEvent("press_master_sections", new Pair("section", str));
                return Unit.INSTANCE;
            default:
                FirmSection firmSection = (FirmSection) this.sections.get(((Number) obj).intValue());
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker2 = this.tracker;
                // Ordinals 0 to 5 map to names; 5 logs "work", while the master branch names its
                // third section "portfolio".
                switch (firmSection.ordinal()) {
                    case 0:
                        str = "services";
                        break;
                    case 1:
                        str = "about_firm";
                        break;
                    case 2:
                        str = "discount";
                        break;
                    case 3:
                        str = "masters";
                        break;
                    case 4:
                        str = "reviews";
                        break;
                    case 5:
                        str = "work";
                        break;
                    default:
                        // Any ordinal above 5 throws before the event is logged.
                        throw new NoWhenBranchMatchedException();
                }
                amplitudeAnalyticsTracker2.logEvent("press_firm_sections", new Pair("section", str));
                return Unit.INSTANCE;
        }
    }
}
