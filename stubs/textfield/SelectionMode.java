// Stand-in for Compose foundation's HandleState of a text field selection (androidx.compose.foundation.text),
// under the made-up name the decompiled files use: a cursor (collapsed selection) or a selection range.
package textfield;

public enum SelectionMode {
    None,
    Cursor,
    Selection
}
