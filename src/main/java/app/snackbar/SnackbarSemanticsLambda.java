/*
 * Provides two one-argument functions over one message, selected by index: index 0 fills a
 * semantics receiver for the snackbar, and any other index tests whether a FadeItem belongs to
 * that message.
 */
package app.snackbar;

import app.accessibility.AccessibilityLookup2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Read as a UnaryFunction by the snackbar's semantics modifier (ScreenContentLambda.animatedChildren).
public final class SnackbarSemanticsLambda implements Function1, kz.tellavex.functions.UnaryFunction {

    public final int index;

    public SnackbarSemanticsLambda(SnackbarMessage message, int index) {
        this.index = index;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SnackbarMessage snackbarMessage = this.message;
        switch (this.index) {
            case 0:
                Z0.j_2 $this$semantics = (Z0.j_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                X8.g_2[] semanticsPropertyArr = Z0.r_2.a;
                Z0.s_2 semanticsPropertyKey = Z0.p_2.j;
                X8.g_2 semanticsProperty = Z0.r_2.a[3];
                semanticsPropertyKey.a($this$semantics, new Z0.e_2());
                Z0.r_2.c($this$semantics, new AccessibilityLookup2(16, snackbarMessage));
                return unit;
            default:
                FadeItem fadeInFadeOutAnimationItem = (FadeItem) obj;
                Intrinsics.checkNotNullParameter(fadeInFadeOutAnimationItem, "it");
                // Matches by key through Intrinsics.areEqual; because SnackbarMessage keeps
                // Object.equals, only the same message object matches, and two messages with equal
                // text give false.
                return Boolean.valueOf(Intrinsics.areEqual(fadeInFadeOutAnimationItem.key, snackbarMessage));
        }
    }

    public final SnackbarMessage message;
}
