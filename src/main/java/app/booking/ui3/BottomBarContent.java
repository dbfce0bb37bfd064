/*
 * Draws the row inside the bottom bar of a past reservation: an optional feedback button and an
 * optional repeat button, each with weight 1, so when both show they split the row width in half.
 * PastReservationBar builds it with visible taken from isReviewable and enabled from the
 * repeatable flag. A remembered boolean state decides whether the repeat error dialog is drawn.
 * That state is shared with the PastReservationOpener callbacks created here: the repeat button
 * sets it and the dialog's dismiss clears it.
 */
package app.booking.ui3;

import kotlin.Unit;

import layout.EdgePadding;
import layout.RowContentScope;

import runtime.Composer;
import runtime.Composers;
import locals.EmptyValue;
import runtime.MutableState;

import androidx.compose.runtime.SnapshotStateKt;

import composable.ComposableContent;

import app.reservation3.TipsAnalytics;

import kz.tellavex.functions.UnaryFunction;

import kz.tellavex.functions.NullaryFunction;

import kz.tellavex.functions.TernaryFunction;

import app.reservation4.Reservation;
import reservation.ReservationDialogs;

import ui.ModifierCompanion;
import ui.Modifier;

import shapes.CornerShape;
import shapes.CornerShapes;

import material.ButtonColorSet;
import material.ButtonStyleDefaults;
import material.ColorPalette;
import material.ColorPalettes;

import theme.ThemeColors;

import design.AppComponents;

import components.ButtonComponents;

import intrinsics.Intrinsics;

/**
 * Composable row content invoked with the row scope, the composer and the change bit mask. The six
 * fields are fixed at construction, so new inputs need a new instance.
 */
public final class BottomBarContent implements TernaryFunction {
    public final boolean visible;
    public final NullaryFunction onLeaveFeedbackClick;
    public final boolean enabled;
    public final Reservation reservation;
    public final TipsAnalytics analytics;
    public final UnaryFunction navigateToMakeReservation;

    public BottomBarContent(boolean z, NullaryFunction nullaryFunction, boolean z2, Reservation reservation, TipsAnalytics tipsAnalytics, UnaryFunction unaryFunction) {
        this.visible = z;
        this.onLeaveFeedbackClick = nullaryFunction;
        this.enabled = z2;
        this.reservation = reservation;
        this.analytics = tipsAnalytics;
        this.navigateToMakeReservation = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope rowScope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller left the row-scope bits (mask 6) at zero, the scope is compared here: 4
        // marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= (composer.changed(rowScope)) ? 4 : 2;
        }
        // Masked with 0x13, the flags equal 18 only when bit 0 is clear and both tracked slots
        // carry their unchanged bit; then the body is not run and skipToGroupEnd is called
        // instead.
        if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
            boolean z2 = this.visible;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (z2) {
                // Each branch opens its own group, so the feedback button's slots keep their place
                // whether it is shown or not.
                composer.startGroup(478131);
                Modifier weightedModifier = rowScope.weight(modifierCompanion, 1.0f);
                CornerShape shape = CornerShapes.rounded(12);
                EdgePadding defaultPadding = ButtonStyleDefaults.contentPadding;
                ButtonColorSet colors = ButtonStyleDefaults.colors(ThemeColors.containerColor((ColorPalette) composer.consume(ColorPalettes.LOCAL)), 0L, 0L, 0L, composer, 0, 14);
                float f = 16;
                // Padding of 16 on all four sides is what the button receives, not the default
                // content padding.
                EdgePadding padding = new EdgePadding(f, f, f, f);
                ComposableContent content = ReservationButtonContents.feedbackButtonContent;
                AppComponents.button(this.onLeaveFeedbackClick, weightedModifier, false, null, null, shape, null, colors, padding, content, composer, 905994240, 76);
                composer.endGroup(false);
            } else {
                composer.startGroup(-10852803);
                composer.endGroup(false);
            }
            if (this.enabled) {
                composer.startGroup(1210537);
                // The flag is created as false on first composition, when the slot still holds
                // Composers.EMPTY, and is stored so later recompositions read the same state
                // object.
                Object rememberedState = composer.rememberedValue();
                Object empty = Composers.EMPTY;
                if (rememberedState == empty) {
                    rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState mutable = (MutableState) rememberedState;
                boolean showError = (Boolean) mutable.getValue();
                Reservation reservation = this.reservation;
                TipsAnalytics tipsAnalytics = this.analytics;
                UnaryFunction unaryFunction = this.navigateToMakeReservation;
                if (showError) {
                    composer.startGroup(1307381);
                    // checkNotNull throws if the dialog flag is true while isRepeatableErrorText
                    // is null; the repeat action only sets the flag when that text is non-empty.
                    String str = reservation.isRepeatableErrorText;
                    Intrinsics.checkNotNull(str);
                    // The dismiss action is rebuilt only when the reservation, the analytics
                    // object or the navigation callback differ from the last composition;
                    // otherwise the remembered instance is reused. Action 0 hides the dialog and
                    // may navigate.
                    boolean inputsChanged = composer.changedInstance(reservation) | composer.changedInstance(tipsAnalytics) | composer.changed(unaryFunction);
                    Object dismissAction = composer.rememberedValue();
                    if (inputsChanged || dismissAction == empty) {
                        dismissAction = new PastReservationOpener(reservation, tipsAnalytics, unaryFunction, mutable, 0);
                        composer.updateRememberedValue(dismissAction);
                    }
                    ReservationDialogs.repeatErrorDialog(0, (NullaryFunction) dismissAction, composer, str);
                } else {
                    composer.startGroup(-10852803);
                }
                // This endGroup closes whichever dialog group was opened, so the remembered slot
                // of the repeat action below lines up the same way in both cases.
                composer.endGroup(false);
                boolean inputsChanged = composer.changedInstance(reservation) | composer.changedInstance(tipsAnalytics) | composer.changed(unaryFunction);
                Object repeatAction = composer.rememberedValue();
                if (inputsChanged || repeatAction == empty) {
                    // Action 1 either navigates at once or raises the error dialog, depending on
                    // isRepeatableErrorText.
                    repeatAction = new PastReservationOpener(reservation, tipsAnalytics, unaryFunction, mutable, 1);
                    composer.updateRememberedValue(repeatAction);
                }
                ButtonComponents.button((NullaryFunction) repeatAction, rowScope.weight(modifierCompanion, 1.0f), false, null, CornerShapes.rounded(12), null, null, null, ReservationButtonContents.repeatButtonContent, composer, 805306368, 476);
            } else {
                // An empty group stands in for the repeat controls, which keeps the group
                // structure stable when enabled flips.
                composer.startGroup(-10852803);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
