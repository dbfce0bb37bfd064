// Stand-in for Play Core's update request runnables (merged by kind, as the decompiled files use them), under the
// made-up name the files use. Kind 2: a request posted through the service connection, which runs the inner
// request (the fourth argument); kind 1: the completeUpdate request for the package named by the fourth argument,
// sent to the Play Store's update service. That service can't run here, so the request's task fails with
// UpdateException(-9) (the update API is not available).
package appupdate;

import tasks.TaskCompletionSource;

import updateerror.UpdateException;

public class UpdateCall implements Runnable {
    private final Object owner;
    private final TaskCompletionSource source;
    private final TaskCompletionSource resultSource;
    private final Object request;
    private final int kind;

    public UpdateCall(Object owner, TaskCompletionSource source, TaskCompletionSource resultSource, Object request, int kind) {
        this.owner = owner;
        this.source = source;
        this.resultSource = resultSource;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            if (request instanceof Runnable) {
                ((Runnable) request).run();
            }
            return;
        }
        UpdateService.logger.log("completeUpdate(%s) failed: update service not available", request);
        resultSource.trySetException(new UpdateException(-9));
    }
}
