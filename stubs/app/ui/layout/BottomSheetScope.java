// Stand-in for Compose foundation's ColumnScope as the receiver of a bottom-sheet destination's content, under a
// made-up name the decompiled files use (the sheet navigator runs the content in a column).
package app.ui.layout;

public interface BottomSheetScope {
}
