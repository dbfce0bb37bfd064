// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class Paddings {
    public Paddings(double p0, double p1, double p2, double p3) { }
}
