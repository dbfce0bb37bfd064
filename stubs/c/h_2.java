// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (androidx.activity.compose), under the
// shortened name the decompiled files use: w(input) launches the contract through the real ActivityResultRegistry of
// the activity it was made in (see T8.a_2.B0); the result reaches the callback. Contracts that are no AndroidX
// contract (Google Pay's, which can't run here) launch nothing.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 extends J0.c_2 {
    private final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    @Override
    public void w(Object input) {
        if (this.real != null) {
            this.real.launch(input);
        }
    }
}
