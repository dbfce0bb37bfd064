package clicks;

import app.search.AnalyticsSink;
import app.search.HomeAnalyticsSink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kz.tellavex.home.model.Suggestion;

/**
 * Click handlers that report the press and hand the clicked value on, kind picks the handler.
 * Kind 2 (a suggestion row among the search results): the suggestion's text is tracked as a
 * suggestion press that did not come from the history (as SuggestionSelectAction's results mode
 * does), then passed to the screen's action.
 */
public final class ClickLambda implements Q8.c_2 {
    public final AnalyticsSink analytics;
    public final int kind;
    public final Function1 onAction;

    public ClickLambda(AnalyticsSink analytics, int kind, Function1 onAction) {
        this.analytics = analytics;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object item) {
        switch (kind) {
            case 2: {
                String text = ((Suggestion) item).text;
                ((HomeAnalyticsSink) analytics).trackSuggestionPress(text, false);
                onAction.invoke(text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ClickLambda: no click handler of kind " + kind);
        }
    }
}
