package app.profile;

import H8.SuspendLambda;

import app.account.ui.ProfileViewModel;
import app.notifications.NavRouteLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kz.tellavex.functions.BinaryFunction;

/**
 * The profile screen's effect (ScreenLambda case 3, which no caller constructs: decision 12): for as
 * long as the screen is shown it collects the events of the view model's load (loadingState.events)
 * and hands each one that arrives to the screen's navigate function, with no navigation options.
 */
public final class ProfileEventsEffect extends SuspendLambda implements Function2, BinaryFunction {
    public int label;
    public final ProfileViewModel viewModel;
    public final NavRouteLambda navigate;

    public ProfileEventsEffect(ProfileViewModel viewModel, NavRouteLambda navigate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileEventsEffect) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ProfileEventsEffect(this.viewModel, this.navigate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector collector = (value, continuation) -> {
                    if (value != null) {
                        this.navigate.invoke(value, null);
                    }
                    return Unit.INSTANCE;
                };
                if (((Flow) this.viewModel.loadingState.events).collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
