package app.debug;

import app.compose.state.MutableState;
import app.reservation3.PaymentsViewModel;
import app.reservation3.TipsAnalytics;
import kz.tellavex.functions.NullaryFunction;
import profile.api.ActionHandler;

/**
 * The click handlers of the reservations filter's bottom button (app.master.ScreenLambda2 kind 7);
 * {@code kind} selects which body runs. Kind 5 applies the filters: it logs it, publishes the period,
 * the status and the selected firm ids as the view model's filter, then leaves through onBack.
 */
public final class ArgsHolder implements NullaryFunction {
    public final TipsAnalytics analytics;
    public final PaymentsViewModel viewModel;
    public final ActionHandler onBack;
    /** The selected firm ids. */
    public final Object selected;
    public final MutableState period;
    public final MutableState status;
    public final int kind;

    public ArgsHolder(TipsAnalytics analytics, PaymentsViewModel viewModel, ActionHandler onBack, Object selected,
            MutableState period, MutableState status, int kind) {
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.selected = selected;
        this.period = period;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                analytics.logEvent2("apply_history_filters");
                viewModel.masterTrigger.setValue(new filter.Filter((filter.Period) period.getValue(),
                        (app.reservation3.ServedStatus) status.getValue(), new java.util.ArrayList((java.util.Collection) selected)));
                onBack.b();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
    }
}
