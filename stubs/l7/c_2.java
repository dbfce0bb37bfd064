// Stand-in for koin-androidx-compose's view-model helpers, under the shortened name the decompiled files use:
// k(owner) is defaultExtras(owner), the creation extras a view model of that owner is made with (the owner's default
// extras where it has them, else none), as a real CreationExtras; T(handle, route, typeMap) is navigation's
// SavedStateHandle.toRoute.
package l7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public class c_2 {
    /** The image sizes already known per request (a zoomable-image library's size cache), filled as images decode. */
    public static final java.util.Map<Object, p1.l_2> imageSizes = new java.util.concurrent.ConcurrentHashMap<>();

    /** The cached full size of the request's image, or null before it is known. */
    public static Object s(Object request) {
        return imageSizes.get(request);
    }

    /** DrawableCompat.wrap(drawable): the drawable to tint (the drawable itself on current platforms). */
    public static android.graphics.drawable.Drawable X(android.graphics.drawable.Drawable drawable) {
        return androidx.core.graphics.drawable.DrawableCompat.wrap(drawable);
    }

    /** The backing field of a lazily built icon (the Rounded.Check image the files build once and keep here). */
    public static G0.ImageVector k;

    /**
     * Calf's rememberPermissionState(permission, onPermissionResult): the permission's state, kept in the composition
     * (n7.g_2, made from LocalContext and its activity); its status is read again on LocalLifecycleOwner's ON_RESUME
     * while it is composed; its requests go through a launcher registered for the RequestPermission contract, whose
     * result refreshes the status and reaches onPermissionResult.
     */
    public static n7.j_2 I(n7.i permission, Q8.c_2 onPermissionResult, h0.o_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.N();
        n7.g_2 state;
        if (remembered instanceof n7.g_2 && ((n7.g_2) remembered).a == permission) {
            state = (n7.g_2) remembered;
        } else {
            android.content.Context activity = context;
            while (!(activity instanceof android.app.Activity) && activity instanceof android.content.ContextWrapper) {
                activity = ((android.content.ContextWrapper) activity).getBaseContext();
            }
            state = new n7.g_2(permission, context, activity instanceof android.app.Activity ? (android.app.Activity) activity : null,
                    onPermissionResult);
            composer.m0(state);
        }
        n7.g_2 current = state;
        // PermissionLifecycleCheckerEffect: a status not granted is asked again on the lifecycle's ON_RESUME (the
        // user may have changed it in the system's settings), while the state is composed.
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.j(n2.e_2.a)).getLifecycle();
        Object checker = composer.N();
        if (!(checker instanceof ResumeChecker) || ((ResumeChecker) checker).state != state) {
            checker = new ResumeChecker(state);
            composer.m0(checker);
        }
        androidx.lifecycle.LifecycleObserver observer = (androidx.lifecycle.LifecycleObserver) checker;
        h0.b_2.e(lifecycle, observer, (Q8.c_2) scope -> {
            lifecycle.addObserver(observer);
            return (h0.F_2) () -> lifecycle.removeObserver(observer);
        }, composer);
        c.h_2 launcher = T8.a_2.B0(new f.a_2(3), (Q8.c_2) granted -> {
            current.b();
            onPermissionResult.invoke(granted);
            return B8.B_2.a;
        }, composer);
        h0.b_2.e(state, launcher, new n7.e_2(state, launcher, 0), composer);
        return state;
    }

    /** The observer of PermissionLifecycleCheckerEffect: on ON_RESUME a status not granted is read again. */
    static final class ResumeChecker implements androidx.lifecycle.LifecycleEventObserver {
        final n7.g_2 state;

        ResumeChecker(n7.g_2 state) {
            this.state = state;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && state.getStatus() != app.dispatch2.GrantedStatus.INSTANCE) {
                state.b();
            }
        }
    }

    /** defaultExtras(viewModelStoreOwner). */
    public static p2.c_2 k(Object owner) {
        if (owner instanceof u2.k_2) {
            owner = ((u2.k_2) owner).entry; // a back stack entry's extras are the real entry's
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new p2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
        return new p2.c_2();
    }

    /**
     * SavedStateHandle.toRoute(route, typeMap) of navigation-common (under the same shortened name): the typed route
     * read back from a view model's saved state, by the real navigation library. The handle is the real
     * SavedStateHandle or its shortened name androidx.lifecycle.X.
     */
    public static Object T(Object savedStateHandle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        androidx.lifecycle.SavedStateHandle handle = savedStateHandle instanceof androidx.lifecycle.X
                ? ((androidx.lifecycle.X) savedStateHandle).handle : (androidx.lifecycle.SavedStateHandle) savedStateHandle;
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route, typeMap);
    }
}
