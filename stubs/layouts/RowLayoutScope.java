// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class RowLayoutScope {
    public t0.p_2 weight(ui.EmptyModifier p0, float p1) { return null; }
}
