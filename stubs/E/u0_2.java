// Stand-in for Compose foundation's RowScope (the receiver of a row's content), under the shortened name the decompiled files use.
package E;

public interface u0_2 {
    default t0.p_2 a(Object p0, float p1) { return null; }
}
