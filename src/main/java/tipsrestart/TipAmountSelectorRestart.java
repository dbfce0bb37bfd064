/*
 * Captures the arguments of one TipAmountSelector call and replays them, with the cast composer,
 * each time invoke runs; the second argument of invoke is ignored.
 */
package tipsrestart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tips.TipSelectionState;
import tips.TipsScreenKt;

/**
 * Restarts TipsScreenKt.TipAmountSelector with the arguments of the call that composed it (the
 * restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class TipAmountSelectorRestart implements Function2 {
    /**
     * These fields keep TipAmountSelector's parameter order. enabled and isError are both
     * booleans, so swapping them would still compile.
     */
    public final TipSelectionState state;
    public final kz.tellavex.functions.UnaryFunction onStateChange;
    public final scrolling.ScrollPosition scrollState;
    public final boolean enabled;
    public final boolean isError;
    public final List presets;
    public final int changed;

    public TipAmountSelectorRestart(TipSelectionState state, kz.tellavex.functions.UnaryFunction onStateChange, scrolling.ScrollPosition scrollState,
            boolean enabled, boolean isError, List presets, int changed) {
        this.state = state;
        this.onStateChange = onStateChange;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.isError = isError;
        this.presets = presets;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 of the stored flags before h0.b_2.v gets them, so 4 becomes 5 and
        // 5 stays 5.
        TipsScreenKt.TipAmountSelector(this.state, this.onStateChange, this.scrollState, this.enabled, this.isError, this.presets,
                (runtime.ComposeContext) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
