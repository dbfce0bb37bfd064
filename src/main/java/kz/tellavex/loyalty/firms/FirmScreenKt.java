/*
 * Shows the firm picker's firms flow through an error-handling screen. It passes the caller's
 * modifier, a column modifier and a content lambda built from the view model, the analytics object
 * and setFirm. readIntState unwraps an int held in a state.
 */
package kz.tellavex.loyalty.firms;

import app.errors2.ErrorComposablesKt;

import app.home.ScreenLambda;

import app.loyalty.LoyaltyFirmDetails;

import app.review.TipsContentLambda;

import compose.Composer;
import compose.MutableState2;
import compose.ScopeUpdate;

import firm.picker.FirmPickerViewModel;

import jvm.Intrinsics;

import kz.tellavex.functions.UnaryFunction;

import lambdas.ComposableLambdaFactory;

import layoututils.ColumnHelpers;

import ui.Modifier2;

public abstract class FirmScreenKt {
    public static final void FirmScreen(Modifier2 modifier, FirmPickerViewModel firmPickerViewModel, LoyaltyFirmDetails loyaltyFirmDetails, UnaryFunction setFirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(firmPickerViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(loyaltyFirmDetails, "analytics");
        Intrinsics.checkNotNullParameter(setFirm, "setFirm");
        composer.startRestartGroup(1620920679);
        // Each parameter gets two bits, the higher meaning changed: modifier 4/2, view model
        // 32/16, analytics 256/128 and setFirm 2048/1024.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(firmPickerViewModel) ? 32 : 16) | (composer.changed(loyaltyFirmDetails) ? 256 : 128) | (composer.changedInstance(setFirm) ? 2048 : 1024);
        // 0x493 masks bit 1 plus the four 'unchanged' bits; the result equals 1170 only when none
        // of the four arguments changed and bit 1 is clear, and then the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty << 3 & 0x70 shifts modifier's bits into the slot of ErrorScreen's second
            // argument, which is where the modifier is passed.
            ErrorComposablesKt.ErrorScreen(firmPickerViewModel.firmsFlow, (t0.p_2) modifier,
                    ColumnHelpers.columnModifier(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16)),
                    ComposableLambdaFactory.composableLambda(-31930922, new ScreenLambda(firmPickerViewModel, loyaltyFirmDetails, setFirm, 25), composer), composer, 0x6008 | dirty << 3 & 0x70, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TipsContentLambda(modifier, firmPickerViewModel, loyaltyFirmDetails, setFirm, changed);
        }
    }

    /**
     * Throws ClassCastException if the state holds something other than a Number.
     */
    public static final int readIntState(MutableState2 mutableState2) {
        return ((Number) mutableState2.getValue()).intValue();
    }
}
