/*
 * Captures every argument of NavigationComposables.BottomSheetHost, including the defaults it
 * resolved. BottomSheetHost stores an instance on scope.d after running, and invoke calls
 * BottomSheetHost again with the saved values and the composer it receives.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetHostContent implements Function2 {
    public final b0.i navigator;
    public final t0.p_2 modifier;
    public final A0.S_2 sheetState;
    public final float sheetPeekHeight;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final p0.d_2 content;

    /**
     * The changed argument is not stored; invoke passes h0.b_2.v(100663305) in its place.
     */
    public BottomSheetHostContent(b0.i bottomSheetNavigator, t0.p_2 modifier, A0.S_2 sheetState, float f, long j, long j2, long j3, p0.d_2 composableLambda, int changed) {
        this.navigator = bottomSheetNavigator;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetPeekHeight = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        ((Integer) obj2).getClass();
        NavigationComposables.BottomSheetHost(this.navigator, this.modifier, this.sheetState, this.sheetPeekHeight, this.containerColor, this.contentColor, this.scrimColor, this.content, composer, h0.b_2.v(100663305));
        return Unit.INSTANCE;
    }
}
