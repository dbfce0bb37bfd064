/*
 * Holds a shared two-colour list and the StatusBanner composable. StatusBanner draws an Icon with
 * 12 rounded corners, the outlineLight colour and lambdaTwelve content, using the given modifier,
 * inside a restart group.
 */
package app.reservation6;

import app.collections.CollectionUtils;

import app.graphics.ColorFactory;
import app.graphics.ColorUtils;

import app.home.ui.ModifierLambda;

import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;

import app.scaffold.ScaffoldHelpers;

import app.shape.CornerShapes;

import app.theme.ColorTokens;

import app.ui.Modifier2;

import java.util.List;

public abstract class StatusColorsKt {
    public static final List statusColors;

    static {
        // Built once when the class loads, from two packed numeric colours, in a fixed order.
        statusColors = CollectionUtils.listOf(new ColorUtils[] { new ColorUtils(ColorFactory.create(4294950080L)), new ColorUtils(ColorFactory.create(4294961360L)) });
    }

    public static final void StatusBanner(final Modifier2 modifier2, final UiComposer composer, final int changed) {
        composer.startRestartGroup(-1318833687);
        // Skip test on the low two bits of changed; changed 2 yields (0, false), and a false
        // result skips to the group end.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            ScaffoldHelpers.Icon(modifier2, CornerShapes.rounded(12), 0L, ColorTokens.outlineLight, null, 0.0f, ReserveScreensKt.lambdaTwelve, composer, 1572870, 52);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope update, its block is set to a ModifierLambda
        // holding the same modifier and changed value, so the banner can be run again with those
        // inputs.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierLambda(modifier2, changed, 1);
        }
    }
}
