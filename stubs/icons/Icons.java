// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package icons;

public class Icons {
    public static Object shape(double p0) { return null; }
}
