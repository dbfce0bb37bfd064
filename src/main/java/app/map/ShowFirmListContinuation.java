/*
 * Runs one camera move for a tapped cluster as a resumable two-step coroutine. invoke builds a
 * fresh copy tied to the caller's continuation and runs it from label 0, which starts the move on
 * the captured controller and cluster. If the move suspends, the later resume re-enters at label 1
 * and finishes with Unit.
 */
package app.map;

import app.map.camera.MapCameraController;
import app.map.render.DispatchLambda;

import callbacks.IndexedCallback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Moves the map's camera to show the firms of a tapped cluster (the job a cluster tap launches), as
 * showFirmList does: the camera fits the cluster's placemarks, zoomed out a little.
 */
public final class ShowFirmListContinuation extends H8.SuspendLambda implements Function2 {
    public int label;
    public final MapCameraController cameraController;
    public final IndexedCallback cluster;

    public ShowFirmListContinuation(MapCameraController cameraController, IndexedCallback cluster, Continuation continuation) {
        super(2, continuation);
        this.cameraController = cameraController;
        this.cluster = cluster;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowFirmListContinuation) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new ShowFirmListContinuation(this.cameraController, this.cluster, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label must be 1 before the call: a resume after suspension re-enters
                // invokeSuspend and has to land in case 1, not start a second move.
                this.label = 1;
                // runMoveCamera rather than moveCamera, as showFirmList does.
                if (this.cameraController.runMoveCamera(new DispatchLambda(8, this.cluster), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result holds the move's outcome, and a failed move is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means invokeSuspend ran on an instance that was never started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
