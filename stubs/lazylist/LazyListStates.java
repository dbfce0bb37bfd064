// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package lazylist;

public class LazyListStates {
    public static lazylist.ListScrollState remember(double p0, double p1, Object p2) { return null; }
}
