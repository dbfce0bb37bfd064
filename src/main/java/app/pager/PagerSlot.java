// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.pager;

public class PagerSlot {
    public PagerSlot(runtime.State p0, runtime.State p1, runtime.State p2, runtime.State p3, runtime.SnapshotState p4, Object p5, Object p6, double p7) { }
}
