/*
 * A two-step suspending loader, run as a Kotlin coroutine state machine in which label records
 * which request is pending. invoke builds a fresh instance through r and starts invokeSuspend.
 * Step 0 asks ValvivikApi for the preview of the route held in the view model's stateHolder. Step
 * 1 keeps the successful response in a field and asks the view model's cityRepository for bank
 * cards. Step 2 wraps both into a ReservationPreview.
 */
package app.confirm.route;

import H8.SuspendLambda;

import app.favorites2.ValvivikApi;
import app.network.model.Outcome;
import app.network.model.Success;
import app.valvivik.model.ReservationPreviewRequest;
import app.valvivik.model.ReservationPreviewResponse;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Loads the confirm screen's preview: the price of the chosen master and services at the route's
 * firm, then the user's bank cards for prepayment. Gives Success with a ReservationPreview, or the
 * preview's Failure as it came. Cards that fail to load count as none.
 */
public final class PreviewLoadCoroutine extends SuspendLambda implements Function2 {
    public final ReservationViewModel viewModel;
    public final ValvivikApi reviewApi;
    public int label;
    /**
     * The preview is kept here across the suspension of the card request and is read only at step
     * 2.
     */
    public ReservationPreviewResponse response;

    public PreviewLoadCoroutine(ReservationViewModel viewModel, ValvivikApi reviewApi, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reviewApi = reviewApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewLoadCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // The invoke argument is dropped, because everything the load needs comes from the view
        // model.
        return new PreviewLoadCoroutine(this.viewModel, this.reviewApi, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ConfirmRoute route = this.viewModel.stateHolder;
                // The request holds the route's firm id and a one-element list with its master and
                // service ids.
                ReservationPreviewRequest request = new ReservationPreviewRequest(route.firmId,
                        Collections.singletonList(route.masterIdWithServiceIds));
                // label is set before the call, so a resume after suspension enters case 1 with
                // the preview result.
                this.label = 1;
                result = this.reviewApi.getReservationPreview(request, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the preview
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // Any non-Success outcome ends the load here and is returned as it came, so the
                // card request is never made.
                if (!(result instanceof Success)) {
                    return result;
                }
                this.response = (ReservationPreviewResponse) ((Success) result).value;
                this.label = 2;
                result = this.viewModel.cityRepository.getBankCards(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the cards
            case 2: {
                ResultKt.throwOnFailure(result);
                // A card result that is not Success, or whose value is not a List, yields an empty
                // list instead of failing the preview. For example, a Failure and a Success
                // holding null both give no cards.
                List cards = result instanceof Success && ((Success) result).value instanceof List
                        ? (List) ((Success) result).value : Collections.emptyList();
                return new Success(new ReservationPreview(this.response, cards));
            }
            default:
                // Reached only when invokeSuspend runs with a label other than 0, 1 or 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
