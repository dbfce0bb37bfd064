package search.results;

import app.ads.SyncSource;
import app.reservation3.TipsAnalytics;

import preferences.PreferenceKey;

/**
 * The complaint dialog of a visit (from a history card, an upcoming card and a visit's page): the
 * complaint content of ResultsContentLambda, whose ready-made texts go to the support chat at the
 * support phone stored in the settings (a fallback while none is stored); onDismiss closes it.
 */
public final class DateLabelsComposables {
    private DateLabelsComposables() {
    }

    public static void DateLabelsSection(Q8.a_2 onDismiss, SyncSource preferences, TipsAnalytics analytics, DateLabels labels,
            h0.o_2 composer, int changed) {
        S0.c0_2 host = (S0.c0_2) composer.j(S0.p0_2.r);
        h0.R0_2 supportPhone = androidx.compose.runtime.d_2.a(
                kotlinx.coroutines.flow.FlowKt.filterNotNull(((app.settings.DataStoreHolder) preferences).observeSettings(new PreferenceKey(2, null))), "+7 700 000 0000", null,
                composer, 48, 2);
        androidx.compose.foundation.NodeEmitter.begin(composer, "DateLabelsSheet", null);
        app.dialog.BundleUtils.dialog(onDismiss, null,
                p0.i.e(1718441327, new ResultsContentLambda(onDismiss, labels, analytics, supportPhone, host, 0), composer),
                composer, 0, 2);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
