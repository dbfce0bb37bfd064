package app.debug;

import app.compose.state.MutableState;
import app.reservation3.PaymentsViewModel;
import app.reservation3.TipsAnalytics;
import kz.tellavex.functions.NullaryFunction;
import profile.api.ActionHandler;

/**
 * The click handlers of the payments screen's bottom button; {@code kind} selects which body runs.
 * Kind 5: records the tap, counting it in tapCount and keeping its time (ms) in lastTapTime.
 */
public final class ArgsHolder implements NullaryFunction {
    public final TipsAnalytics analytics;
    public final PaymentsViewModel viewModel;
    public final ActionHandler showNativeDebug;
    public final Object focus;
    public final MutableState tapCount;
    public final MutableState lastTapTime;
    public final int kind;

    public ArgsHolder(TipsAnalytics analytics, PaymentsViewModel viewModel, ActionHandler showNativeDebug, Object focus,
            MutableState tapCount, MutableState lastTapTime, int kind) {
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.showNativeDebug = showNativeDebug;
        this.focus = focus;
        this.tapCount = tapCount;
        this.lastTapTime = lastTapTime;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                Object count = tapCount.getValue();
                tapCount.setValue((count instanceof Number ? ((Number) count).intValue() : 0) + 1);
                lastTapTime.setValue(System.currentTimeMillis());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click handler of kind " + kind);
        }
    }
}
