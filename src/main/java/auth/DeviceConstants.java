package auth;

import java.util.Locale;

/**
 * What the app tells the server about the device it runs on: the platform and the system's version
 * (sent with the device's registration and in the client's headers).
 */
public final class DeviceConstants {
    /** The platform, as the server names it (sent upper-case in a device's type). */
    public static final String PLATFORM = "android";

    /** The Android version the device runs, e.g. "15". */
    public static final String SYSTEM_VERSION = android.os.Build.VERSION.RELEASE == null ? "" : android.os.Build.VERSION.RELEASE;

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
