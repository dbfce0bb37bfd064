// Stand-in for Compose Material's ModalBottomSheetState under the made-up name the decompiled files use: the
// shortened V.S0_2 (whether the sheet shows) under another name. confirmValueChange is kept as given; it is asked
// only for swipes, which this renderer has none of (show() and hide() change the value at once).
package modalsheet;

public class ModalSheetState extends V.S0_2 {
    public final Object confirmValueChange;

    public ModalSheetState(ModalSheetValue initialValue, Object confirmValueChange) {
        super(initialValue == null ? ModalSheetValue.Hidden.name() : initialValue.name());
        this.confirmValueChange = confirmValueChange;
    }
}
