// Stand-in for an R8-outlined helper class under a made-up name: its Kotlin member is singletonSet (SetsKt.setOf of
// one element), handing on to the real kotlin-stdlib. The other members the files call on this name belong to
// Compose and are not written here.
package app.ui.compat;

public final class CompatUtils {
    private CompatUtils() {
    }

    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    private static G0.f_2 roundedAddIcon;
    private static G0.f_2 plusCircleIcon;

    /** Material's Icons.Rounded.Add, built once (a named vector that nothing draws here). */
    public static synchronized G0.f_2 getRoundedAddIcon() {
        if (roundedAddIcon == null) roundedAddIcon = new G0.f_2("Rounded.Add");
        return roundedAddIcon;
    }

    /** The plus-in-a-circle icon, built once (a named vector that nothing draws here). */
    public static synchronized G0.f_2 plusCircleIcon() {
        if (plusCircleIcon == null) plusCircleIcon = new G0.f_2("PlusCircle");
        return plusCircleIcon;
    }

    /** Kotlin's element + context (CoroutineContext.plus), handed on to the real one. */
    public static F8.h_2 plusContext(kotlin.coroutines.CoroutineContext element, kotlin.coroutines.CoroutineContext context) {
        return F8.h_2.of(element.plus(context));
    }

    /** Compose's Rect(offset, size), each packed as two floats (x or width high, y or height low). */
    public static app.view.ViewFocus rectFromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new app.view.ViewFocus(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Accompanist's rememberMultiplePermissionsState(permissions, onPermissionsResult): the state, remembered at its place. */
    public static app.dispatch2.PermissionRequester rememberLayeredContent(java.util.List permissions, kotlin.jvm.functions.Function1 onResult,
            h0.o_2 composer, int changed) {
        Object v = composer.N();
        if (!(v instanceof app.dispatch2.PermissionRequester) || !((app.dispatch2.PermissionRequester) v).permissions.equals(permissions)) {
            v = new app.dispatch2.PermissionRequester(permissions, onResult);
            composer.m0(v);
        }
        return (app.dispatch2.PermissionRequester) v;
    }
}
