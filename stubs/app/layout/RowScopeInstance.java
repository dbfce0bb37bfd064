// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public t0.p_2 weight(Object p0, double p1) { return null; }
}
