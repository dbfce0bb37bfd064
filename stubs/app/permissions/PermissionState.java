// Stand-in for Accompanist's MultiplePermissionsState (com.google.accompanist.permissions), under the made-up name the
// decompiled files use. It asks the application whether each permission is granted (under Robolectric: what a test
// granted through the shadow application), and the activity showing it whether a rationale is due; a request answers
// at once with that, as no system dialog can be shown.
package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PermissionState implements n7.a_2 {
    /** The permissions as the files give them (app.dispatch2.PermissionKind values or manifest names). */
    public final List permissions;
    /** Called with the map of manifest name to granted after a request. */
    public final kotlin.jvm.functions.Function1 onResult;
    /** The activity showing the state (asked for the rationale), or null. */
    private final android.app.Activity activity;

    public PermissionState(List permissions, kotlin.jvm.functions.Function1 onResult) {
        this(permissions, onResult, null);
    }

    public PermissionState(List permissions, kotlin.jvm.functions.Function1 onResult, android.app.Activity activity) {
        this.permissions = permissions;
        this.onResult = onResult;
        this.activity = activity;
    }

    /** The manifest name of a permission the files name by PermissionKind. */
    public static String manifestName(Object permission) {
        if (!(permission instanceof Enum)) {
            return String.valueOf(permission);
        }
        switch (((Enum) permission).name()) {
            case "Notification":
            case "RemoteNotification":
                return "android.permission.POST_NOTIFICATIONS";
            case "FineLocation":
                return "android.permission.ACCESS_FINE_LOCATION";
            case "CoarseLocation":
                return "android.permission.ACCESS_COARSE_LOCATION";
            case "BluetoothConnect":
                return "android.permission.BLUETOOTH_CONNECT";
            case "BluetoothLe":
                return "android.permission.BLUETOOTH";
            case "BluetoothAdvertise":
                return "android.permission.BLUETOOTH_ADVERTISE";
            case "BluetoothScan":
                return "android.permission.BLUETOOTH_SCAN";
            case "ReadStorage":
                return "android.permission.READ_EXTERNAL_STORAGE";
            case "WriteStorage":
                return "android.permission.WRITE_EXTERNAL_STORAGE";
            case "Call":
                return "android.permission.CALL_PHONE";
            case "ReadImage":
                return "android.permission.READ_MEDIA_IMAGES";
            case "ReadAudio":
                return "android.permission.READ_MEDIA_AUDIO";
            case "ReadVideo":
                return "android.permission.READ_MEDIA_VIDEO";
            case "Camera":
                return "android.permission.CAMERA";
            case "RecordAudio":
                return "android.permission.RECORD_AUDIO";
            case "ReadContacts":
                return "android.permission.READ_CONTACTS";
            case "ReadCalendar":
                return "android.permission.READ_CALENDAR";
            case "WriteCalendar":
                return "android.permission.WRITE_CALENDAR";
            default:
                return ((Enum) permission).name();
        }
    }

    static Context context() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Whether the application holds every permission. */
    public boolean allGranted() {
        Context context = context();
        if (context == null) {
            return false;
        }
        for (Object p : permissions) {
            if (context.checkSelfPermission(manifestName(p)) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public boolean allPermissionsGranted() {
        return allGranted();
    }

    /**
     * Asks for the permissions (of the activity showing the state, if any): the answer is what the application holds
     * now, passed to onResult.
     */
    public void launchRequest() {
        Context context = context();
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (Object p : permissions) {
            String name = manifestName(p);
            result.put(name, context != null && context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED);
        }
        if (activity != null) {
            activity.requestPermissions(result.keySet().toArray(new String[0]), 0);
        }
        if (onResult != null) {
            onResult.invoke(result);
        }
    }

    public void launchMultiplePermissionRequest() {
        launchRequest();
    }

    /** n7.a_2 names the same permissions state: b() allPermissionsGranted. */
    public boolean b() {
        return allGranted();
    }

    /** n7.a_2's a(), shouldShowRationale: the activity says a rationale is due for one of the permissions not held. */
    public boolean a() {
        Context context = context();
        if (activity == null || context == null) {
            return false;
        }
        for (Object p : permissions) {
            String name = manifestName(p);
            if (context.checkSelfPermission(name) != PackageManager.PERMISSION_GRANTED && activity.shouldShowRequestPermissionRationale(name)) {
                return true;
            }
        }
        return false;
    }

    /** n7.a_2's c(), launchMultiplePermissionRequest. */
    public void c() {
        launchRequest();
    }
}
