// Stand-in for a Compose Material 3 bottom sheet's value (compose-material3), under the name the decompiled files use:
// the sheet's anchors from the lowest to the highest (the ordinal order the callers switch on).
package app.map;

public enum SheetValue {
    Minimized,
    HalfExpanded,
    Expanded
}
