package app.notifications;

import app.filter2.FilterComponents;
import java.util.List;

/**
 * The list content of a filter screen (the content of ErrorComposablesKt.InteractorPanel, called
 * with the list scope and the loaded value). Kind 18, the loyalty cards filter (ScreenContentLambda
 * kind 20): under the section title, one row per card type (the card type entries), checked while
 * the type is in the selected types; under the section header, one row per loaded firm, checked
 * while its id is in the selected firm ids. Kind 3, the reservation history filter
 * (ScreenContentLambda kind 17, built with the status state, the period state and the selected
 * firm ids): one radio row per period (filter.ActionButtons.linkText), checked while it is the
 * period state's value, and the custom range's row, which opens the date range picker
 * (filter.LambdaDispatcher 0) whose choice becomes a CustomPeriod (ComposableContent 19); the
 * statuses (SelectContactContent 2: all, served, not served); then one row per loaded firm,
 * checked while its id is in the selected firm ids.
 */
public final class ItemLambda implements Q8.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** The history filter's periods, in the order of their rows. */
    static final filter.Period[] PERIODS = {filter.AllTime.INSTANCE, filter.LastWeek.INSTANCE, filter.LastMonth.INSTANCE,
            filter.Last3Months.INSTANCE, filter.LastHalfYear.INSTANCE, filter.LastYear.INSTANCE};
    /** Their names: the reservations strings (app.reservations.strings.StringResourceProvider) all_time, last_week, last_month,
     * last_3_months, last_half_year and last_year. */
    static final int[] PERIOD_LABELS = {6, 19, 17, 15, 16, 20};

    public ItemLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scopeArg, Object value) {
        G.LazyListScope scope = (G.LazyListScope) scopeArg;
        switch (this.kind) {
            case 18: {
                List entries = (List) this.first;
                statelist.SelectionList selectedTypes = (statelist.SelectionList) this.second;
                statelist.SelectionList selectedFirmIds = (statelist.SelectionList) this.third;
                List firms = (List) value;
                scope.item(null, null, FilterComponents.filterScreenLambda);
                scope.items(entries.size(), null, null,
                        new p0.d_2(-1389064735, new filter.LazyItemContent(entries, selectedTypes, 1), true));
                scope.item(null, null, FilterComponents.filterSectionLambda);
                scope.items(firms.size(), null, null,
                        new p0.d_2(1717937618, new filter.LazyItemContent(firms, selectedFirmIds, 2), true));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.MutableState statusState = (androidx.compose.runtime.MutableState) this.first;
                h0.Z periodState = (h0.Z) this.second;
                statelist.SelectionList selectedFirmIds = (statelist.SelectionList) this.third;
                List firms = (List) value;
                scope.items(PERIODS.length, null, null, new p0.d_2(-1389064736, (Q8.f_2) (itemScope, index, composer, changed) -> {
                    int i = ((Number) index).intValue();
                    filter.Period period = PERIODS[i];
                    String label = app.util2.ComposeHelpers.stringResource(new app.reservations.strings.StringResourceProvider(PERIOD_LABELS[i]).invoke(),
                            (h0.o_2) composer, 0);
                    filter.ActionButtons.linkText(0, () -> {
                        periodState.setValue(period);
                        return kotlin.Unit.INSTANCE;
                    }, (h0.Composer) composer, label, period.equals(periodState.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, true));
                scope.item(null, null, new p0.d_2(-1389064737, (Q8.e_2) (itemScope, composer, changed) -> {
                    String label = app.util2.ComposeHelpers.stringResource(new app.reservations.strings.StringResourceProvider(11).invoke(), (h0.o_2) composer, 0);
                    android.content.Context context = (android.content.Context) ((h0.o_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    filter.ActionButtons.linkText(0, () -> {
                        // The picker's range (UTC midnights) becomes the custom period.
                        filter.DatePickerRequest request = new filter.DatePickerRequest();
                        request.title = label;
                        request.context = context;
                        request.onSelected = (callbacks.Callback) selection -> {
                            androidx.core.util.Pair range = (androidx.core.util.Pair) selection;
                            return new app.map.camera.ComposableContent(periodState, 19).o(utcDate((Long) range.first), utcDate((Long) range.second));
                        };
                        return new filter.LambdaDispatcher(0, request).invoke();
                    }, (h0.Composer) composer, label, periodState.getValue() instanceof filter.CustomPeriod);
                    return kotlin.Unit.INSTANCE;
                }, true));
                scope.item(null, null, new p0.d_2(-1389064738, (Q8.e_2) (itemScope, composer, changed) -> {
                    E.c_2.c(null, null, null, null, 0, 0, new app.cards.viewmodel.SelectContactContent((app.compose.runtime.MutableState2) statusState, 2),
                            composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true));
                scope.items(firms.size(), null, null,
                        new p0.d_2(1717937619, new filter.LazyItemContent(firms, selectedFirmIds, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemLambda kind " + this.kind + " is not built by any caller");
        }
    }

    /** The date of a date picker's selection (milliseconds at a UTC midnight). */
    static dates.DateState utcDate(Long millis) {
        return new dates.DateState(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }
}
