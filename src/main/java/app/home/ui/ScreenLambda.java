/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 draws a clear icon whose action
 * goes through a remembered FilterStateLambda wrapping the callback. Kind 1 calls
 * ComposeUtils.listenForSmsRetrieved with the callback. The one-argument constructor gives kind 0,
 * and the two-argument one always gives kind 1.
 */
package app.home.ui;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.Composables;

import kotlin.Unit;
import app.drawable.ComposeUtils;
import app.map.compose.MapComposeUtils;
import ui.FilterStateLambda;
import G0.ImageVector;
import colors.ColorUtils;
import material.IconComposable;
import modifiers.ModifierCompanion;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

public final class ScreenLambda implements BinaryFunction {
    public final UnaryFunction callback;
    public final int kind;

    public ScreenLambda(int i, UnaryFunction callback2) {
        this.kind = 1;
        this.callback = callback2;
    }

    public ScreenLambda(UnaryFunction callback2) {
        this.kind = 0;
        this.callback = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless bit 1 is set with bit 0 clear, as in the flag value 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector imageVector = MapComposeUtils.clearRoundedIcon(composer);
                    UnaryFunction unaryFunction = this.callback;
                    boolean changed = composer.changed(unaryFunction);
                    Object Object = composer.rememberedValue();
                    // The wrapper is rebuilt only when the callback instance changed or nothing is
                    // remembered yet. Recompositions with the same callback reuse it.
                    if (changed || Object == Composables.EMPTY) {
                        Object = new FilterStateLambda(10, unaryFunction);
                        composer.updateRememberedValue(Object);
                    }
                    // The remembered wrapper is handed to the modifier builder as a
                    // NullaryFunction, and the icon gets the default tint colour.
                    IconComposable.icon(imageVector, null, androidx.compose.foundation.a_2.d(ModifierCompanion.INSTANCE, false, null, (NullaryFunction) Object, 7), ColorUtils.DEFAULT, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // The flags come from the constant 7, not from obj2, which is only dereferenced.
                int i = ComposerHelpers.updateChangedFlags(7);
                ComposeUtils.listenForSmsRetrieved((Q8.c_2) this.callback, (Composer) obj, i);
                return Unit.INSTANCE;
        }
    }
}
