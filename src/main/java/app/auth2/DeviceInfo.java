/*
 * Reads device facts from android.os.Build into string constants once, at class initialization,
 * and forwards exceptions to ErrorLogger.
 */
package app.auth2;

import android.os.Build;

import logging.ErrorLogger;

public abstract class DeviceInfo {

    public static final String DEVICE_INFO;
    public static final String SDK_VERSION;

    public static final String MANUFACTURER;
    public static final String MODEL;
    public static final String PLATFORM;
    public static final String CLIENT_APP = "ANDROID_CLIENT";

    public static final void logError(Exception exception) {
        ErrorLogger.INSTANCE.logException(exception);
    }

    static {
        SDK_VERSION = String.valueOf(Build.VERSION.SDK_INT);
        // Holds the same SDK level as SDK_VERSION with a platform prefix, so SDK_INT 34 gives
        // "android, 34".
        DEVICE_INFO = "android, " + Build.VERSION.SDK_INT;

        String deviceModel = Build.MODEL;
        MODEL = deviceModel;

        String temp = Build.MANUFACTURER;
        MANUFACTURER = temp;

        PLATFORM = "android";
    }

}
