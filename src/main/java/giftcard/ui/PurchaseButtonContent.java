/*
 * Content lambda for the purchase button, with two bodies chosen by variant. The five-argument
 * constructor sets variant 0, which passes the label, the loading and enabled flags and the click
 * callback to GiftCardScreens.showBankCardOption. The four-argument constructor sets variant 1,
 * which reaches the default branch. That branch draws a rounded surface wired to the click
 * callback, fills it with ButtonContent built from the label and enabled flag, and adds a progress
 * indicator while loading.
 */
package giftcard.ui;

import ui.layout.PaddingValues;

import ui.runtime.Composer;
import ui.runtime.ComposerHelpers;

import ui.shapes.Icons;
import ui.shapes.Shape;

import ui.lambdas.ComposableLambda;
import ui.lambdas.ComposableLambdaFactory;

import app.widgets.ButtonContent;
import app.di.bindings.AppHelpers;
import kotlin.Unit;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

import ui.modifier.Modifier2;
import ui.modifier.ModifierCompanion;

import ui.material.ButtonColors;
import ui.material.ButtonDefaults;
import V.ConfigurationState;
import material.LocalAppColors;
import ui.material.ProgressIndicator;

public final class PurchaseButtonContent implements BinaryFunction {
    // Selects which of the two bodies invoke runs.
    public final int variant;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final String $label;
    public final NullaryFunction $onPurchaseClick;

    public PurchaseButtonContent(NullaryFunction onPurchaseClick, boolean isLoading, boolean enabled, String label) {
        this.variant = 1;
        this.$onPurchaseClick = onPurchaseClick;
        this.$isLoading = isLoading;
        this.$enabled = enabled;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The caller's flags are not forwarded. The screen body receives the flags derived
                // from 1 here instead.
                int changedFlags = ComposerHelpers.updateChangedFlags(1);
                String label = this.$label;
                boolean loading = this.$isLoading;
                boolean enabled = this.$enabled;
                GiftCardScreens.showBankCardOption(label, loading, enabled, this.$onPurchaseClick, composer, changedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when flags & 3 equals 2. For example, flags 2
                // gives 2 & 3 = 2, so the composer may skip building the button and skipToGroupEnd
                // runs instead.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Shape shape = Icons.roundedPercent(8);
                    PaddingValues paddingValues = ButtonDefaults.contentPadding;
                    // The container color is the primary color read from LocalAppColors in the
                    // current composition.
                    ButtonColors colors = ButtonDefaults.colors(((ConfigurationState) composer2.consume(LocalAppColors.key)).getPrimaryColor(), 0L, 0L, 0L, composer2, 0, 14);
                    PaddingValues contentPadding = new PaddingValues(16, 16, 16, 16);
                    // The inner content receives only the label and the enabled flag. The click
                    // callback goes to the surface below.
                    ComposableLambda content = ComposableLambdaFactory.create(677195470, new ButtonContent(1, this.$label, this.$enabled), composer2);
                    AppHelpers.StyledSurface(this.$onPurchaseClick, fillWidth, false, null, null, shape, null, colors, contentPadding, content, composer2, 905994288, 76);
                    // The indicator is composed after the surface, and only while loading. Each
                    // branch opens its own replace group, so the group structure stays aligned
                    // when loading turns on or off.
                    if (this.$isLoading) {
                        composer2.startReplaceGroup(-1565001399);
                        ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    } else {
                        composer2.startReplaceGroup(-1584692444);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }

    public PurchaseButtonContent(String label, boolean isLoading, boolean enabled, NullaryFunction onPurchaseClick, int flags) {
        this.variant = 0;
        this.$label = label;
        this.$isLoading = isLoading;
        this.$enabled = enabled;
        this.$onPurchaseClick = onPurchaseClick;
    }
}
