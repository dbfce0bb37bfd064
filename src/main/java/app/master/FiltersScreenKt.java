package app.master;

import androidx.compose.foundation.NodeEmitter;

import app.filter.FirmGroup;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.PriceFilter;

/**
 * The sections of the search filter sheet (ScreenLambda2 kind 4), in the form the sheet calls them:
 * each hands its value and change callback on to the filter screen's section of the same meaning.
 */
public final class FiltersScreenKt {
    private FiltersScreenKt() {
    }

    /** The kind of firm searched for: one option per FirmGroup, the chosen one selected; a choice goes to onChange. */
    public static void serviceFilter(FirmGroup selected, UnaryFunction onChange, Object composer, int changed) {
        NodeEmitter.begin(composer, "ServiceFilter", null);
        for (FirmGroup group : FirmGroup.values()) {
            h0.Node option = NodeEmitter.leaf(composer, "FilterOption", null, group.name());
            option.value = group == selected;
            option.setSemantics("selected", group == selected);
            option.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(group);
        }
        NodeEmitter.end(composer);
    }

    /** The title row (the search's query): hasValue tells whether a value is chosen. */
    public static void titleFilter(String title, Boolean hasValue, Object modifier, Object composer, int changed) {
        kz.tellavex.home.filter.FiltersScreenKt.FilterHeader(title, hasValue, (t0.p_2) modifier, (h0.o_2) composer, changed);
    }

    public static void priceFilter(PriceFilter price, UnaryFunction onChange, Object composer, int changed) {
        kz.tellavex.home.filter.FiltersScreenKt.PriceFilterSection(price, Q8.c_2.of(onChange), (h0.o_2) composer, changed);
    }

    public static void ratingFilter(float minRating, UnaryFunction onChange, Object composer, int changed) {
        kz.tellavex.home.filter.FiltersScreenKt.RatingFilterSection(minRating, Q8.c_2.of(onChange), (h0.o_2) composer, changed);
    }

    /** The start time: the date and time chosen, or null. */
    public static void timeFilter(n9.B_2 startTime, UnaryFunction onChange, Object composer, int changed) {
        kz.tellavex.home.filter.FiltersScreenKt.DateFilterItem(startTime, Q8.c_2.of(onChange), (h0.o_2) composer, changed);
    }

    /** Only firms with express services. */
    public static void availabilityFilter(boolean enabled, UnaryFunction onChange, Object composer, int changed) {
        kz.tellavex.home.filter.FiltersScreenKt.ToggleSection(enabled, Q8.c_2.of(onChange), (h0.o_2) composer, changed);
    }
}
