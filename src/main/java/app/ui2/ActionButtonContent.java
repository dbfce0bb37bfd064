/*
 * Renders one of six button or row bodies for a click callback and a boolean flag, picked by
 * caseIndex. Case 0 builds its row in place: a clickable padded row with a check icon or
 * placeholder image, a title that takes the remaining width, and a chip wired to the same
 * callback. Case 2 draws a clickable text label that reads selected or unselected. The other cases
 * hand the flag and callback to composables elsewhere, passing the fixed bits from
 * ComposerHelpers.v(1). The four constructors differ only in the caseIndex they set, so their
 * parameter order is what picks the body.
 */
package app.ui2;

import app.lookup.Unit;

import app.data.sync.BookingSections;

import app.home.ui.HomeComposables;

import app.resources.strings2.ActionStrings;

import app.strings.CommonStrings;

import app.theme.TypographyStyles;

import app.ui.common.AppSupport;

import app.util2.ComposeHelpers;

import ed.StateHelpers;

import resources.model.ThemeResource;

import M.Icons;

import F.Assert;

import P4.CodeFactory;

import o1.NodeHelpers;

import R0.UiNodeFactory;
import R0.UiNodeHelpers;
import R0.UiNodeSetter;
import R0.UiNodes;

import h0.Composer;
import h0.ComposerHelpers;
import h0.RecomposeScope;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

import R8.Intrinsics;

import E.Arrangement;
import E.LayoutPolicy;
import E.RowLayout;

import t0.ComposedModifiers;
import t0.HorizontalAlignment2;
import t0.Modifier2;
import t0.ModifierCompanion;
import t0.ModifierHelpers;

import V.TextComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable bodies built around a click callback and a flag, selected by case index.
 */
public final class ActionButtonContent implements BinaryFunction
{

    /**
     * Values 0 and 2 draw here; 1, 3 and 4 go to the select-master surface, the chip and the
     * booking action button; any other value, negatives included, reaches HomeComposables.a.
     */
    public final int caseIndex;
    public final NullaryFunction onClick;
    /**
     * Chooses the check icon or the selected label in cases 0 and 2, and is forwarded unchanged to
     * every delegate.
     */
    public final boolean enabled;

    /**
     * The int argument is ignored; this constructor always yields case 4, the booking action
     * button.
     */
    public ActionButtonContent(final int unused, final NullaryFunction onClick, final boolean enabled) {
        this.caseIndex = 4;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer)o;
                final int changed = (Integer)o2;
                // The low two bits of changed drive this check: changed = 2 gives arguments 0 and
                // false, and changed = 3 gives 1 and true. When the check fails, the body is
                // skipped through composer.V().
                if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final ModifierCompanion companion = ModifierCompanion.a;
                    final NullaryFunction onClick = this.onClick;
                    final Modifier2 clickable = androidx.compose.foundation.a_2.d(companion, false, null, onClick, 7);
                    // The same 12 serves as the clickable's padding and as the gap between row
                    // children.
                    final float padding = 12;
                    final Modifier2 b0 = androidx.compose.foundation.layout.a_2.m(clickable, padding);
                    final HorizontalAlignment2 alignment = ModifierHelpers.k;
                    final LayoutPolicy a = RowLayout.a(Arrangement.g(padding), alignment, composer, 54);
                    final int p2 = composer.P;
                    final RecomposeScope l = composer.l();
                    final Modifier2 c = ComposedModifiers.c(composer, b0);
                    UiNodeHelpers.D.getClass();
                    final UiNodeFactory b2 = UiNodes.b;
                    // Node setup runs in a fixed order after the branch on composer.O. The layout
                    // policy, the recompose scope, the key hash and finally the materialized
                    // modifier are written through the UiNodes setters. The key hash is written
                    // only when composer.O is set or the stored value differs.
                    composer.f0();
                    if (composer.O) {
                        composer.k(b2);
                    }
                    else {
                        composer.p0();
                    }
                    ComposerHelpers.t(UiNodes.f, composer, a);
                    ComposerHelpers.t(UiNodes.e, composer, l);
                    final UiNodeSetter g = UiNodes.g;
                    if (composer.O || !Intrinsics.a(composer.N(), p2)) {
                        NodeHelpers.B(p2, composer, p2, g);
                    }
                    ComposerHelpers.t(UiNodes.d, composer, c);
                    final boolean enabled = this.enabled;
                    // Each branch starts with its own integer passed to composer.b0 and ends with
                    // composer.p(false) before the title, so both paths leave the group nesting
                    // balanced.
                    if (enabled) {
                        composer.b0(1936877705);
                        SelectMasterScreenKt.CheckIcon(0, composer);
                        composer.p(false);
                    }
                    else {
                        composer.b0(1936939519);
                        // With the flag off, the placeholder image is drawn with a modifier sized
                        // 40 through d_2.k and combined with Icons.a.
                        CodeFactory.c(
                                AppSupport.getImagePlaceholderIcon(),
                                null,
                                StateHelpers.o(
                                        androidx.compose.foundation.layout.d_2.k(companion, 40),
                                        Icons.a),
                                null,
                                composer,
                                48,
                                120);
                        composer.p(false);
                    }
                    final String stringResource = ComposeHelpers.stringResource((ThemeResource)ActionStrings.rowTitle.getValue(), composer, 0);
                    if (!(1.0F > 0.0)) {
                        Assert.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title the width left after the
                    // icon and the chip.
                    TextComposable.b(stringResource, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.titleSmall, composer, 0,
                            3120,
                            55292);
                    // The chip gets the same onClick as the row, wrapped by Q8.a_2.of, plus the
                    // flag. composer.p(true) then closes the row node.
                    SelectMasterScreenKt.SelectMasterChip(0, Q8.a_2.of(onClick), composer, enabled);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Delegating cases ignore the incoming changed bits and pass ComposerHelpers.v(1).
                // The break leads to the shared return Unit.a after the switch.
                SelectMasterScreenKt.SelectMasterSurface(ComposerHelpers.v(1), Q8.a_2.of(this.onClick), composer, this.enabled);
                break;
            }
            case 2: {
                final Composer composer2 = (Composer)o;
                final int changed = (Integer)o2;
                if (composer2.S(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final boolean enabled = this.enabled;
                    // A true flag reads the selected label, and false reads the result of
                    // unselectedLabel().
                    final String stringResource2 = ComposeHelpers.stringResource(
                            enabled ? (ThemeResource)CommonStrings.selectedLabel.getValue() : CommonStrings.unselectedLabel(),
                        composer2,
                        0);
                    // The flag is inverted before it reaches the modifier builder, so the
                    // clickable setup gets false whenever the label shows as selected.
                    final Modifier2 d2 = androidx.compose.foundation.a_2.d(ModifierCompanion.a, !enabled, null, this.onClick, 6);
                    final float n = 4;
                    // The values 16 and 4 go to the padding helper around the clickable label.
                    TextComposable.b(
                            stringResource2,
                            androidx.compose.foundation.layout.a_2.n(d2, 16, n),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TypographyStyles.titleSmall,
                        composer2, 0, 0, 65532);
                }
                else {
                    composer2.V();
                }
                return Unit.a;
            }
            case 3: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                SelectMasterScreenKt.SelectMasterChip(ComposerHelpers.v(1), Q8.a_2.of(this.onClick), composer, this.enabled);
                break;
            }
            case 4: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                BookingSections.showActionButton(ComposerHelpers.v(1), this.onClick, composer, this.enabled);
                break;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                HomeComposables.a(ComposerHelpers.v(1), Q8.a_2.of(this.onClick), composer, this.enabled);
                break;
            }
        }
        return Unit.a;
    }

    /**
     * The two-argument form with the callback first selects case 0, the in-place row.
     */
    public ActionButtonContent(final NullaryFunction onClick, final boolean enabled) {
        this.caseIndex = 0;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /**
     * Putting the flag first selects case 2, the text label; only argument order tells it apart
     * from the constructor above.
     */
    public ActionButtonContent(final boolean enabled, final NullaryFunction onClick) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The int before caseIndex is ignored and caseIndex is taken as given, which is how cases 1, 3
     * and the default are reached.
     */
    public ActionButtonContent(final boolean enabled, final NullaryFunction onClick, final int unused, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
