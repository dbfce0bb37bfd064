/*
 * Composable content for a badged box that draws a badge, coloured with the badge colour read from
 * LocalAppColors, only when $isPaid is true, and otherwise emits an empty group.
 */
package app.home.ui;

import layouts.BadgedBoxScope;

import runtime.Composer;

import checks.Intrinsics;

import material.Badges;
import V.ConfigurationState;
import material.LocalAppColors;

import kotlin.Unit;
import kz.tellavex.functions.TernaryFunction;

public final class BadgedBoxContent implements TernaryFunction {
    public final boolean $isPaid;

    public BadgedBoxContent(boolean z) {
        this.$isPaid = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgedBoxScope BadgedBox = (BadgedBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as in the flag
        // value 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (this.$isPaid) {
                // Each branch opens its own replace group key, so a change in $isPaid swaps the
                // group. The shared end(false) below closes whichever group was opened.
                composer.startReplaceGroup(447970766);
                Badges.badge(null, ((ConfigurationState) composer.consume(LocalAppColors.current)).badge(), 0L, null, composer, 0, 13);
            } else {
                composer.startReplaceGroup(436511771);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
