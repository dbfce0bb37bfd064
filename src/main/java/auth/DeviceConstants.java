package auth;

import java.util.Locale;

/**
 * What the app tells the server about the device it runs on: the platform and the system's version
 * (sent with the device's registration and in the client's headers).
 */
public final class DeviceConstants {
    /** The platform, as the server names it (sent upper-case in a device's type). */
    public static final String PLATFORM = "android";

    /** The Android API level the device runs, e.g. "35" (as a device update sends it: app.auth2.DeviceInfo.SDK_VERSION). */
    public static final String SYSTEM_VERSION = String.valueOf(android.os.Build.VERSION.SDK_INT);

    /** The device's maker, e.g. "Google". */
    public static final String MANUFACTURER = android.os.Build.MANUFACTURER == null ? "" : android.os.Build.MANUFACTURER;

    /** The device's model, e.g. "Pixel 8". */
    public static final String MODEL = android.os.Build.MODEL == null ? "" : android.os.Build.MODEL;

    private DeviceConstants() {
    }

    /** The device's type as sent: the platform upper-case. */
    public static String type() {
        return PLATFORM.toUpperCase(Locale.ROOT);
    }
}
