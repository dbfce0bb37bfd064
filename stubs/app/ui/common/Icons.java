// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.ui.common;

public class Icons {
    public static app.ui.common.RoundedShape rounded(double p0) { return null; }
}
