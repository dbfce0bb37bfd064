/*
 * Composes a panel with a header box (a resolved label and a floating button), a divider, and a
 * vertically scrolling column of collapsible items built from resource string arrays. languageMenu
 * keeps one remembered state holding a nullable Integer, the index of the expanded item. It passes
 * each item a selected flag and a SelectionToggle that flips that index. languageMenuItem animates
 * its text and arrow color and the arrow's rotation between the two states, and shows its strings
 * through animated visibility while selected. Both functions open a restart group, skip their body
 * when the runtime allows, and register a lambda that re-invokes them with the same arguments;
 * every started node must be closed with end in nesting order.
 */
package ui.language;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.components.ItemListContent;

import app.cards.ui.ScreenContentLambda;

import app.firm.ui.ComposeLambda;

import app.giftcards.CoroutineUtils;

import app.notifications.ScreenActionDispatcher;

import app.resources4.LabelKeys;

import app.resources4.ResourceKeys;

import app.ui.ComposeUtils;

import kz.tellavex.functions.NullaryFunction;

import kz.tellavex.functions.UnaryFunction;

import collections.CollectionUtils;

import colorspace.ColorSpaceRef;

import composable.ComposableBlock;

import composable.ComposableLambdaFactory;

import conversion.ColorConversions;

import effects.StateHelpers;

import flow.PermissionRequester;

import graphics.ColorFactory;

import graphics.ColorValue;

import groups.StringBuilderUtilsKt;

import keyhash.NodeHelpers;

import lambdas.ConverterLambda;

import lang.RuntimeChecks;

import layout.BoxLayout;

import layout.BoxMeasurer;

import layout.ColumnContext;

import layout.LayoutArrangements;

import layout.LayoutPolicy;

import layout.RowLayout;

import layout.RowPolicy;

import layout.SizeModifiers;

import layout.VerticalArrangement;

import V.ConfigurationState;

import app.material.FloatingEditButton;

import material.IconComposable;

import material.LocalAppColors;

import material.TextComposable;

import measure.MeasureBlock;

import modifier.BoxAlignment;

import modifier.HorizontalAlignment2;

import modifier.Modifier2;

import modifier.ModifierBuilder;

import modifier.ModifierCompanion;

import modifier.ModifierHelpers;

import modifier.VerticalAlignment2;

import motion.AnimationState;

import precondition.Preconditions;

import resources.model.LocaleResource;

import resources.model.ThemeResource;

import restart.ItemRestartLambda;

import runtime.ComposerHelpers;

import runtime.Composables;

import runtime.CompositionLocalKey;

import runtime.EmptyMarker;

import runtime.LocalValueMap;

import runtime.MutableState2;

import runtime.RestartScope;

import runtime.SnapshotState;

import runtime.UiComposer;

import scrolling.ResultKt;

import shapes.RoundedShape;

import shapes.ShapeFactory;

import strings.StringResources;

import app.theme.TypographyStyles;

import ui.animation2.AnimatedValue;

import ui.animation2.AnimationSpecs;

import ui.animation2.Converters;

import ui.animation2.SpringAnimationSpec;

import ui.language.TransitionKt;

import ui.language.TransitionPair;

import ui.animation2.ValueConverter;

import uinode.ColumnHelpers;

import uinode.UiNodeFactory;

import uinode.UiNodeSetter;

import uinode.UiNodes;

import vector.VectorIcon;

import java.util.List;

public abstract class LanguageMenuKt {
    /**
     * Built once when the class loads and passed as the floating button's content on every call,
     * so every composition sees the same instance.
     */
    public static final ComposableBlock menuContent;

    static {
        ScreenContentLambda content = new ScreenContentLambda(3, (byte) 0);
        menuContent = new ComposableBlock(2097203664, content, false);
    }

    /**
     * Emits the header box, the divider and the item list inside one outer column. The parameter i
     * carries the caller's change flags. The passed modifier is only kept for the restart lambda
     * on the skip path; when the body runs, layout uses the plain companion modifier instead.
     */
    public static final void languageMenu(ScreenActionDispatcher actionDispatcher, Modifier2 modifier, UiComposer composer, int i) {
        composer.startRestartGroup(1735002296);
        // bit flags recording which arguments changed since the last composition
        int changed = i | (composer.changedInstance(actionDispatcher) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        // The body runs unless actionDispatcher is reported unchanged (flag 2) and bit 0 is clear.
        // The 0x30 added above always sets bit 16, so the modifier never forces a rerun: for
        // example, changed = 2|0x30 gives changed & 0x13 == 18, so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            VerticalArrangement top = LayoutArrangements.TOP;
            HorizontalAlignment2 start = ModifierHelpers.START;
            LayoutPolicy columnPolicy = BoxLayout.columnPolicy(top, start, composer, 0);
            // The compound key hash and the local map are read before the node starts, so they
            // describe this call site's position in the composition.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = ModifierBuilder.materialize(composer, base);
            ColumnHelpers.COMPANION.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            // New nodes are created only while inserting; on recomposition the existing node at
            // this slot is reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a redundant node update on every recomposition.
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            ComposerHelpers.set(setModifier, composer, columnModifier);
            Modifier2 boxModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            MeasureBlock boxPolicy = BoxMeasurer.boxPolicy(ModifierHelpers.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
            ComposerHelpers.set(setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, composer, boxMaterialized);
            String currentLabel = StringResources.resolve((ThemeResource) LabelKeys.currentLabel.getValue(), composer, 0);
            // The same 16 is used for the label's padding, the list's padding and the spacing
            // between list items, so changing it moves all three together.
            float padding = 16;
            Modifier2 labelPadding = androidx.compose.foundation.layout.a_2.n(base, padding, 12);
            BoxAlignment centerStart = ModifierHelpers.CENTER_START;
            androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
            TextComposable.text(currentLabel, rowScope.a(labelPadding, centerStart), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.labelStyle, composer, 0, 0, 65532);
            // The label is aligned CENTER_START and the button CENTER_END in the same box, placing
            // them at opposite ends of one line.
            Modifier2 buttonModifier = rowScope.a(base, ModifierHelpers.CENTER_END);
            ComposableBlock content = LanguageMenuKt.menuContent;
            // Captured for the restart lambda and reused as the base of the list modifier below.
            usedModifier = base;
            // changed & 0xe forwards only the dispatcher's change bits, in the position of the
            // button's first parameter, so the button can skip when the dispatcher is unchanged.
            FloatingEditButton.button(actionDispatcher, buttonModifier, false, content, composer, changed & 0xe | 0x6000, 12);
            // Closes the box node only; the outer column stays open until the list has been
            // emitted.
            composer.end(true);
            CoroutineUtils.divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // The scroll position is remembered in the composition, so the list keeps its offset
            // across recompositions; the list is built on the companion modifier, not on the
            // caller's.
            Modifier2 listModifier = SizeModifiers.fillWidth(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(ResultKt.scrollVertically(usedModifier,
                    ResultKt.rememberScrollPosition(composer), true, true), padding, 0.0F, 2), 0.0F, padding, 0.0F, 32, 5));
            LayoutPolicy listPolicy = BoxLayout.columnPolicy(LayoutArrangements.spacedBy(padding), start, composer, 6);
            int listKeyHash = composer.compoundKeyHash;
            LocalValueMap listLocalMap = composer.currentLocalMap();
            Modifier2 listMaterialized = ModifierBuilder.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, listPolicy);
            ComposerHelpers.set(setLocalMap, composer, listLocalMap);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), listKeyHash)) {
                NodeHelpers.updateKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, composer, listMaterialized);
            // Composables.EMPTY marks a slot that has never held a value, so the expanded-index
            // state is created once on first composition and then read back unchanged on every
            // later pass.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.j(0);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 expandedIndex = (MutableState2) remembered;
            // The titles drive the loop; each title is paired by position with one of the four
            // string arrays in list3.
            List list = ComposeUtils.stringArray((LocaleResource) ResourceKeys.popupTitlePlural.getValue(), composer);
            List list3 = CollectionUtils.listOf(new List[]{ComposeUtils.stringArray((LocaleResource) ResourceKeys.resultsCountPlural.getValue(), composer),
                    ComposeUtils.stringArray((LocaleResource) ResourceKeys.reviewsPlural.getValue(), composer),
                    ComposeUtils.stringArray((LocaleResource) ResourceKeys.giftCertificatePlural.getValue(), composer),
                    ComposeUtils.stringArray((LocaleResource) ResourceKeys.popupDescriptionPlural.getValue(), composer)});
            // The replace group wraps the loop so that the number of items emitted may differ
            // between compositions.
            composer.startReplaceGroup(434375620);
            int i4 = 0;
            for (Object title : list) {
                int next = i4 + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE into negative values.
                if (i4 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                String str3 = (String) title;
                // The i-th title gets the i-th array, so the title array must not have more
                // entries than list3 holds (four), or get throws.
                List list2 = (List) list3.get(i4);
                Integer index = (Integer) expandedIndex.getValue();
                boolean selected;
                // An item is selected only when the state holds exactly its index; null selects no
                // item.
                if (index == null || index.intValue() != i4) {
                    selected = false;
                } else {
                    selected = true;
                }
                boolean indexChanged = composer.changedInt(i4);
                Object toggle = composer.rememberedValue();
                // The toggle is keyed on the index alone. expandedIndex is the same remembered
                // state object on every pass, so a cached toggle for an unchanged index stays
                // valid.
                if (indexChanged || toggle == empty) {
                    toggle = new SelectionToggle(i4, expandedIndex, 0);
                    composer.updateRememberedValue(toggle);
                }
                // Flags of 0 give the item no change information, so it computes its own change
                // bits from its arguments.
                languageMenuItem(str3, list2, selected, (NullaryFunction) toggle, composer, 0);
                i4 = next;
            }
            // Closes, in order, the loop's replace group and the two column nodes still open,
            // before the restart group ends.
            StringBuilderUtilsKt.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the caller's modifier is what the restart lambda captures.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The runtime calls this lambda to recompose just this function with the same
            // dispatcher, modifier and flags.
            scope.updateBlock = new ComposeLambda(actionDispatcher, usedModifier, i, 26);
        }
    }

    /**
     * Draws one rounded, tinted item: a row with the title and a rotating arrow, and below it the
     * strings in list, shown only while z is true. function0 is passed into the item's modifier
     * chain and is the only use of it here.
     */
    public static final void languageMenuItem(String str, List list, boolean z, NullaryFunction function0, UiComposer composer, int i) {
        composer.startRestartGroup(291170071);
        // bit flags recording which arguments changed since the last composition
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128)
                | (composer.changedInstance(function0) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the "unchanged" bit of each argument (2, 16, 128, 1024). The
        // body is skipped only when all four are set and bit 0 is clear: 2+16+128+1024 = 1170.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            // Used both as the corner radius of the clip shape and as the last argument of the
            // outer modifier chain.
            float f = 12;
            RoundedShape shape = ShapeFactory.rounded(f);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 clipped = StateHelpers.clip(base, shape);
            CompositionLocalKey colorsKey = LocalAppColors.KEY;
            // The background uses the surface color from LocalAppColors and is applied after the
            // clip, so the tint follows the rounded shape.
            Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(clipped,
                    ((ConfigurationState) composer.consume(colorsKey)).surfaceColor(), ColorFactory.DEFAULT_SHAPE), false, null, function0, 7), f);
            HorizontalAlignment2 centerHorizontally = ModifierHelpers.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = BoxLayout.columnPolicy(LayoutArrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierBuilder.materialize(composer, itemModifier);
            ColumnHelpers.COMPANION.getClass();
            UiNodeFactory factory = UiNodes.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            ComposerHelpers.set(setModifier, composer, columnModifier);
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            VerticalAlignment2 centerVertically = ModifierHelpers.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutArrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierBuilder.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, composer, rowMaterialized);
            // Shifting by 6 moves z's flags (128 or 256) into bits 1–2, the position of the
            // transition's first parameter. For example, 256 >> 6 = 4 and 128 >> 6 = 2; masking
            // with 0xe drops the other arguments' bits.
            TransitionPair transition = TransitionKt.updateTransition(z, null, composer, changed >> 6 & 0xe, 2);
            AnimationState currentState = transition.currentState;
            MutableState2 targetState = transition.targetState;
            ValueConverter floatConverter = Converters.FLOAT;
            // The initial value comes from the transition's current state and the end value from
            // its target. While z flips from false to true, rotation runs from 0 to 180 degrees.
            boolean booleanValue = (Boolean) currentState.read();
            composer.startReplaceGroup(1107350517);
            float initialRotation = booleanValue ? 180.0F : 0.0F;
            composer.end(false);
            Float initialRotationValue = initialRotation;
            SnapshotState target = (SnapshotState) targetState;
            boolean booleanValue1 = (Boolean) target.getValue();
            composer.startReplaceGroup(1107350517);
            float targetRotation = !booleanValue1 ? 0.0F : 180.0F;
            composer.end(false);
            Float targetRotationValue = targetRotation;
            transition.prepare();
            composer.startReplaceGroup(-522164544);
            SpringAnimationSpec spring = AnimationSpecs.spring(7, null);
            composer.end(false);
            AnimatedValue rotation = TransitionKt.animateValue(transition, initialRotationValue, targetRotationValue, spring, floatConverter, composer, 0);
            boolean booleanValue2 = (Boolean) target.getValue();
            composer.startReplaceGroup(-1210228864);
            long spaceColor;
            // This color is read only to find its color space, which keys the converter below.
            if (booleanValue2) {
                composer.startReplaceGroup(906200423);
                spaceColor = ((ConfigurationState) composer.consume(colorsKey)).selectedColor();
            } else {
                composer.startReplaceGroup(906201513);
                spaceColor = ((ConfigurationState) composer.consume(colorsKey)).unselectedColor();
            }
            composer.end(false);
            composer.end(false);
            ColorSpaceRef colorSpace = ColorValue.colorSpaceOf(spaceColor);
            boolean spaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            // The color converter is rebuilt only when the color space changes, so that converting
            // back from vectors returns colors in that same space.
            if (spaceChanged || remembered == empty) {
                ColorConversions toVector = ColorConversions.TO_VECTOR;
                ConverterLambda fromVector = new ConverterLambda(22, colorSpace);
                ValueConverter converter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                remembered = converter;
            }
            ValueConverter colorConverter = (ValueConverter) remembered;
            // Start and end colors follow the same current/target split as the rotation: selected
            // color when the state is true, unselected when false.
            boolean booleanValue3 = (Boolean) currentState.read();
            composer.startReplaceGroup(-1210228864);
            long initialColor;
            if (booleanValue3) {
                composer.startReplaceGroup(906200423);
                initialColor = ((ConfigurationState) composer.consume(colorsKey)).selectedColor();
            } else {
                composer.startReplaceGroup(906201513);
                initialColor = ((ConfigurationState) composer.consume(colorsKey)).unselectedColor();
            }
            composer.end(false);
            composer.end(false);
            ColorValue initialColorValue = new ColorValue(initialColor);
            boolean booleanValue4 = (Boolean) target.getValue();
            composer.startReplaceGroup(-1210228864);
            long targetColor;
            if (booleanValue4) {
                composer.startReplaceGroup(906200423);
                targetColor = ((ConfigurationState) composer.consume(colorsKey)).selectedColor();
            } else {
                composer.startReplaceGroup(906201513);
                targetColor = ((ConfigurationState) composer.consume(colorsKey)).unselectedColor();
            }
            composer.end(false);
            composer.end(false);
            ColorValue targetColorValue = new ColorValue(targetColor);
            transition.prepare();
            // Text and arrow share this one animated color, so both fade together when the
            // selection changes.
            AnimatedValue color = TransitionKt.animateValue(transition, initialColorValue, targetColorValue,
                    StringBuilderUtilsKt.springSpec(composer, -1457805428, null, 7, false), colorConverter, composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the title take all the row width left over, which
            // pushes the arrow to the row's end. changed & 0xe forwards str's change bits.
            TextComposable.text(str, new LayoutWeightElement(1.0F, true), ((ColorValue) color.getValue()).value, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, TypographyStyles.labelStyle, composer, changed & 0xe, 0, 65528);
            VectorIcon arrow = PermissionRequester.arrowIcon();
            boolean rotationChanged = composer.changed(rotation);
            Object rotationBlock = composer.rememberedValue();
            // ValueSetter kind 0 reads rotation each time the layer block runs, so the cached
            // block is rebuilt only when a different animated value object is passed.
            if (rotationChanged || rotationBlock == empty) {
                rotationBlock = new ValueSetter(0, rotation);
                composer.updateRememberedValue(rotationBlock);
            }
            IconComposable.icon(arrow, null, androidx.compose.ui.graphics.a_2.a(base, (UnaryFunction) rotationBlock), ((ColorValue) color.getValue()).value, composer, 48, 0);
            // Closes the row node; the item's column stays open for the expandable list.
            composer.end(true);
            // The remembered lambda wraps the string list that animatedVisibility shows.
            ComposableBlock listContent = ComposableLambdaFactory.rememberLambda(1776315273, new ItemListContent(1, list), composer);
            // changed >> 3 & 0x70 moves z's flags into the slot of animatedVisibility's second
            // parameter: 256 >> 3 = 32 and 128 >> 3 = 16.
            ResultKt.animatedVisibility(ColumnContext.INSTANCE, z, null, null, null, null, listContent, composer, 0x180006 | changed >> 3 & 0x70, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the runtime recompose this item alone with the same arguments and flags.
            scope.updateBlock = new ItemRestartLambda(str, list, z, function0, i, 2);
        }
    }
}
