// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package colorconv;

public class ColorFromVector {
    public ColorFromVector(double p0, colorspace.ColorSpaceRef p1) { }
}
