// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class Arrangement {
    public static final Object top = null;
    public static app.layout.SpacedArrangement spacedBy(double p0) { return null; }
}
