// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), under the made-up name the decompiled files use:
// the box policy of E.q_2 (maybeCachedBoxMeasurePolicy) is one, so it passes under this name.
package ui.measure;

public interface MeasureBlock {
}
