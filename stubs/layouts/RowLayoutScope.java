// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class RowLayoutScope {
    public t0.p_2 weight(Object p0, double p1) { return null; }
}
