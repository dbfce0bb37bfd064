// Stand-in for AndroidX Activity Compose's rememberLauncherForActivityResult (androidx.activity.compose), under the
// made-up name the decompiled files use. The launcher is remembered in the composition; the first composition
// registers it with the activity's real ActivityResultRegistry under a key of its own, and the result goes to the
// latest callback given.
package activitycompose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import activity.ResultLauncher;

public final class Launchers {
    private Launchers() {
    }

    private static final class Remembered {
        final ResultLauncher launcher;
        kotlin.jvm.functions.Function1 callback;

        Remembered(ResultLauncher launcher) {
            this.launcher = launcher;
        }
    }

    public static ResultLauncher rememberLauncher(ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            h0.o_2 composer) {
        Object value = composer.rememberedValue();
        Remembered remembered;
        if (value instanceof Remembered) {
            remembered = (Remembered) value;
        } else {
            remembered = new Remembered(new ResultLauncher(contract));
            composer.updateRememberedValue(remembered);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            ActivityResultRegistryOwner owner = findOwner(context);
            if (owner != null) {
                Remembered holder = remembered;
                remembered.launcher.real = owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract,
                        result -> holder.callback.invoke(result));
            }
        }
        remembered.callback = onResult;
        return remembered.launcher;
    }

    private static ActivityResultRegistryOwner findOwner(Context context) {
        while (context != null) {
            if (context instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
