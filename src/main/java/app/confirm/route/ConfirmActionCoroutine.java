package app.confirm.route;

import H8.SuspendLambda;

import app.favorites2.ValvivikReservationRepository;
import app.network.model.Success;
import app.reservation5.AvailableTimesSource;
import app.reservation7.ReservationDraft;
import app.reserve.Sources;
import app.valvivik.model.CreateReservationRequest;

import java.util.Collections;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The confirm screen's action: creates the reservation the route describes with the client's name,
 * phone, comment and prepayment card from the draft, then loads the firm's "how did you find us"
 * options. Gives Success with the pair (created reservation, options), or the Failure of the creation.
 */
public final class ConfirmActionCoroutine extends SuspendLambda implements Function2 {
    public final ValvivikReservationRepository repository;
    public final ReservationViewModel viewModel;
    public final AvailableTimesSource availableTimesSource;
    public Object draft;
    public int label;
    public Object created;

    public ConfirmActionCoroutine(ValvivikReservationRepository repository, ReservationViewModel viewModel,
            AvailableTimesSource availableTimesSource, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
        this.availableTimesSource = availableTimesSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConfirmActionCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        ConfirmActionCoroutine coroutine = new ConfirmActionCoroutine(this.repository, this.viewModel, this.availableTimesSource, continuation);
        coroutine.draft = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        ConfirmRoute route = this.viewModel.stateHolder;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ReservationDraft draft = (ReservationDraft) this.draft;
                // The draft's masterId slot carries the bank card chosen for prepayment (null: none).
                CreateReservationRequest request = new CreateReservationRequest(route.firmId, draft.clientName, draft.clientPhone,
                        draft.comment, Collections.singletonList(route.masterIdWithServiceIds), route.startTime, draft.masterId);
                this.label = 1;
                result = this.repository.createReservation(request, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the created reservation
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                if (!(result instanceof Success)) {
                    return result;
                }
                this.created = ((Success) result).value;
                this.label = 2;
                result = this.availableTimesSource.loadLeadGenOptions(route.firmId, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the options
            case 2: {
                ResultKt.throwOnFailure(result);
                // The reservation is made either way: when the options fail to load, the survey
                // counts as passed and is not asked.
                Object options = result instanceof Success ? ((Success) result).value : new Sources(1, true);
                return new Success(new Pair(this.created, options));
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
