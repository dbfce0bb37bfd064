package app.data;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * The completion of a Google Pay payment data request (DispatchLambda case 21, the tips payment
 * button; kind 7): the finished task goes to the payment data launcher, which shows the payment
 * sheet or hands back its result, and the pay button is enabled again.
 */
public final class CallbackLambda implements OnCompleteListener<com.google.android.gms.wallet.PaymentData> {
    public final activity.ResultLauncher launcher;
    public final int kind;
    public final androidx.compose.runtime.MutableState enabled;

    public CallbackLambda(activity.ResultLauncher launcher, int kind, androidx.compose.runtime.MutableState enabled) {
        this.launcher = launcher;
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public void onComplete(Task<com.google.android.gms.wallet.PaymentData> task) {
        this.launcher.launch(task);
        this.enabled.setValue(Boolean.TRUE);
    }
}
