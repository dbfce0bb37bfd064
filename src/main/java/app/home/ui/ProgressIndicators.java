/*
 * ProgressBar draws a styled surface in the app's surface colour with shared content. It skips
 * when its modifier is unchanged and registers itself for restart through ModifierLambda kind 0.
 * FONT_FAMILY is built once at class load from a single standard-weight font.
 */
package app.home.ui;

import app.ui.Modifier2;

import runtime.Composer;
import runtime.ScopeUpdate;

import checks.Intrinsics;

import app.util2.ComposeHelpers;
import shapes.Icons;
import V.ConfigurationState;
import material.LocalAppColors;

import collections.ArrayExtensions;

import fonts.FontFamilyRef;
import fonts.WeightedFont;
import text.FontEntry;
import text.FontListFamily;
import text.FontWeightValue;

import app.theme.FontFamilies;

public abstract class ProgressIndicators {
    public static final FontListFamily FONT_FAMILY;

    public static final void ProgressBar(Modifier2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1610268502);
        // The modifier contributes 4 when changed and 2 when not. (i2 & 3) != 2 therefore asks for
        // work unless the modifier is unchanged and bit 0 is clear.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (!composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.TextStyled(modifier, Icons.DEFAULT, 0L, ((ConfigurationState) composer.consume(LocalAppColors.current)).surface(), null, 0, SearchComposables.SuggestionsLambda, composer, (i2 & 14) | 1769472, 20);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 0 makes the lambda call ProgressBar again with this modifier on restart.
            scope.block = new ModifierLambda(modifier, i, 0);
        }
    }

    static {
        FontFamilyRef defaultFamily = FontFamilies.defaultFontFamily;
        FontWeightValue weight = FontWeightValue.STANDARD;
        FontEntry[] fonts = {new WeightedFont(weight)};
        FONT_FAMILY = new FontListFamily(ArrayExtensions.asList(fonts));
    }
}
