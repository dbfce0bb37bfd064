package tips;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;

/**
 * The transform the tips view model combines its two state flows with (the selected index and the
 * tip list): the latest pair of values, (index, list), in the form combine calls it (first,
 * second, continuation). It does not suspend, so it returns the pair at once. arity is the
 * function's arity (3); completion is not used.
 */
public final class CombineFunction implements Function3<Object, Object, Object, Object> {
    public final int arity;

    public CombineFunction(int arity, Object completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object selectedIndex, Object tips, Object continuation) {
        return new Pair(selectedIndex, tips);
    }
}
