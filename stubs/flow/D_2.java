// Stand-in for Compose foundation's LazyRow (LazyDslKt), under the shortened name the decompiled files use (and for
// Coil Compose's rememberAsyncImagePainter, y).
// LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// reverseLayout, userScrollEnabled, content) runs content on a lazy list scope and composes every item it
// declared inside a "LazyRow" node (see G.h_2.run); nothing is laid out.
package flow;

public class D_2 {
    /** Rect.roundToIntRect(): a z0.c_2 rounded to pixels (p1.k_2); no bounds (null) give an empty rect. */
    public static p1.k_2 z(Object rect) {
        if (!(rect instanceof z0.c_2)) {
            return new p1.k_2(0, 0, 0, 0);
        }
        z0.c_2 r = (z0.c_2) rect;
        return new p1.k_2(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }

    private static G0.f_2 checkIcon;
    private static G0.f_2 arrowDownIcon;

    /** Calf's Context.findActivity(): the activity behind the context's wrappers. */
    public static android.app.Activity j(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /**
     * Calf's PermissionsLifecycleCheckerEffect(permissions, lifecycleEvent) as Kotlin code calls it (composer of this
     * thread): while in the composition, on each lifecycleEvent (ON_RESUME when null) of the activity every permission
     * state (n7.g_2) that is not granted asks its status again.
     */
    public static void f(final java.util.List permissionStates, Object lifecycleEvent) {
        h0.o_2 composer = h0.o_2.current();
        final androidx.lifecycle.Lifecycle.Event event = lifecycleEvent instanceof androidx.lifecycle.Lifecycle.Event
                ? (androidx.lifecycle.Lifecycle.Event) lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof androidx.lifecycle.LifecycleOwner) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.LifecycleOwner)) {
            return;
        }
        final androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
        h0.b_2.e(lifecycle, permissionStates, (Q8.c_2) scope -> {
            final androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    for (Object state : permissionStates) {
                        n7.g_2 permission = (n7.g_2) state;
                        if (!(permission.getStatus() instanceof app.dispatch2.GrantedStatus)) {
                            permission.b();
                        }
                    }
                }
            };
            lifecycle.addObserver(observer);
            return (h0.F_2) () -> lifecycle.removeObserver(observer);
        }, composer);
    }

    /** PermissionsLifecycleCheckerEffect as the decompiled Java callers call it: the composer and its changed flags come last. */
    public static void f(java.util.List permissionStates, Object lifecycleEvent, h0.o_2 composer, int changed) {
        f(permissionStates, lifecycleEvent);
    }

    /** Calf's PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): the same check for one permission state. */
    public static void e(n7.g_2 permissionState, Object lifecycleEvent, h0.o_2 composer, int changed) {
        f(java.util.Collections.singletonList(permissionState), lifecycleEvent);
    }

    /** Icons.Filled.Check (the mark of the selected option), built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 o() {
        if (checkIcon == null) checkIcon = new G0.f_2("Filled.Check");
        return checkIcon;
    }

    /** Icons.Filled.Check under the other shortened name the booking screens call (the mark of the selected master). */
    public static G0.f_2 l() {
        return o();
    }

    /** Icons.Filled.KeyboardArrowDown (the arrow a toggle turns), built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 q() {
        if (arrowDownIcon == null) arrowDownIcon = new G0.f_2("Filled.KeyboardArrowDown");
        return arrowDownIcon;
    }

    /**
     * Coil Compose's rememberAsyncImagePainter(model, placeholder, error, onState, onSuccess) (AsyncImagePainter):
     * the painter of the model; nothing is fetched here, so neither callback is called.
     */
    public static u3.i y(Object model, Object placeholder, Object error, kotlin.jvm.functions.Function1 onState,
            kotlin.jvm.functions.Function1 onSuccess, h0.o_2 composer, int changed) {
        u3.i painter = new u3.i(model);
        // The painter holds its model at once, which is this stand-in's load: its success is reported once per success
        // callback (the caller remembers one per image) and model, after the composition, as Coil reports it.
        if (onSuccess != null && model != null) {
            synchronized (REPORTED) {
                if (model.equals(REPORTED.get(onSuccess))) {
                    return painter;
                }
                REPORTED.put(onSuccess, model);
            }
            u3.f_2 success = new u3.f_2(painter);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onSuccess.invoke(success));
        }
        return painter;
    }

    /** The model whose load success each success callback was given last. */
    private static final java.util.Map<Object, Object> REPORTED = new java.util.WeakHashMap<>();

    /** IntRect(offset, size): offset and size packed as two ints each (high 32 bits x or width, low y or height). */
    public static p1.k_2 b(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new p1.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content), with its defaults mask. */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        G.h_2.run(composer, "LazyColumn", modifier, state, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content), with its defaults mask. */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        G.h_2.run(composer, "LazyRow", modifier, state, content);
    }
}
