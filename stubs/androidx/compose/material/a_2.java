// Stand-in for Compose Material's ModalBottomSheetKt (ModalBottomSheetLayout, rememberModalBottomSheetState), under the shortened name the decompiled files use.
// The layout's content always runs; the sheet's content runs in a "BottomSheet" node while the sheet state is visible.
package androidx.compose.material;

public class a_2 {
    /** rememberModalBottomSheetState(initialValue), with its defaults mask. */
    public static V.S0_2 c(Object initialValue, Object composer, double changed, double defaults) {
        h0.o_2 c = (h0.o_2) composer;
        Object remembered = c.N();
        if (remembered == h0.k_2.a) {
            remembered = new V.S0_2(((int) defaults & 1) != 0 ? null : initialValue);
            c.m0(remembered);
        }
        return (V.S0_2) remembered;
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor, scrimColor, content). */
    public static void a(Object sheetContent, Object modifier, Object sheetState, boolean gesturesEnabled, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.NodeEmitter.begin(composer, "ModalBottomSheetLayout", modifier);
        androidx.compose.foundation.NodeEmitter.content(content, composer);
        if (sheetState instanceof V.S0_2 && ((V.S0_2) sheetState).isVisible()) {
            androidx.compose.foundation.NodeEmitter.begin(composer, "BottomSheet", null);
            androidx.compose.foundation.NodeEmitter.content(sheetContent, composer, E.z_2.a);
            androidx.compose.foundation.NodeEmitter.end(composer);
        }
        androidx.compose.foundation.NodeEmitter.end(composer);
    }
}
