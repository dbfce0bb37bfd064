package reviews;

import app.network.model.Envelope;
import app.network.model.Outcome;
import app.network.model.Success;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Loads the reviews of the feedback screen's reservation (FeedbackViewModel.reservationState):
 * the server's review list for viewModel.reservationId, taken out of its envelope, as the screen's
 * review states. A failure is passed on as it came.
 */
public final class BuilderJob extends SuspendLambda implements Function2 {
    public int label;
    public final FeedbackViewModel viewModel;

    public BuilderJob(FeedbackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((BuilderJob) r((Continuation) continuation, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object argument) {
        return new BuilderJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.repository.fetchReviews(this.viewModel.reservationId, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Outcome outcome = (Outcome) result;
        if (!(outcome instanceof Success)) {
            return outcome;
        }
        // The screen edits one ReviewState per review (the firm's when it has no reservation master).
        java.util.ArrayList states = new java.util.ArrayList();
        for (Object review : ((feedback.review.ReviewList) ((Envelope) ((Success) outcome).value).data).reviews) {
            states.add(new feedback.ui.ReviewState(((feedback.review.Review) review).reservationMaster == null, (feedback.review.Review) review));
        }
        return new Success(states);
    }
}
