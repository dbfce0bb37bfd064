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
 * The request launcher is set on the state by the permission effect (PermissionEffectLambda);
 * onPermissionResult gets whether the permission was granted.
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
