package permissionsui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.dispatch2.PermissionKind;
import app.dispatch2.PermissionState;

/**
 * Remembers the state of one runtime permission in the composition (Accompanist's
 * rememberPermissionState as the app carries it): one app.dispatch2.PermissionState for the
 * permission, made with the composition's context and its activity, if any, with its status
 * refreshed on every composition so a screen that comes back sees a permission granted meanwhile.
 * The request launcher (the activity's RequestPermission) is set on the state by the permission
 * effect (PermissionEffectLambda); onPermissionResult gets whether the permission was granted.
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    public static PermissionState rememberPermissionState(PermissionKind permission, kotlin.jvm.functions.Function1 onPermissionResult,
            h0.o_2 composer, int changed) {
        Object value = composer.rememberedValue();
        PermissionState state;
        if (value instanceof PermissionState && ((PermissionState) value).getPermission() == permission) {
            state = (PermissionState) value;
            state.updateStatus();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            state = new PermissionState(permission, context, findActivity(context), Q8.c_2.of(onPermissionResult));
            composer.updateRememberedValue(state);
        }
        // The system request (RequestPermission through the activity's result registry): its answer
        // refreshes the status and goes to onPermissionResult. The effect hands the launcher to the state.
        PermissionState current = state;
        c.h_2 launcher = T8.a_2.B0(new f.a_2(3), (Q8.c_2) granted -> {
            current.updateStatus();
            current.onPermissionResult.g(granted);
            return B8.B_2.a;
        }, composer);
        h0.b_2.e(state, launcher, new app.dispatch2.PermissionEffectLambda(state, launcher, 0), composer);
        return state;
    }

    private static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
