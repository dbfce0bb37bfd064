package flow;

import app.search.HomeRouter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The filter settings of the filters screen (the price bounds, a PriceFilterSource), loaded once
 * from the home API (HomeRouter.fetchFilterSettings) in the view model's scope and kept as an
 * outcome; refresh() loads them again. The filters screen reads the outcome as suggestions (to set
 * the price range), the select-suggestion screen takes the store as its interactor.
 */
public final class FilterStore extends Z9.g_2 {
    /** The latest outcome of the load (null before the first). */
    public final f9.b0_2 suggestions;

    public FilterStore(CoroutineScope scope, HomeRouter homeRouter) {
        super(scope, null, (Function1<Continuation<Object>, Object>) homeRouter::fetchFilterSettings);
        this.suggestions = this.flow;
    }
}
