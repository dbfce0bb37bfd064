// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt), under the shortened name the
// decompiled files use: a(enabled, onBack, composer, changed, defaults). The first composition makes an
// OnBackPressedCallback, remembered in the composition and added to the activity's OnBackPressedDispatcher (with
// the activity as its lifecycle owner); every composition updates whether it is enabled and the onBack it runs. It is
// removed from the dispatcher when it leaves the composition.
package X9;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class o_2 {
    private o_2() {
    }

    private static final class Callback extends OnBackPressedCallback implements h0.RememberObserver {
        Q8.a_2 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.b();
        }

        @Override
        public void onRemembered() {
        }

        /** Left the composition (its screen is gone): removed from the dispatcher, as the real one's DisposableEffect does. */
        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** The same, with onBack as a plain Kotlin function. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, h0.o_2 composer, int changed, int defaults) {
        a(enabled, onBack instanceof Q8.a_2 ? (Q8.a_2) onBack : (Q8.a_2) () -> onBack.invoke(), composer, changed, defaults);
    }

    public static void a(boolean enabled, Q8.a_2 onBack, h0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(isEnabled);
            composer.updateRememberedValue(callback);
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            ComponentActivity activity = findActivity(context);
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
        }
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
    }

    private static ComponentActivity findActivity(Context context) {
        while (context != null) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
