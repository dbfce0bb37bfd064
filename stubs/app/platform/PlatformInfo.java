// Stand-in for the Android API level Kotlin's stdlib reads to pick its platform implementations, under a made-up name
// the decompiled files use: sdkInt is android.os.Build.VERSION.SDK_INT, read by reflection (null when there is no
// Android framework to read it from).
package app.platform;

public final class PlatformInfo {
    public static final Integer sdkInt = readSdkInt();

    private PlatformInfo() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
