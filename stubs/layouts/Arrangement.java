// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class Arrangement {
    public static final layouts.VerticalArrangement START = null;
    public static layouts.SpacedArrangement spacedBy(double p0) { return null; }
}
