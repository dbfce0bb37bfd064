/*
 * Draws a tab row indicator as a three-argument composable body that takes the tab positions, the
 * composer and change flags. The indicator's modifier comes from tabIndicatorModifier, called with
 * the captured tab state and the positions. All six branches run identical steps, so the value of
 * kind does not change the result.
 */
package app.master;

import app.util2.ComposeHelpers;
import kz.tellavex.functions.TernaryFunction;
import internal.Intrinsics;
import kotlin.Unit;
import material.TabRowDefaults;
import app.data.loader.LoaderState;
import runtime.Composer;

import java.util.List;

public final class TabIndicatorLambda implements TernaryFunction {
    public final int kind;
    public final LoaderState tabState;

    public TabIndicatorLambda(LoaderState tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composer, Object index) {
        int kind = this.kind;
        // The casts run before the switch, so a wrong argument type fails the same way for every
        // kind, and unboxing a null flag also throws.
        List positions = (List) tabPositions;
        Composer composer2 = (Composer) composer;
        int i = (Integer) index;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(positions, "tabPositions");
                // Fills the positions field of the flags when the caller left it empty: 4 if the
                // composer reports a changed list, otherwise 2. For example, flags 0 with
                // unchanged positions become 2.
                int i2 = 2;
                if ((i & 6) == 0) {
                    if (composer2.changed(positions)) {
                        i2 = 4;
                    }
                    i |= i2;
                }
                // With flags of 2, 2 & 0x13 is 2, not 18, so shouldExecute gets true. It gets
                // false only when bits 1 and 4 are set and bit 0 is clear.
                if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    TabRowDefaults.INSTANCE.indicator(ComposeHelpers.tabIndicatorModifier(this.tabState, positions), 0.0F, 0L, composer2, 0);
                } else {
                    // When shouldExecute returns false, the branch emits nothing and ends the
                    // group through skipToGroupEnd.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 1 to 4 repeat kind 0 exactly, so changing one branch alone would make the
            // kinds diverge.
            case 1:
                Intrinsics.checkNotNullParameter(positions, "tabPositions");
                int i3 = 2;
                if ((i & 6) == 0) {
                    if (composer2.changed(positions)) {
                        i3 = 4;
                    }
                    i |= i3;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    TabRowDefaults.INSTANCE.indicator(ComposeHelpers.tabIndicatorModifier(this.tabState, positions), 0.0F, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(positions, "tabPositions");
                int i4 = 2;
                if ((i & 6) == 0) {
                    if (composer2.changed(positions)) {
                        i4 = 4;
                    }
                    i |= i4;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    TabRowDefaults.INSTANCE.indicator(ComposeHelpers.tabIndicatorModifier(this.tabState, positions), 0.0F, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(positions, "tabPositions");
                int i5 = 2;
                if ((i & 6) == 0) {
                    if (composer2.changed(positions)) {
                        i5 = 4;
                    }
                    i |= i5;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    TabRowDefaults.INSTANCE.indicator(ComposeHelpers.tabIndicatorModifier(this.tabState, positions), 0.0F, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(positions, "tabPositions");
                int i6 = 2;
                if ((i & 6) == 0) {
                    if (composer2.changed(positions)) {
                        i6 = 4;
                    }
                    i |= i6;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    TabRowDefaults.INSTANCE.indicator(ComposeHelpers.tabIndicatorModifier(this.tabState, positions), 0.0F, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5 and any other value take this branch, which is identical to the others.
            default:
                Intrinsics.checkNotNullParameter(positions, "tabPositions");
                int i7 = 2;
                if ((i & 6) == 0) {
                    if (composer2.changed(positions)) {
                        i7 = 4;
                    }
                    i |= i7;
                }
                if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    TabRowDefaults.INSTANCE.indicator(ComposeHelpers.tabIndicatorModifier(this.tabState, positions), 0.0F, 0L, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
