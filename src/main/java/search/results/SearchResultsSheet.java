package search.results;

import app.ads.SyncSource;
import app.reservation3.TipsAnalytics;

/** The visit page's complaint dialog: the same dialog as DateLabelsComposables.DateLabelsSection. */
public final class SearchResultsSheet {
    private SearchResultsSheet() {
    }

    public static void show(Q8.a_2 onDismiss, SyncSource preferences, TipsAnalytics analytics, DateLabels labels, h0.o_2 composer,
            int changed) {
        DateLabelsComposables.DateLabelsSection(onDismiss, preferences, analytics, labels, composer, changed);
    }
}
