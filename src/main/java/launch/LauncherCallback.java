package launch;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listeners chosen by kind. Kind 3: the Google Pay payment-data task of the tips screen
 * (MultiLambda kind 19), once complete, is handed to the payment-data result launcher, whose
 * contract takes the task itself and brings its result back to the screen's callback.
 */
public final class LauncherCallback implements OnCompleteListener {
    public final int kind;
    public final Object launcher;

    public LauncherCallback(int kind, Object launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final void onComplete(Task task) {
        if (this.kind != 3) {
            throw new IllegalStateException("No completion listener of kind " + this.kind);
        }
        ((c.h_2) this.launcher).w(task);
    }
}
