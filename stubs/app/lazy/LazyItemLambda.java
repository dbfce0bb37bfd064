// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.lazy;

public class LazyItemLambda {
    public LazyItemLambda(Object p0, double p1, java.util.List p2) { }
}
