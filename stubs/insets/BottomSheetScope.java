// Stand-in for Compose foundation's ColumnScope as the receiver of a bottom-sheet destination's content, under another
// made-up name the decompiled files use (the sheet navigator runs the content in a column; E.z_2 is of this type).
package insets;

public interface BottomSheetScope {
}
