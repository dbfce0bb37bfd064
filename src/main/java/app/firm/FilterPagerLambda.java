/*
 * Turns a review filter type into a reviews flow for the view model's firm, read from the view
 * model's repository. The kind field decides whether the flow is for the firm's own reviews or for
 * its masters' reviews.
 */
package app.firm;

import feedback.data.ReviewTarget;
import feedback.data.ReviewFilterType;
import app.internal.Intrinsics;
import app.mapping.ItemMapperLambda;
import kz.tellavex.functions.UnaryFunction;

public final class FilterPagerLambda implements UnaryFunction {
    public final int kind;
    public final FirmSearchViewModel viewModel;

    public FilterPagerLambda(FirmSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ReviewFilterType type = (ReviewFilterType) obj;
        // Kind 0 requests firm reviews. Every other kind value falls into the masters branch. Each
        // branch passes its own mapper variant to the repository.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(type, "type");
                FirmSearchViewModel viewModel = this.viewModel;
                return viewModel.repository.reviewsFlow(viewModel.firmId, ReviewTarget.FIRM, type, new ItemMapperLambda(14));
            }
            default: {
                Intrinsics.checkNotNullParameter(type, "type");
                FirmSearchViewModel viewModel = this.viewModel;
                return viewModel.repository.reviewsFlow(viewModel.firmId, ReviewTarget.MASTERS, type, new ItemMapperLambda(15));
            }
        }
    }
}
