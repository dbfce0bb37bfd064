// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.layout;

public class SizeFactor {
    public SizeFactor(double p0) { }
}
