// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package lazylist;

public class LazyStates {
    public static Object rememberState(double p0, double p1, Object p2) { return null; }
}
