/*
 * Runs one zoom-out step as a coroutine on the captured controller. invoke makes a copy bound to
 * the caller's continuation and starts it, and label 0 calls zoomOut. That step either suspends,
 * handing back the marker, or completes with Unit; a resume enters at label 1 and only checks the
 * result.
 */
package app.map;

import app.map.camera.MapCameraController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The zoom-out button's coroutine (launched in the map's scope by ZoomButtonHandler): zooms the
 * camera out one step (MapCameraController.zoomOut).
 */
public final class ZoomOutContinuation extends H8.SuspendLambda implements Function2 {
    public final MapCameraController mapState;
    private int label;

    public ZoomOutContinuation(MapCameraController mapState, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call goes through r, so the coroutine's label state is never shared between two
        // button taps.
        return ((ZoomOutContinuation) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ZoomOutContinuation(this.mapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                R4.g_2.O(result);
                // The label moves to 1 first: once zoomOut has suspended, the resume must not call
                // it a second time.
                this.label = 1;
                if (ZoomOutContinuationKt.zoomOut(this.mapState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
