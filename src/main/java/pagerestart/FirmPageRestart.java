/*
 * Captures one call's ten arguments and, when invoked with a composer, calls showFirmPage again
 * with exactly those values; the second invoke argument is ignored.
 */
package pagerestart;

import app.firm.ui2.FirmPageContent;
import app.firm3.FirmAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.reserve.model.FirmPageResponse;

/**
 * Restarts FirmPageContent.showFirmPage with the arguments of the call that composed it (the
 * restart lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class FirmPageRestart implements Function2 {
    /**
     * All fields are final, so every restart replays the same values; different arguments need a
     * new instance.
     */
    public final FirmPageResponse firmPageResponse;
    public final boolean showStatusText;
    public final FirmAnalytics analytics;
    public final NullaryFunction onAddressClick;
    public final NullaryFunction onAddressLongClick;
    public final NullaryFunction onInstagramClick;
    public final NullaryFunction onPhoneClick;
    public final NullaryFunction navigateToAllReviews;
    public final ui.Modifier2 modifier;
    /**
     * The change bits the original caller passed, kept so the restart can send them back with bit
     * 0 added.
     */
    public final int changed;

    public FirmPageRestart(FirmPageResponse firmPageResponse, boolean showStatusText, FirmAnalytics analytics, NullaryFunction onAddressClick,
            NullaryFunction onAddressLongClick, NullaryFunction onInstagramClick, NullaryFunction onPhoneClick, NullaryFunction navigateToAllReviews,
            ui.Modifier2 modifier, int changed) {
        this.firmPageResponse = firmPageResponse;
        this.showStatusText = showStatusText;
        this.analytics = analytics;
        this.onAddressClick = onAddressClick;
        this.onAddressLongClick = onAddressLongClick;
        this.onInstagramClick = onInstagramClick;
        this.onPhoneClick = onPhoneClick;
        this.navigateToAllReviews = navigateToAllReviews;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Argument order matches showFirmPage, with the composer inserted before the bits; changed
        // | 1 sets the lowest bit, so 6 becomes 7 while 7 stays 7.
        FirmPageContent.showFirmPage(firmPageResponse, showStatusText, analytics, onAddressClick, onAddressLongClick, onInstagramClick, onPhoneClick,
                navigateToAllReviews, modifier, (runtime.UiComposer) composer, h0.b_2.v(changed | 1));
        // Unit is returned because Function2 must yield an object.
        return Unit.INSTANCE;
    }
}
