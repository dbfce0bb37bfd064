package app.confirm.route;

import app.valvivik.model.ReservationPreviewResponse;

/**
 * The confirm screen's services card (FirmScreenLambda's section, called as (composer, changed)): the
 * preview's total price and total duration, as the booking summary shows them.
 */
public final class PreviewTotalsContent implements Q8.d_2 {
    public final ReservationPreviewResponse preview;

    public PreviewTotalsContent(ReservationPreviewResponse preview) {
        this.preview = preview;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        app.reservation6.ReserveScreensKt.TotalsBlock(preview.totalPriceStr, preview.totalDurationStr, null, null,
                (app.runtime.Composer) composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
