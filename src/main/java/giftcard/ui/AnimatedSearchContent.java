/*
 * Supplies the content lambdas for two composable slots, chosen by kind. Kind 0 draws, inside an
 * animated visibility scope, a bordered row with a formatted date text and an icon. Any other
 * value lays out an icon with a label whose third argument follows an animated float. Both
 * branches cast the untyped content and state fields back to the types the caller stored, and each
 * returns Unit once it has emitted or skipped its UI.
 */
package giftcard.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.AnimatedVisibilityScope;

import app.ads.DateFormatter;
import app.api.BottomNavigationKt;
import app.favorites3.StateSetter;
import kotlin.Unit;
import app.strings.DateStrings;
import app.strings.StringArrays;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui.ComposeUtils;
import app.util2.ComposeHelpers;

import checks.Assert;
import ui.draw.BundleUtils;
import flow.PermissionRequester;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;
import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.TextComposable;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState2;
import runtime.RecomposeScope;
import shapes.Icons;
import text.NodeHelpers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.Modifiers;
import values.ParsedValue;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;

import java.util.List;

public final class AnimatedSearchContent implements TernaryFunction {
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final Object state;

    public AnimatedSearchContent(int kind, Object content, Object state, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ParsedValue start = (ParsedValue) this.content;
                MutableState2 p = (MutableState2) this.state;
                AnimatedVisibilityScope it = (AnimatedVisibilityScope) p0;
                Composer composer = (Composer) p1;
                Intrinsics.checkNotNullParameter(it, "$this$AnimatedVisibility");
                // The value 12 feeds four layout calls in this branch: the q call below, the
                // border's rounded shape, the m call and the row's item spacing.
                float f = 12;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 h = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, f, 0.0F, 0.0F, 13);
                // The row is clickable only when enabled and a date is set.
                boolean clickEnabled = this.enabled && start != null;
                // The click handler is built once per slot: on first composition the composer
                // returns its empty marker, so a StateSetter over the state with argument 4 is
                // stored here and reused on later recompositions.
                Object end = composer.rememberedValue();
                if (end == Composables.empty) {
                    end = new StateSetter((h0.Z) p, 4);
                    composer.updateRememberedValue(end);
                }
                NullaryFunction onClick = (NullaryFunction) end;
                String selectedDate = null;
                Modifier2 popup = androidx.compose.foundation.layout.a_2.m(BundleUtils.border(androidx.compose.foundation.a_2.d(h,
                        clickEnabled, null, onClick, 6), 1, ColorTokens.onSurfaceColor((ConfigurationState) composer.consume(LocalAppColors.colors)), Icons.rounded(f)), f);
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(f), ModifierHelpers.centerVertically, composer, 54);
                int cursor = composer.compoundKeyHash;
                RecomposeScope d = composer.currentCompositionLocalMap();
                Modifier2 materialized = Modifiers.materialize(composer, popup);
                UiNodeFactory metaDataState = UiNodes.constructor;
                // The first composition creates the row node, and later passes reuse the existing
                // node and only reapply its properties.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(metaDataState);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeProperty(UiNodes.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.setNodeProperty(UiNodes.setRecomposeScope, composer, d);
                UiNodeSetter key = UiNodes.setBlock;
                // The compound key hash is reapplied only when inserting or when the stored value
                // no longer equals the current hash, so an unchanged row skips that write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cursor)) {
                    NodeHelpers.applyKeyHash(cursor, composer, cursor, key);
                }
                ComposerHelpers.setNodeProperty(UiNodes.setModifier, composer, materialized);
                List dateNames = ComposeUtils.rememberStringList(StringArrays.dateLabels(), composer);
                String firstLabel = ComposeHelpers.stringResource(DateStrings.firstLabel(), composer, 0);
                String secondLabel = ComposeHelpers.stringResource(DateStrings.secondLabel(), composer, 0);
                // With no start date the formatter is not called, and the row shows an empty
                // string; the click was already disabled above for that case.
                if (start != null) {
                    selectedDate = DateFormatter.formatRelativeDateTime(dateNames, firstLabel, secondLabel, (n9.B_2) start);
                }
                String text = selectedDate == null ? "" : selectedDate;
                // The weight used below is 1.0, which passes this check; the weight element
                // requires a value above zero.
                if (!(1.0F > 0.0)) {
                    Assert.fail("invalid weight; must be greater than zero");
                }
                TextComposable.text(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, TypographyStyles.dateStyle, composer, 0, 3072, 57340);
                IconComposable.icon(PermissionRequester.icon(), null, androidx.compose.foundation.layout.d_2.k(companion, 20), 0L, composer, 432, 8);
                // Closes the row node opened by startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda labelComposable2 = (ComposableLambda) this.content;
                BinaryFunction binaryFunction = (BinaryFunction) this.state;
                float f = (Float) p0;
                Composer p = (Composer) p1;
                int modifier = (Integer) p2;
                // When bits 1 and 2 of the changed flags are both clear, the float's change state
                // is computed here: 4 if it differs from the stored value, 2 if not.
                if ((modifier & 6) == 0) {
                    modifier |= p.changedFloat(f) ? 4 : 2;
                }
                // Worked trace: flags 0 with an unchanged float become 2, and 2 & 19 is 2, not 18,
                // so the second argument is true and the body runs. Only a masked value of exactly
                // 18 (bits 1 and 4 set, bit 0 clear) makes it false and lets the composer skip to
                // the group end.
                if (p.shouldExecute(modifier & 1, (modifier & 19) != 18)) {
                    // When disabled, the label receives the animated float f, for example 0.4
                    // mid-animation; when enabled, it always receives 1.0.
                    BottomNavigationKt.IconLabelLayout(labelComposable2, Q8.d_2.of(binaryFunction), !this.enabled ? f : 1.0F, p, 0);
                } else {
                    p.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

}
