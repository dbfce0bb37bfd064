// Stand-in for Compose runtime's Composer.Companion under the made-up name the decompiled files use: empty is the
// Empty sentinel (Composer.Empty) that rememberedValue() returns for a slot that holds nothing (the one h0.k_2.a).
package runtime;

public final class Markers {
    public static final EmptyMarker empty = h0.EmptySentinel.INSTANCE;

    private Markers() {
    }
}
