/*
 * Static helpers with no instance state. Five icons are built by their getters on the first call
 * and cached in static fields. The list entry points all reduce to lazyColumn or lazyRow, which
 * pass only a few of their arguments to G.h_2.run. PermissionKind constants map to manifest
 * permission strings through a fixed switch, and the two log-level checks ask the LogLevel itself.
 * apply converts the app's image wrappers into Coil's own types before calling Coil's transform.
 */
package flow;

import app.dispatch2.PermissionKind;

import logging.LogLevel;

/**
 * Helpers the screens share under one name: the lazy lists they lay out (every list composes all
 * its items at once in this renderer), the icons they show, the manifest names of the runtime
 * permissions and what the network log level includes.
 */
public final class PermissionRequester {
    /** The language icon, built by its first caller and kept here. */
    public static G0.f_2 languageIcon;
    /** The toast error icon, built by its first caller and kept here. */
    public static G0.f_2 errorIcon;

    /**
     * Caches read by the getters below; each stays null until its getter's first call, and only
     * that getter assigns it.
     */
    private static G0.f_2 arrowIcon;
    private static G0.f_2 icon;
    private static G0.f_2 chevron;
    private static G0.f_2 selectedIcon;
    private static G0.f_2 flagIcon;

    /**
     * Private so no instance can be made; every member is static.
     */
    private PermissionRequester() {
    }

    /**
     * The G0.f_2 is built on the first call only, and later calls return that same instance; the
     * four getters below follow the same pattern, each with its own name string.
     */
    public static G0.f_2 arrowIcon() {
        if (arrowIcon == null) {
            arrowIcon = new G0.f_2("ArrowRight");
        }
        return arrowIcon;
    }

    public static G0.f_2 icon() {
        if (icon == null) {
            icon = new G0.f_2("Search");
        }
        return icon;
    }

    public static G0.f_2 chevron() {
        if (chevron == null) {
            chevron = new G0.f_2("ChevronDown");
        }
        return chevron;
    }

    public static G0.f_2 selectedIcon() {
        if (selectedIcon == null) {
            selectedIcon = new G0.f_2("Selected");
        }
        return selectedIcon;
    }

    public static G0.f_2 flagIcon() {
        if (flagIcon == null) {
            flagIcon = new G0.f_2("Flag");
        }
        return flagIcon;
    }

    /** A vertical lazy list (LazyColumn). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Of the twelve parameters, only composer, modifier, state and content reach G.h_2.run
        // under the name LazyColumn; padding, arrangement, alignment, fling behaviour,
        // reverseLayout, overscroll and both int flags go no further, so the values passed for
        // them change nothing here.
        G.h_2.run(composer, "LazyColumn", modifier, state, content);
    }

    /** A horizontal lazy list (LazyRow). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        // Same reduction as lazyColumn, under the name LazyRow.
        G.h_2.run(composer, "LazyRow", modifier, state, content);
    }

    /**
     * VerticalList, LazyList, Dialog, request and requestPermissions each pass every argument
     * unchanged to lazyColumn, so each one ends in a LazyColumn.
     */
    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void Dialog(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void request(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    public static void requestPermissions(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /**
     * The only alias that goes to lazyRow, giving a horizontal list.
     */
    public static void HorizontalList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Object composer, int changed, int defaults) {
        lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    /** The Android permission name a kind stands for. */
    public static String toManifestName(PermissionKind permission) {
        // A null permission throws NullPointerException here, since a switch on an enum reads its
        // ordinal. Notification and RemoteNotification share one name, and BluetoothLe maps to the
        // plain BLUETOOTH permission.
        switch (permission) {
            case Notification:
            case RemoteNotification:
                return "android.permission.POST_NOTIFICATIONS";
            case FineLocation:
                return "android.permission.ACCESS_FINE_LOCATION";
            case CoarseLocation:
                return "android.permission.ACCESS_COARSE_LOCATION";
            case BluetoothConnect:
                return "android.permission.BLUETOOTH_CONNECT";
            case BluetoothLe:
                return "android.permission.BLUETOOTH";
            case BluetoothScan:
                return "android.permission.BLUETOOTH_SCAN";
            case BluetoothAdvertise:
                return "android.permission.BLUETOOTH_ADVERTISE";
            case ReadStorage:
                return "android.permission.READ_EXTERNAL_STORAGE";
            case WriteStorage:
                return "android.permission.WRITE_EXTERNAL_STORAGE";
            case Call:
                return "android.permission.CALL_PHONE";
            case ReadImage:
                return "android.permission.READ_MEDIA_IMAGES";
            case ReadVideo:
                return "android.permission.READ_MEDIA_VIDEO";
            case ReadAudio:
                return "android.permission.READ_MEDIA_AUDIO";
            case Camera:
                return "android.permission.CAMERA";
            case RecordAudio:
                return "android.permission.RECORD_AUDIO";
            case ReadContacts:
                return "android.permission.READ_CONTACTS";
            case ReadCalendar:
                return "android.permission.READ_CALENDAR";
            case WriteCalendar:
                return "android.permission.WRITE_CALENDAR";
            // A constant without a case here throws IllegalArgumentException instead of returning
            // a name.
            default:
                throw new IllegalArgumentException("Unknown permission: " + permission);
        }
    }

    /** Whether the network log at this level shows the headers. */
    public static boolean includesHeaders(LogLevel level) {
        // The answer comes entirely from the LogLevel; a null level throws NullPointerException.
        return level.includesHeaders();
    }

    /** Whether the network log at this level shows the body. */
    public static boolean includesBody(LogLevel level) {
        // The same delegation, for the body.
        return level.includesBody();
    }

    /**
     * transform(result, request, options, eventListener) of Coil's image engine (resumed by
     * app.imaging.RunContinuation): the request's transformations applied to the executed result's image. Hands on
     * to Coil's own (its logger left out); the result comes back as Coil gives it.
     */
    public static Object apply(Object result, Object request, Object options, Object eventListener,
            kotlin.coroutines.Continuation continuation) {
        // executed starts as the given result and is replaced only when it is the app's own
        // ExecuteResult. The copy keeps image, isSampled and diskCacheKey, and converts the data
        // source through coil(). Any other object is cast to Coil's ExecuteResult below, so an
        // object of neither type throws ClassCastException.
        Object executed = result;
        if (result instanceof app.imaging.ExecuteResult) {
            app.imaging.ExecuteResult own = (app.imaging.ExecuteResult) result;
            executed = new coil3.intercept.EngineInterceptor.ExecuteResult(own.image, own.isSampled, own.dataSource.coil(),
                    own.diskCacheKey);
        }
        // Each of request, options and eventListener is unwrapped to its real Coil object when it
        // is the app's wrapper and cast directly otherwise, and the logger argument is null. The
        // return value is whatever Coil's suspend transform gives back, which is the coroutine
        // suspension marker when it suspends.
        return coil3.intercept.EngineInterceptorKt.transform((coil3.intercept.EngineInterceptor.ExecuteResult) executed,
                request instanceof app.request.ImageRequest ? ((app.request.ImageRequest) request).real
                        : (coil3.request.ImageRequest) request,
                options instanceof app.request.Options ? ((app.request.Options) options).real : (coil3.request.Options) options,
                eventListener instanceof app.core.RequestListener ? ((app.core.RequestListener) eventListener).real
                        : (coil3.EventListener) eventListener,
                null, continuation);
    }
}
