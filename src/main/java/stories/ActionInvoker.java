/*
 * Adapts a story item into a no-argument action. On invoke it reads a firm id and the story id
 * from the item and passes them, firm id first, to a two-argument callback, the same order
 * FirmClickHandler.invoke reads them in; the variant decides where the firm id comes from.
 */
package stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function0 {

    public final int variant;

    public final Function2 callback;

    public final StoryItem item;

    public ActionInvoker(Function2 callback, StoryItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 takes the firm id from item.firm, and every other variant takes it from
        // item.review; both pass item.story.id as the second argument.
        switch (this.variant) {
            case 0:
                StoryItem storyItem = this.item;
                Integer discountFirmId = storyItem.firm.firmId;
                Integer discountId = storyItem.story.id;
                this.callback.invoke(discountFirmId, discountId);
                break;
            default:
                StoryItem storyItem2 = this.item;
                Review review = storyItem2.review;
                // Throws when the item has no review, so any non-zero variant requires one.
                Intrinsics.checkNotNull(review);
                Integer reviewFirmId = review.firmId;
                Integer reviewId = storyItem2.story.id;
                this.callback.invoke(reviewFirmId, reviewId);
                break;
        }
        return Unit.INSTANCE;
    }
}
