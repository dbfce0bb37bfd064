package tips;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import scrolling.ScrollPosition;

/**
 * The coroutine the tips screen launches when the custom amount field gains focus: scrolls the
 * screen to its end (by the distance left to the largest position) so the field shows above the
 * keyboard. The renderer measures nothing, so the largest position is the scroll state's limit and
 * the scroll completes at once.
 */
public final class ScrollIntoViewTask implements Function2 {
    public final ScrollPosition scroller;
    public final Continuation continuation;

    public ScrollIntoViewTask(ScrollPosition scroller, Continuation continuation) {
        this.scroller = scroller;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.scroller instanceof w.D0_2) {
            ((w.D0_2) this.scroller).scrollTo(Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
