// Stand-in for Compose Material's rememberModalBottomSheetState (compose-material), under the name the decompiled
// files use: the sheet state is remembered by its place in the composition and starts hidden.
package androidx.compose.material;

public class ModalSheetKt {
    /** rememberModalBottomSheetState(initialValue = Hidden, confirmValueChange), with its defaults mask. */
    public static modalsheet.ModalSheetState rememberModalSheetState(Object confirmValueChange, Object composer, int changed, int defaults) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new modalsheet.ModalSheetState(modalsheet.ModalSheetValue.Hidden, confirmValueChange);
            c.m0(remembered);
        }
        return (modalsheet.ModalSheetState) remembered;
    }
}
