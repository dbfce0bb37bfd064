// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), under the made-up name the decompiled files use:
// a marker the row/column policies (E.t0_2, E.y_2) implement, as the other made-up MeasurePolicy names are.
package foundation;

public interface MeasurePolicy {
}
