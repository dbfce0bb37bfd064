// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under a made-up name the decompiled
// files use: the same type as P0.N_2, which it extends (the row, column and box policies implement it).
package layout;

public interface MeasurePolicy extends P0.N_2 {
}
