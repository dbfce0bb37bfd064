package search.results;

import androidx.compose.foundation.NodeEmitter;

import app.reservation3.TipsAnalytics;

import feedback.ui.ReviewState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The feedback content that DispatchLambda's case 4 restarts (no caller builds that case yet): the
 * review's author, date, text and answer (those present), a close button calling onClose and a
 * button handing the review state to callback.
 */
public final class FeedbackComposablesKt {
    private FeedbackComposablesKt() {
    }

    public static void FeedbackContent(Function0 onClose, ReviewState reviewState, TipsAnalytics analytics,
            Function1 callback, h0.o_2 composer, int changed) {
        NodeEmitter.begin(composer, "FeedbackContent", null);
        if (reviewState != null) {
            for (String text : new String[] {reviewState.authorName, reviewState.dateText, reviewState.bodyText,
                    reviewState.answer}) {
                if (text != null) {
                    NodeEmitter.leaf(composer, "Text", null, text);
                }
            }
        }
        h0.Node close = NodeEmitter.leaf(composer, "CloseButton", null, null);
        close.onClick = onClose;
        h0.Node select = NodeEmitter.leaf(composer, "Button", null, null);
        select.onClick = (Function0) () -> callback.invoke(reviewState);
        NodeEmitter.end(composer);
    }
}
