package Z9;

import app.flow2.FlowBuilder;

import kotlinx.coroutines.CoroutineScope;

/**
 * The loader a view model keeps for one loaded value (the feedback screen's reviews of a
 * reservation): FlowBuilder under the name these view models give it, loaded once at creation
 * (with trigger as the block's argument) and again on reload; the screens read it as a
 * FiltersInteractor (the latest Outcome and the loading flag).
 */
public final class ValueLoader extends FlowBuilder {
    public ValueLoader(CoroutineScope scope, Object trigger, Object block) {
        super(scope, trigger, block);
    }
}
