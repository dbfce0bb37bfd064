/*
 * Runs as a suspend function of a scope and nothing else, as a two-step state machine kept in
 * label. invoke builds a new instance bound to the caller's continuation and runs invokeSuspend on
 * it. Step 0 asks the repository for the firms of the view model's loyalty card company. If that
 * call suspends, the coroutine returns the suspend marker and is resumed in step 1 with the
 * answer, which is returned unchanged.
 */
package app.loyalty.select;

import H8.SuspendLambda;

import app.loyalty.LoyaltyCardRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The service-selection view model's start-up load, run once when the view model is created: asks
 * the server for the firms of the card's company, giving the server's Outcome.
 */
public final class LoadServicesCoroutine extends SuspendLambda implements Function2 {
    public final LoyaltyCardRepository repository;
    public final SelectServicesViewModel viewModel;
    public int label;

    public LoadServicesCoroutine(LoyaltyCardRepository repository, SelectServicesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy made by r, so every run starts at label 0 and no step
        // state is shared between runs.
        return ((LoadServicesCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new LoadServicesCoroutine(this.repository, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension enters case 1
                // and does not fetch again.
                this.label = 1;
                result = this.repository.fetchCompanyFirms(this.viewModel.loyaltyCard.company.id, this);
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the server's answer
            case 1:
                // Rethrows the failure a resume may carry instead of returning it as the answer.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
