package reviews;

import app.network.model.Envelope;
import app.network.model.Outcome;
import app.network.model.Success;

import feedback.review.CreateReviewRequest;
import feedback.review.ReviewList;

import H8.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Sends the reviews the feedback screen hands over (FeedbackViewModel.navigationEvents, the
 * screen's sendReviewsInteractor) for viewModel.reservationId: a CreateReviewRequest goes to
 * sendReview, a ReviewList to sendReviewRequest. The result is the server's review list taken out
 * of its envelope (what the sent-reviews action, SendReviewsAction, reads as a ReviewList), once the
 * form's picked photos (the loaded review states' pickedPhotos) are uploaded to their reviews
 * (uploadPickedPhotos); a failure of the send or of an upload gives no result.
 */
public final class ReviewsLoadJob extends SuspendLambda implements Function2 {
    public int label;
    public Object request;
    public Object sent;
    public final FeedbackViewModel viewModel;

    public ReviewsLoadJob(FeedbackViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((ReviewsLoadJob) r((Continuation) continuation, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object argument) {
        ReviewsLoadJob job = new ReviewsLoadJob(this.viewModel, continuation);
        job.request = argument;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.request instanceof CreateReviewRequest) {
                    result = this.viewModel.repository.sendReview(this.viewModel.reservationId,
                            (CreateReviewRequest) this.request, this);
                } else {
                    result = this.viewModel.repository.sendReviewRequest(this.viewModel.reservationId,
                            (ReviewList) this.request, this);
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return result instanceof Success ? this.sent : null;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Outcome outcome = (Outcome) result;
        if (!(outcome instanceof Success)) {
            return null;
        }
        this.sent = ((Envelope) ((Success) outcome).value).data;
        Object loaded = this.viewModel.reservationState.result().getValue();
        if (!(loaded instanceof Success)) {
            return this.sent;
        }
        this.label = 2;
        result = ReviewPicturesKt.uploadPickedPhotos(this.viewModel.repository, (java.util.List) ((Success) loaded).value,
                (ReviewList) this.sent, this);
        if (result == suspended) {
            return suspended;
        }
        return result instanceof Success ? this.sent : null;
    }
}
