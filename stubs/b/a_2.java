// Stand-in for activity-compose's ActivityResultLauncherHolder, under the shortened name the decompiled files use:
// it holds the launcher that the registration made and hands launches on to it.
package b;

public final class a_2<I> {
    public androidx.activity.result.ActivityResultLauncher<I> a;

    public void a(I input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }
}
