/*
 * Draws one history entry as a Compose-style lambda. The outer node is a vertical column. Its
 * first line is the entry's date and clock time, filled into a string template and shown in the
 * disabled colour. A row follows with the item id, weighted to fill the width, and the price text,
 * coloured by its sign. Then each service name gets its own line, each after a small spacer. Every
 * startGroup or startNode is paired with an end in the same order, so the composer's group tree
 * stays balanced between recompositions.
 */
package app.loyalty.history;

import app.util2.ComposeHelpers;

import foundation.Arrangement;
import foundation.BoxLayout;
import foundation.ColumnHelpers;
import foundation.LayoutPolicy;
import foundation.MeasurePolicy;
import foundation.RowLayout;

import uinode.UiNodeFactory;
import uinode.UiNodeSetter;
import uinode.UiNodes;

import V.ConfigurationState;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.model.ThemeResource;

import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.Composer;
import runtime.RecomposeScope;

import java.util.List;
import java.util.NoSuchElementException;

import kz.tellavex.loyalty.LoyaltyCard;

import n9.x_2;
import datetime.ParsedValue;

import dateutils.DateStates;

import nodes.NodeHelpers;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierUtils;

import app.ads.DateFormatter;
import kotlin.Unit;
import app.theme.ColorTokens;
import app.resources.strings2.StringResources;
import kz.tellavex.functions.BinaryFunction;
import loyalty.resources.Resources2;
import preconditions.Assert;
import jvm.Intrinsics;

public final class HistoryItemContent implements BinaryFunction {
    public final HistoryItem state;

    public HistoryItemContent(HistoryItem historyItem) {
        this.state = historyItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two flag bits equal 2, the composer may report that nothing changed. The
        // body is then skipped and the composer jumps to the group end instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 16);
            // Column policy: children stacked vertically and aligned horizontally.
            MeasurePolicy content = BoxLayout.measurePolicy(Arrangement.VERTICAL, ModifierHelpers.HORIZONTAL_ALIGNMENT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            RecomposeScope localMap = composer.currentLocalMap();
            Modifier mergedModifier = ModifierUtils.materialize(composer, padded);
            UiNodeFactory constructor = UiNodes.CONSTRUCTOR;
            // A new node is created only while inserting. On recomposition the node from the last
            // pass is reused and only its properties are updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposerHelpers.update(setMeasurePolicy, composer, content);
            UiNodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposerHelpers.update(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposerHelpers.update(setModifier, composer, mergedModifier);
            // Fixed group keys identify this spot in the composition, and each must be closed by a
            // matching end.
            composer.startGroup(-1608445469);
            HistoryItem historyItem = this.state;
            // The date is converted into DateFormatter.almatyZone before the day and clock time are
            // formatted.
            ParsedValue adjusted = DateStates.toLocal(historyItem.date, DateFormatter.almatyZone);
            x_2 localDate = adjusted.getDate();
            String formattedDate = DateFormatter.shortDateFormat.a(localDate);
            String clockTime = DateFormatter.formatClockTime(adjusted.getTime());
            // The template receives two arguments: the formatted date first, then the clock time.
            String formattedString = ComposeHelpers.formattedStringResource(Resources2.loyaltyEntry27.getValue(), new Object[]{formattedDate, clockTime}, composer);
            composer.end(false);
            CompositionLocalKey local = LocalAppColors.KEY;
            long disabled = ColorTokens.disabledColor((ConfigurationState) composer.consume(local));
            CompositionLocalKey local2 = LocalTextStyle.KEY;
            TextComposable.text(formattedString, null, disabled, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(local2)).dateStyle, composer, 0, 0, 65530);
            // Separates the date line from the id and price row below it.
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            // Row policy: children laid out horizontally and aligned vertically.
            LayoutPolicy content2 = RowLayout.measurePolicy(Arrangement.HORIZONTAL, ModifierHelpers.VERTICAL_ALIGNMENT, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            RecomposeScope localMap2 = composer.currentLocalMap();
            Modifier mergedModifier2 = ModifierUtils.materialize(composer, modifier);
            // The second node, for the row, repeats the insert-or-reuse sequence and shares the
            // column's setters and constructor.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(setMeasurePolicy, composer, content2);
            ComposerHelpers.update(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerHelpers.update(setModifier, composer, mergedModifier2);
            // The item id is the only argument of the id template.
            String formattedString2 = ComposeHelpers.formattedStringResource(StringResources.itemIdTemplate(), new Object[]{historyItem.id}, composer);
            if (!(1.0F > 0.0)) {
                Assert.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the id text take all leftover width, which pushes
            // the price to the end of the row.
            TextComposable.text(formattedString2, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(local2)).titleStyle, composer, 0, 0, 65532);
            String price = historyItem.priceStr;
            // priceStr must not be empty. An empty string throws before any colour is chosen or
            // the price is drawn.
            if (price.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // negative amounts are drawn in their own colour
            long priceColor;
            // Only the first character is checked: "-500" gets the negative colour, while "500" or
            // "+500" get the positive one. Each branch opens its own group so the composer can
            // tell when the branch switches.
            if (price.charAt(0) == '-') {
                composer.startGroup(-1207645089);
                priceColor = ((ConfigurationState) composer.consume(local)).negativeColor();
                composer.end(false);
            } else {
                composer.startGroup(-1207547811);
                priceColor = ((ConfigurationState) composer.consume(local)).positiveColor();
                composer.end(false);
            }
            TextComposable.text(price, null, priceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(local2)).priceStyle, composer, 0, 0, 65530);
            // Closes the row node opened above.
            composer.end(true);
            // With an empty services list this group stays empty and nothing is drawn below the
            // row.
            composer.startGroup(-1608398926);
            for (LoyaltyCard.Service s : (List<LoyaltyCard.Service>) historyItem.services) {
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 2));
                TextComposable.text(s.name, null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.KEY)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.KEY)).serviceStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the outer column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
