// Stand-in for Compose Material's ModalBottomSheetValue under the made-up name the decompiled files use: where a
// modal bottom sheet stands.
package modalsheet;

public enum ModalSheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
