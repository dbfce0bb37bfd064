// Stand-in for Compose UI's Alignment.Horizontal under the made-up name the decompiled files use; every alignment
// value (t0.h_2) is one.
package app.composeui;

public interface HorizontalAlign {
}
