// Stand-in for Compose foundation's SelectionAdjustment (androidx.compose.foundation.text.selection), under the
// made-up name the decompiled files use: how a selection grows from the touched offset. NONE keeps the offset
// as it is (a collapsed selection); CHARACTER selects at least one character.
package selection;

public enum AdjustmentMode {
    NONE,
    CHARACTER
}
