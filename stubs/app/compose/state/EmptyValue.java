// Stand-in for Compose runtime's Composer.Empty marker type under a made-up name the decompiled files use;
// the one sentinel (h0.k_2.a, h0.EmptySentinel) is one.
package app.compose.state;

public interface EmptyValue {
}
