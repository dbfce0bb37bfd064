// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class ContentPaddings {
    public ContentPaddings(double p0, double p1, double p2, double p3) { }
}
