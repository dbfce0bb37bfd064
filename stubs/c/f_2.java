// Stand-in for AndroidX Activity Compose's LocalActivityResultRegistryOwner (androidx.activity.compose), under the
// shortened name the decompiled files use: a(composer) is its current value, the ActivityResultRegistryOwner that
// the composition's context is (or wraps), as e.g_2; null when there is none.
package c;

public final class f_2 {
    private f_2() {
    }

    public static e.g_2 a(h0.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)
                && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.result.ActivityResultRegistryOwner) {
            return new e.g_2((androidx.activity.result.ActivityResultRegistryOwner) context);
        }
        return null;
    }
}
