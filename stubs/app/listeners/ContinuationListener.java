// Stand-in for a group of Play services task listeners (OnCompleteListener) that R8 merged into one class under the
// made-up name the decompiled files use; the case number picks the listener. Only the case written: 15
// kotlinx-coroutines-play-services' Task.await listener, which resumes the waiting continuation with the task's
// result, its exception, or cancels it when the task was cancelled.
package app.listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationListener implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public ContinuationListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 15: {
                CancellableContinuation cont = (CancellableContinuation) this.target;
                Exception e = task.getException();
                if (e != null) {
                    cont.resumeWith(new Result.Failure(e));
                } else if (task.isCanceled()) {
                    cont.cancel(null);
                } else {
                    cont.resumeWith(task.getResult());
                }
                return;
            }
            default:
                throw new IllegalStateException("ContinuationListener case " + this.kind + " is not written");
        }
    }
}
