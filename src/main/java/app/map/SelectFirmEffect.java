package app.map;

import app.map.camera.MapCameraController;

/**
 * The map screen's effect that follows the firm pager: launched again whenever the pager's
 * current page or the sheet's visibility changes, it moves the camera to the firm of that page
 * (SelectFirmContinuation's selectFirm) and records the page as the one the camera shows.
 */
public final class SelectFirmEffect extends H8.j_2 implements Q8.d_2 {
    public final int index;
    public final SheetState state;
    public final MapCameraController cameraController;
    public final h0.R0_2 firms;
    public final h0.C0_2 shownIndex;
    private int label;

    public SelectFirmEffect(int index, SheetState state, MapCameraController cameraController, h0.R0_2 firms, h0.C0_2 shownIndex,
            F8.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.state = state;
        this.cameraController = cameraController;
        this.firms = firms;
        this.shownIndex = shownIndex;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        if (this.label == 0) {
            this.label = 1;
            Object moved = SelectFirmContinuationKt.selectFirm(this.cameraController, this.index, this.state, this.firms, this.shownIndex,
                    this);
            if (moved == suspended) {
                return suspended;
            }
        }
        return B8.B_2.a;
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        return new SelectFirmEffect(this.index, this.state, this.cameraController, this.firms, this.shownIndex, completion);
    }

    @Override
    public final Object o(Object scope, Object completion) {
        return ((SelectFirmEffect) r((F8.c_2) completion, scope)).t(B8.B_2.a);
    }
}
