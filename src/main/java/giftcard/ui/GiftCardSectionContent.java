/*
 * Captures every argument of the permission section composable so it can be called later as a
 * two-argument function with a composer. invoke() ignores its second argument and calls
 * showPermissionSection with the stored values. It also passes a changed flag of 1 through
 * updateChangedFlags and the stored modifier cast to the type that composable expects.
 */
package giftcard.ui;

import input.InputState;

import kotlin.Unit;
import app.notifications.ScreenEventDispatcher;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier2;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

public final class GiftCardSectionContent implements BinaryFunction {
    public final InputState firstState;
    public final InputState secondState;
    public final InputState thirdState;
    public final int firstValue;
    public final int secondValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final NullaryFunction onFirstAction;
    public final NullaryFunction onSecondAction;
    public final ScreenEventDispatcher dispatcher;
    public final Modifier2 modifier;

    /**
     * The fields are final and set once, so every call of invoke repeats the same arguments.
     */
    public GiftCardSectionContent(InputState firstState, InputState secondState, InputState thirdState, int firstValue, int secondValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, NullaryFunction onFirstAction, NullaryFunction onSecondAction, ScreenEventDispatcher dispatcher, Modifier2 modifier, int flags) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.dispatcher = dispatcher;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flag is 1 here whatever the caller passes in obj2.
        int i2 = ComposerHelpers.updateChangedFlags(1);
        GiftCardScreens.showPermissionSection(this.firstState, this.secondState, this.thirdState, this.firstValue, this.secondValue, this.firstFlag, this.secondFlag, this.thirdFlag, this.onFirstAction, this.onSecondAction, this.dispatcher, (t0.p_2) this.modifier, composer, i2);
        return Unit.INSTANCE;
    }

}
