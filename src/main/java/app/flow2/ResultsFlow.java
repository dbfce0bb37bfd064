package app.flow2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import state.ResultFlow;

/**
 * The firm-type filter screen's name for a search's paged list: the same as {@link ResultFlow}.
 */
public class ResultsFlow extends ResultFlow {
    public ResultsFlow(CoroutineScope scope, Flow source, Function0 configFactory, Function1 sourceFactory) {
        super(scope, source, configFactory, sourceFactory);
    }
}
