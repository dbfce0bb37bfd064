// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package ui.layout;

public class Arrangement {
    public static Object spacedBy(double p0) { return null; }
}
