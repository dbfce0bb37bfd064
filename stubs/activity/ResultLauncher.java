// Stand-in for AndroidX Activity's ActivityResultLauncher as rememberLauncherForActivityResult gives it, under the
// made-up name the decompiled files use: it hands launch on to the launcher the activity's real registry made, and
// throws when the composition had no activity to register with.
package activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultContract contract;
    /** The registry's launcher, or null when there was no activity to register with. */
    public ActivityResultLauncher<Object> real;

    public ResultLauncher(ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (this.real == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.real.launch(input, options);
    }

    @Override
    public void unregister() {
        if (this.real != null) {
            this.real.unregister();
        }
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return this.contract;
    }
}
