package search.results;

import androidx.compose.foundation.NodeEmitter;

import app.ads.SyncSource;
import app.reservation3.TipsAnalytics;

/**
 * The reservation's calendar entry as a sheet: the labels' name, details and note (those present),
 * and a close button calling onDismiss.
 */
public final class DateLabelsComposables {
    private DateLabelsComposables() {
    }

    public static void DateLabelsSection(Q8.a_2 onDismiss, SyncSource preferences, TipsAnalytics analytics, DateLabels labels,
            h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "DateLabelsSheet", null);
        if (labels != null) {
            for (String text : new String[] {labels.name, labels.details, labels.note}) {
                if (text != null) {
                    NodeEmitter.leaf(composer, "Text", null, text);
                }
            }
        }
        h0.Node close = NodeEmitter.leaf(composer, "CloseButton", null, null);
        close.onClick = onDismiss;
        NodeEmitter.end(composer);
    }
}
