/*
 * Bundles four objects and an int so that a single Function2 of composer and changed flags can
 * call any of six composables. The type field selects the call in invoke. Each branch casts
 * target, data, context and extra to the classes that call needs. Most branches pass value | 1
 * through h0.b_2.v as flags. The type 3 branch instead draws a titled sheet whose subtitle is
 * formatted from value.
 */
package search.results;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.reservations.strings.ReservationStrings;

import app.flow2.FiltersInteractor;

import h0.Z;
import h0.o_2;

import kz.tellavex.home.model.SearchResponse;

import p0.i;

import t0.p_2;

import feedback.ui.ReviewState;
import feedback.ui.FeedbackComposablesKt;

import profile.api.ActionHandler;

import app.search.AnalyticsSink;

import app.reservation3.TipsAnalytics;

import app.home.ScreenLambda;

import app.home.ui.SearchComposables;
import app.home.ui.FirmTypeFilterKt;

import app.reservation4.Reservation;
import app.booking.ui3.ReservationComposables;

import app.navigation2.ComposeComponentsKt;

import app.resources.strings2.StringCatalog;

import app.ads.SyncSource;

import resources.model.M_2;

import u.d0_2;
import u.v_2;

/**
 * The caller must pair each type with objects of the matching classes. A mismatch surfaces as a
 * ClassCastException only when invoke runs, not at construction.
 */
public final class DispatchLambda implements Function2 {
    public final int type;
    public final Object target;
    public final int value;
    public final Object data;
    public final Object context;
    public final Object extra;

    /**
     * This constructor always sets type 3, so it builds only the titled-sheet variant, and value
     * becomes the number in the subtitle.
     */
    public DispatchLambda(ActionHandler target, int value, FiltersInteractor data, TipsAnalytics context, Z extra) {
        type = 3;
        this.target = target;
        this.value = value;
        this.data = data;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object extra = this.extra;
        Object context = this.context;
        Object data = this.data;
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    Function0 onClose = (Function0) target;
                    SyncSource source = (SyncSource) data;
                    TipsAnalytics viewModel = (TipsAnalytics) context;
                    DateLabels labels = (DateLabels) extra;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    DateLabelsComposables.DateLabelsSection(Q8.a_2.of(onClose), source, viewModel, labels, composer, h0.b_2.v(value | 1));
                    return unit;
                }
            case 1:
                {
                    // This resolves to FirmTypeFilterKt in this package, not the imported
                    // app.home.ui one used by type 2.
                    FiltersInteractor filters = (FiltersInteractor) target;
                    AnalyticsSink sink = (AnalyticsSink) data;
                    Function1 callback = (Function1) context;
                    p_2 modifier = (p_2) extra;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    search.results.FirmTypeFilterKt.FirmTypeFilter(filters, sink, callback, modifier, composer, h0.b_2.v(value | 1));
                    return unit;
                }
            case 2:
                {
                    SearchResponse response = (SearchResponse) target;
                    String query = (String) data;
                    AnalyticsSink filters = (AnalyticsSink) context;
                    Function1 callback = (Function1) extra;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // callback is wrapped with Q8.c_2.of before the call, while type 0 wraps
                    // onClose with Q8.a_2.of.
                    FirmTypeFilterKt.showFirmTypeFilters(response, query, filters, Q8.c_2.of(callback), composer, h0.b_2.v(value | 1));
                    return unit;
                }
            case 3:
                {
                    ActionHandler handler = (ActionHandler) target;
                    FiltersInteractor sink = (FiltersInteractor) data;
                    TipsAnalytics viewModel = (TipsAnalytics) context;
                    Z holder = (Z) extra;
                    o_2 composer = (o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Only this branch reads changedArg. composer.S gets bit 0 and whether the low
                    // two bits differ from 2: changed = 2 gives (0, false), and changed = 3 gives
                    // (1, true). When S returns false, composer.V runs instead of the sheet.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The title comes from ReservationStrings.sheetTitle, and the subtitle is
                        // StringCatalog.countFormat filled with value. The content is a
                        // ScreenLambda of variant 20 over sink, viewModel and holder, wrapped by
                        // p0.i.e under a fixed key.
                        ComposeComponentsKt.TitledSheet(null, handler, F1.f_2.C((M_2) ReservationStrings.sheetTitle.getValue(), composer, 0),
                                F1.f_2.D(StringCatalog.countFormat(), new Object[]{value}, composer), 0.0F, 0L, 0L, 0L,
                                i.e(1644593651, new ScreenLambda(sink, viewModel, holder, 20), composer), null, composer, 805306416, 1505);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    Function0 onClose = (Function0) target;
                    ReviewState reviewState = (ReviewState) data;
                    TipsAnalytics viewModel = (TipsAnalytics) context;
                    Function1 callback = (Function1) extra;
                    o_2 composer = (o_2) composerArg;
                    ((Integer) changedArg).intValue();
                    search.results.FeedbackComposablesKt.FeedbackContent(onClose, reviewState, viewModel, callback, composer, h0.b_2.v(value | 1));
                    return unit;
                }
            default:
                {
                    // The default branch covers type 5 and any other unmatched value. It casts
                    // composerArg to runtime.Composer rather than o_2.
                    ReviewState reservation = (ReviewState) target;
                    kz.tellavex.functions.UnaryFunction callback = (kz.tellavex.functions.UnaryFunction) data;
                    animation.SharedTransitionScope scope = (animation.SharedTransitionScope) context;
                    animation.AnimatedVisibilityScope transition = (animation.AnimatedVisibilityScope) extra;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    FeedbackComposablesKt.ReviewStateItem(reservation, callback, scope, transition, composer, h0.b_2.v(value | 1));
                    return unit;
                }
        }
    }

    /**
     * The parameter order (target, data, context, extra, value, type) differs from the field
     * order. Any type outside 0 to 4 ends up in the default branch.
     */
    public DispatchLambda(Object target, Object data, Object context, Object extra, int value, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
        this.context = context;
        this.extra = extra;
        this.value = value;
    }
}
