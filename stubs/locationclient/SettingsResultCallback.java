// Stand-in for Play services' settings result callback binder (com.google.android.gms.internal.location), under the
// made-up name the decompiled files use: the service's answer completes the task it holds.
package locationclient;

import android.os.Binder;
import android.os.Parcel;

public class SettingsResultCallback extends Binder {
    public final tasks.TaskCompletion completion;

    public SettingsResultCallback(int kind, tasks.TaskCompletion completion) {
        this.completion = completion;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        this.completion.setResult(null);
        return true;
    }
}
