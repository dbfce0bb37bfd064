/*
 * Holds many small composable bodies behind one three-argument function object. The constructor
 * stores an integer kind, and each invoke call switches on it to pick a body. Most kinds cast
 * their arguments to a ButtonScope receiver, a Composer and an Integer of change flags, then
 * either skip or look up a localized string and emit one Text. The other kinds emit a boxed
 * Divider row, wire up a locale-aware settings callback, draw a cached logout icon, build a text
 * block or measure a single child. The only state an instance keeps is kind; values that last
 * across recompositions live in the Composer's remembered slots or in LogoutIcon.cached.
 */
package app.filter;

import graphics.ColorFactory;
import graphics.SolidColorBrush;

import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnHelpers;
import layout.PaddingValues;

import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import V.ConfigurationState;
import material.DividerComposable;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimationScope;

import blocks.StringBuilderUtilsKt;

import app.resources.strings.IconCache;

import checks.Intrinsics;

import codes.CodeStrings;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import C8.EmptyMap;

import app.firm3.ContextHolder;

import kotlin.Unit;

import flow.PermissionRequester;

import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;

import icons.LogoutIcon;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.resources.ComposeResourceKeys;

import app.resources3.Strings;

import locale.LocaleListWrapper;
import locale.LocaleListWrapper.LocaleWrapper;

import localization.AppLocale;
import localization.LocaleHelpers;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import paths.PathFactory;

import placement.PlacementLambda;

import reservations.ReservationStrings;

import resources.model.ThemeResource;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.UiNodeHelpers;

import settings.SettingsLambda;

import strings.AppStrings;

import support.NodeHelpers;
import support.TextLayoutHandler;

import app.util2.ComposeHelpers;

import app.theme.ColorTokens;

import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;

import unit.Constraints;

import G0.ImageVector;
import G0.ImageVectorBuilder;
import G0.PathBuilder;
import vector.VectorDefaults;

import java.util.List;

/** Composable lambdas for button labels, list items and layouts, selected by {@link #kind}. */
public final class ButtonLambda implements TernaryFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default reservation label. The field is final, so one
     * instance always renders the same body for its whole life.
     */
    public final int kind;

    /**
     * Stores the selector and does nothing else. No range check happens here, so an unknown kind
     * shows up only at invoke time, as the default branch rather than as an error.
     */
    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Emits one box node, padded by 12, whose only child is a Divider, and returns Unit after
     * either emitting or skipping. The node steps follow a fixed order: open the reusable node,
     * create it when inserting or reuse the existing one, apply the measure policy, recompose
     * scope, key hash and modifier, emit the child, then end the node. The Divider is emitted
     * between startReusableNode and endNode, and that position is what makes it this node's child.
     */
    private final Object renderItemColumn(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing throws a ClassCastException when the third argument is not an Integer, and a
        // NullPointerException when it is null.
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs only when shouldExecute agrees. Its second argument is true unless bits 0
        // and 4 of the flags equal exactly bit 4. Flags 16 give 16 & 17 = 16, so it is false and
        // bit 0 is clear; flags 17 give 17, which is not 16, so it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifier = SizeKt.c(PaddingKt.padding(ModifierCompanion.INSTANCE, 12), 1.0f);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ModifierHelpers.contentAlignment, false);
            // The compound key hash is read before the node opens, so that one value can be
            // compared with the stored hash and then written to the node below.
            int i = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            // The modifier is resolved against this composer before the node exists, because the
            // resulting value is what SetModifier later applies to the node.
            Modifier2 materialize = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            UiNodeFactory uiNodeFactory = UiNodes.Constructor;
            composer.startReusableNode();
            // While inserting there is no node at this position yet, so one is built from
            // UiNodes.Constructor. Otherwise the node from the previous composition is reused in
            // place and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeHelpers.set(UiNodes.SetMeasurePolicy, composer, measurePolicy);
            UiNodeHelpers.set(UiNodes.SetRecomposeScope, composer, currentRecomposeScope);
            UiNodeSetter uiNodeSetter = UiNodes.SetCompositeKeyHash;
            // The key hash is pushed to the node only on first insertion or when the remembered
            // hash differs from the current one. For example, a remembered 42 with a current 42
            // skips reconcileNode, while a current 43 calls it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.reconcileNode(i, composer, i, uiNodeSetter);
            }
            UiNodeHelpers.set(UiNodes.SetModifier, composer, materialize);
            // Every styling argument of Divider is null or zero, so its look rests entirely on how
            // Divider treats those values.
            DividerComposable.Divider(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Pairs with startReusableNode on the emitting path; the skipping path opens no node
            // and so ends none.
            composer.endNode(true);
        } else {
            // Skipping leaves the node emitted by an earlier composition as it was and moves the
            // composer past its contents.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the same padded box with a Divider as renderItemColumn, step for step. Kind 25 reaches
     * this method and kind 24 reaches the other, so a change meant for both kinds has to be made
     * in both methods.
     */
    private final Object renderLazyItemColumn(Object obj, Object obj2, Object obj3) {
        LazyItemScope lambdaItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(lambdaItemScope, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier2 modifier = SizeKt.c(PaddingKt.padding(ModifierCompanion.INSTANCE, 12), 1.0f);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ModifierHelpers.contentAlignment, false);
            int i = composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            Modifier2 materialize = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            UiNodeFactory uiNodeFactory = UiNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            UiNodeHelpers.set(UiNodes.SetMeasurePolicy, composer, measurePolicy);
            UiNodeHelpers.set(UiNodes.SetRecomposeScope, composer, currentRecomposeScope);
            UiNodeSetter uiNodeSetter = UiNodes.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                NodeHelpers.reconcileNode(i, composer, i, uiNodeSetter);
            }
            UiNodeHelpers.set(UiNodes.SetModifier, composer, materialize);
            DividerComposable.Divider(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label for kind 26, built from reservationLabel. It is the only label here that passes
     * a TextLayoutHandler, constructed with 3, and its last Text argument is 130558 instead of the
     * 131070 used by the plain labels.
     */
    private final Object renderButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The lazy holder's value is cast to ThemeResource before lookup, so a holder that
            // yields another type fails at this cast instead of inside stringResource.
            String stringResource = ComposeHelpers.stringResource((ThemeResource) ReservationStrings.reservationLabel.getValue(), composer, 0);
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, new TextLayoutHandler(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for kind 27. It reads its resource through AppStrings.getGreenButtonLabel(), whose
     * result goes to stringResource without the ThemeResource cast the other labels use.
     */
    private final Object renderGreenButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$GreenButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = ComposeHelpers.stringResource(AppStrings.getGreenButtonLabel(), composer, 0);
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for kind 28, built from Strings.accentLabel. Unlike the plain labels, it passes 2 and
     * 1 in two positions the others leave at 0, and it uses 3120 and 120830 as its trailing
     * integers; the default branch of invoke uses the same values.
     */
    private final Object renderAccentButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String stringResource = ComposeHelpers.stringResource((ThemeResource) Strings.accentLabel.getValue(), composer, 0);
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind and returns the chosen body's result. That result is Unit for every case
     * except 17, 18 and 19. Most cases take a receiver scope, a Composer and Integer flags; case
     * 19 takes a MeasureScope, a Measurable and Constraints. Arguments of another shape throw a
     * ClassCastException at the first cast of the selected case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Looked up once so that cases 1 and 8 can build modifiers from it without repeating the
        // access.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Rejects a null receiver before any composer work happens; the string is only a
                // name for that check.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$GreenButton");
                // Skips when the flags say nothing changed (see the worked values in
                // renderItemColumn). The early return keeps the string lookup and the Text call
                // from running for a skipped group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String stringResource = ComposeHelpers.stringResource((ThemeResource) AppStrings.greenActionLabel.getValue(), composer, 0);
                // Every argument after the string is null, zero or false, and the trailing integer
                // is 131070. Most label cases below repeat this exact call shape, so those labels
                // differ only in their text.
                TextComposable.Text(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                // This case receives a PaddingValues instead of a scope and derives its own change
                // bit for it before the skip test.
                final PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When bits 1 and 2 are both clear, the caller has not said whether paddingValues
                // changed, so the composer is asked: 4 means changed, 2 means unchanged. Flags 16
                // with an unchanged value become 18, and 18 & 19 = 18 with bit 0 clear, so the
                // body is skipped. Flags 0 with a changed value become 4, and 4 & 19 = 4, so it
                // runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(paddingValues) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // The four remembered values below are read in a fixed order and matched to stored
                // slots by position. Adding, removing or reordering a block between them would
                // hand each read another block's value.
                Object rememberedValue = composer2.rememberedValue();
                ComposerEmpty empty = Composables.Empty;
                if (rememberedValue == empty) {
                    // From API 33, the locale comes from AppLocale.getLocale() and is converted
                    // into a platform LocaleList; a null locale yields LocaleListWrapper.EMPTY.
                    // The result is computed only when the slot is empty, so later locale changes
                    // do not replace it.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object locale = AppLocale.getLocale();
                        if (locale != null) {
                            LocaleList localeList = LocaleHelpers.toPlatformLocaleList(locale);
                            rememberedValue = new LocaleListWrapper(new LocaleWrapper(localeList));
                            composer2.updateRememberedValue(rememberedValue);
                        } else {
                            rememberedValue = LocaleListWrapper.EMPTY;
                            composer2.updateRememberedValue(rememberedValue);
                        }
                    } else {
                        // Below API 33, the stored defaultLocale is used as it is, or EMPTY when
                        // it is null. The cast two steps down requires defaultLocale to be a
                        // LocaleListWrapper.
                        rememberedValue = AppLocale.defaultLocale;
                        if (rememberedValue == null) {
                            rememberedValue = LocaleListWrapper.EMPTY;
                        }
                        composer2.updateRememberedValue(rememberedValue);
                    }
                }
                final LocaleListWrapper localeListWrapper = (LocaleListWrapper) rememberedValue;
                // Both branches above replace null with EMPTY, so this check passes for any value
                // computed here.
                Intrinsics.checkNotNull(localeListWrapper);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == empty) {
                    // The language codes are built once, in this order, and handed to
                    // SettingsLambda further down.
                    rememberedValue2 = CollectionUtils.listOf(new String[]{"kk", "ru", "en"});
                    composer2.updateRememberedValue(rememberedValue2);
                }
                final List list = (List) rememberedValue2;
                final Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // The ContextHolder is remembered with no key. It therefore keeps the Context from
                // the first composition, even if LocalContext later supplies a different one.
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ContextHolder(context);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                final ContextHolder localizedContextHolder = (ContextHolder) rememberedValue3;
                Modifier2 paddedModifier = PaddingKt.padding(modifierCompanion, paddingValues);
                // The non-short-circuit | makes both changedInstance calls run on every pass,
                // whatever the first one returns. The callback is rebuilt when either the holder
                // or the locale wrapper is a different instance than last time, and also on the
                // first composition.
                boolean changedInstance = composer2.changedInstance(localizedContextHolder) | composer2.changedInstance(localeListWrapper);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changedInstance || rememberedValue4 == empty) {
                    // The callback captures the language list, the context holder and the locale
                    // wrapper, with 11 as its own selector.
                    rememberedValue4 = new SettingsLambda(list, localizedContextHolder, localeListWrapper, 11);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                // Only the padded modifier and the remembered callback are non-default arguments;
                // 0 and 510 are the trailing integers.
                PermissionRequester.requestPermissions(paddedModifier, null, null, null, null, null, false, null, (UnaryFunction) rememberedValue4, composer2, 0, 510);
                return unit;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // Kind 2 differs from kind 0 only in its receiver name and in reading
                // textActionLabel.
                String stringResource2 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textActionLabel.getValue(), composer3, 0);
                TextComposable.Text(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$GreenButton");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                // Kind 3 repeats kind 0 with greenSecondLabel as the text.
                String stringResource3 = ComposeHelpers.stringResource((ThemeResource) AppStrings.greenSecondLabel.getValue(), composer4, 0);
                TextComposable.Text(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$GrayOutlinedButton");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Kind 4 reads its label from ComposeResourceKeys rather than from AppStrings,
                // with the common Text call shape.
                String stringResource4 = ComposeHelpers.stringResource((ThemeResource) ComposeResourceKeys.grayOutlinedLabel.getValue(), composer5, 0);
                TextComposable.Text(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$GreenButton");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // Kind 5 takes cacheLabel from IconCache and otherwise matches kind 0.
                String stringResource5 = ComposeHelpers.stringResource((ThemeResource) IconCache.cacheLabel.getValue(), composer6, 0);
                TextComposable.Text(stringResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // Kinds 6 and 7 differ only in the resource they read, textSecondLabel here and
                // textThirdLabel below.
                String stringResource6 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textSecondLabel.getValue(), composer7, 0);
                TextComposable.Text(stringResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return unit;
            case 7:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                String stringResource7 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textThirdLabel.getValue(), composer8, 0);
                TextComposable.Text(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return unit;
            case 8:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$WhiteButton");
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                // Builds the logout icon vector once and caches it for later compositions.
                ImageVector logoutIcon = LogoutIcon.cached;
                // A null cache means no icon has been built yet. Once built, the same ImageVector
                // is reused by every later call, because LogoutIcon.cached is a static field.
                if (logoutIcon == null) {
                    // Every path coordinate below stays inside the 21 by 20 box given here: x runs
                    // from 0.5 to about 20.5, and y runs from 0 to 20.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Logout", (float) 21.0, (float) 20.0, 21.0F, 20.0F, false, 224);
                    int fillType = VectorDefaults.DefaultFillType;
                    // The group is opened with an empty name and EmptyList as its last argument,
                    // and is paired with the clearGroup call that runs before build.
                    builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
                    // Both paths use a SolidColorBrush made from the same color value, so the
                    // arrow and the door render in one color.
                    SolidColorBrush arrowFill = new SolidColorBrush(ColorFactory.color(4294271338L));
                    // Arrow path, traced from the upper side of its head: up-left along the upper
                    // barb to 16.29,4.411, back to the shaft at 18.345,8.822, left along the shaft
                    // to its rounded end at x 4.656, right again, out along the lower barb to
                    // about 15.1,15.6, and back through the rounded tip at x 20.496.
                    PathBuilder arrowPath = PathFactory.moveThenLine(19.523F, 7.643F, 16.29F, 4.411F);
                    arrowPath.curveTo(16.133F, 4.259F, 15.923F, 4.175F, 15.704F, 4.177F);
                    arrowPath.curveTo(15.486F, 4.179F, 15.277F, 4.266F, 15.122F, 4.421F);
                    arrowPath.curveTo(14.968F, 4.575F, 14.88F, 4.784F, 14.878F, 5.003F);
                    arrowPath.curveTo(14.876F, 5.221F, 14.96F, 5.432F, 15.112F, 5.589F);
                    arrowPath.lineTo(18.345F, 8.822F);
                    arrowPath.curveTo(18.441F, 8.919F, 18.525F, 9.029F, 18.595F, 9.147F);
                    arrowPath.curveTo(18.582F, 9.147F, 18.572F, 9.14F, 18.56F, 9.14F);
                    arrowPath.lineTo(5.49F, 9.167F);
                    arrowPath.curveTo(5.269F, 9.167F, 5.057F, 9.254F, 4.9F, 9.411F);
                    arrowPath.curveTo(4.744F, 9.567F, 4.656F, 9.779F, 4.656F, 10.0F);
                    arrowPath.curveTo(4.656F, 10.221F, 4.744F, 10.433F, 4.9F, 10.589F);
                    arrowPath.curveTo(5.057F, 10.745F, 5.269F, 10.833F, 5.49F, 10.833F);
                    arrowPath.lineTo(18.555F, 10.807F);
                    arrowPath.curveTo(18.578F, 10.807F, 18.597F, 10.795F, 18.62F, 10.793F);
                    arrowPath.curveTo(18.546F, 10.934F, 18.452F, 11.064F, 18.341F, 11.178F);
                    arrowPath.lineTo(15.109F, 14.411F);
                    arrowPath.curveTo(15.029F, 14.488F, 14.966F, 14.58F, 14.922F, 14.681F);
                    arrowPath.curveTo(14.878F, 14.783F, 14.855F, 14.892F, 14.854F, 15.003F);
                    arrowPath.curveTo(14.853F, 15.113F, 14.875F, 15.223F, 14.916F, 15.326F);
                    arrowPath.curveTo(14.958F, 15.428F, 15.02F, 15.521F, 15.098F, 15.599F);
                    arrowPath.curveTo(15.177F, 15.678F, 15.27F, 15.74F, 15.372F, 15.781F);
                    arrowPath.curveTo(15.474F, 15.823F, 15.584F, 15.844F, 15.695F, 15.843F);
                    arrowPath.curveTo(15.806F, 15.842F, 15.915F, 15.819F, 16.017F, 15.776F);
                    arrowPath.curveTo(16.118F, 15.732F, 16.21F, 15.669F, 16.287F, 15.589F);
                    arrowPath.lineTo(19.52F, 12.356F);
                    arrowPath.curveTo(20.145F, 11.731F, 20.496F, 10.884F, 20.496F, 10.0F);
                    arrowPath.curveTo(20.496F, 9.116F, 20.145F, 8.268F, 19.52F, 7.643F);
                    arrowPath.horizontalLineTo(19.523F);
                    arrowPath.close();
                    // Adds the arrow's path nodes with the arrow brush. The door is added the same
                    // way afterwards, so it paints later.
                    ImageVectorBuilder.addPath(builder, arrowPath.nodes, 0, arrowFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    SolidColorBrush doorFill = new SolidColorBrush(ColorFactory.color(4294271338L));
                    // Door path: a C-shaped frame open to the right, with a vertical bar between x
                    // 0.5 and 2.167 and arms along y 0 to 1.667 and y 18.333 to 20 that end in
                    // rounded caps at x 7.167.
                    PathBuilder doorPath = NodeHelpers.moveThenHorizontal(6.333F, 18.333F, 4.667F);
                    doorPath.curveTo(4.004F, 18.333F, 3.368F, 18.07F, 2.899F, 17.601F);
                    doorPath.curveTo(2.43F, 17.132F, 2.167F, 16.496F, 2.167F, 15.833F);
                    doorPath.verticalLineTo(4.167F);
                    doorPath.curveTo(2.167F, 3.504F, 2.43F, 2.868F, 2.899F, 2.399F);
                    doorPath.curveTo(3.368F, 1.93F, 4.004F, 1.667F, 4.667F, 1.667F);
                    doorPath.horizontalLineTo(6.333F);
                    doorPath.curveTo(6.554F, 1.667F, 6.766F, 1.579F, 6.923F, 1.423F);
                    doorPath.curveTo(7.079F, 1.266F, 7.167F, 1.054F, 7.167F, 0.833F);
                    doorPath.curveTo(7.167F, 0.612F, 7.079F, 0.4F, 6.923F, 0.244F);
                    doorPath.curveTo(6.766F, 0.088F, 6.554F, 0.0F, 6.333F, 0.0F);
                    doorPath.lineTo(4.667F, 0.0F);
                    doorPath.curveTo(3.562F, 0.001F, 2.503F, 0.441F, 1.722F, 1.222F);
                    doorPath.curveTo(0.941F, 2.003F, 0.501F, 3.062F, 0.5F, 4.167F);
                    doorPath.lineTo(0.5F, 15.833F);
                    doorPath.curveTo(0.501F, 16.938F, 0.941F, 17.997F, 1.722F, 18.778F);
                    doorPath.curveTo(2.503F, 19.559F, 3.562F, 19.999F, 4.667F, 20.0F);
                    doorPath.horizontalLineTo(6.333F);
                    doorPath.curveTo(6.554F, 20.0F, 6.766F, 19.912F, 6.923F, 19.756F);
                    doorPath.curveTo(7.079F, 19.6F, 7.167F, 19.388F, 7.167F, 19.167F);
                    doorPath.curveTo(7.167F, 18.946F, 7.079F, 18.734F, 6.923F, 18.577F);
                    doorPath.curveTo(6.766F, 18.421F, 6.554F, 18.333F, 6.333F, 18.333F);
                    doorPath.close();
                    ImageVectorBuilder.addPath(builder, doorPath.nodes, 0, doorFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    builder.clearGroup();
                    // The finished vector is stored before it is drawn, so only the first call
                    // pays the cost of building it.
                    logoutIcon = builder.build();
                    LogoutIcon.cached = logoutIcon;
                }
                // The icon gets an empty content description. A Spacer separates it from the
                // label, and the label text comes from IconCache.saveLabel.
                IconComposable.Icon(logoutIcon, "", null, 0L, composer9, 48, 12);
                ColumnHelpers.Spacer(composer9, SizeKt.o(modifierCompanion, 8));
                String stringResource8 = ComposeHelpers.stringResource((ThemeResource) IconCache.saveLabel.getValue(), composer9, 0);
                TextComposable.Text(stringResource8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return unit;
            case 9:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$GreenButton");
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Kind 9 uses codeLabel; kind 21 further down uses codeAltLabel from the same
                // holder.
                String stringResource9 = ComposeHelpers.stringResource((ThemeResource) CodeStrings.codeLabel.getValue(), composer10, 0);
                TextComposable.Text(stringResource9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                String stringResource10 = ComposeHelpers.stringResource((ThemeResource) IconCache.textColorLabel.getValue(), composer11, 0);
                // The text color comes from ColorTokens.disabledColor applied to the current
                // LocalAppColors value, and the style comes from LocalTextStyle's buttonStyle.
                // Alongside these two arguments the trailing integer is 65530 rather than 131070.
                long disabledColor = ColorTokens.disabledColor((ConfigurationState) composer11.consume(LocalAppColors.INSTANCE));
                TextComposable.Text(stringResource10, null, disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer11.consume(LocalTextStyle.INSTANCE)).buttonStyle, composer11, 0, 0, 65530);
                return unit;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // Kind 11 shows textFourthLabel; kind 13 below shows the same string with the same
                // call.
                String stringResource11 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textFourthLabel.getValue(), composer12, 0);
                TextComposable.Text(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                return unit;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Kind 12 shows textFifthLabel; kind 14 below shows the same string with the same
                // call.
                String stringResource12 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textFifthLabel.getValue(), composer13, 0);
                TextComposable.Text(stringResource12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return unit;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                String stringResource13 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textFourthLabel.getValue(), composer14, 0);
                TextComposable.Text(stringResource13, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                return unit;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                String stringResource14 = ComposeHelpers.stringResource((ThemeResource) AppStrings.textFifthLabel.getValue(), composer15, 0);
                TextComposable.Text(stringResource14, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return unit;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                // Kinds 15 and 16 emit nothing. They check the receiver, tell the composer to skip
                // when the flags allow it, and return Unit either way.
                Intrinsics.checkNotNullParameter(buttonScope15, "<this>");
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "<this>");
                // Unlike the label cases, there is no early return here, and both paths reach the
                // same return.
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                AnimationScope animationScope = (AnimationScope) obj;
                Composer composer18 = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The flags are unboxed only as a type check. This body has no skip path and
                // always calls composeTextBlock.
                Intrinsics.checkNotNullParameter(animationScope, "<this>");
                // Returns whatever composeTextBlock produces instead of Unit. Kinds 17 and 18
                // differ only in the integer key they pass.
                return StringBuilderUtilsKt.composeTextBlock(composer18, 1932340416, null, 7, false);
            case 18:
                AnimationScope animationScope2 = (AnimationScope) obj;
                Composer composer19 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animationScope2, "<this>");
                return StringBuilderUtilsKt.composeTextBlock(composer19, -1692985862, null, 7, false);
            case 19:
                // Layout case: the arguments are a MeasureScope, the child Measurable and
                // Constraints, not a composer and flags.
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports exactly the child's size. For example, a 120 by 48 child gives a 120 by
                // 48 layout.
                Placeable placeable = measurable.measure(constraints.value);
                int width = placeable.width;
                int height = placeable.height;
                // EmptyMap fills the map argument of layout, and PlacementLambda built with 10 is
                // the placement step run for the measured child.
                PlacementLambda placementLambda = new PlacementLambda(10);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placementLambda);
            case 20:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$GreenOutlinedButton");
                if (!composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                // Kind 20 uses greenOutlinedLabel with the common Text call shape.
                String stringResource15 = ComposeHelpers.stringResource((ThemeResource) AppStrings.greenOutlinedLabel.getValue(), composer20, 0);
                TextComposable.Text(stringResource15, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return unit;
            case 21:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$GreenButton");
                if (!composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                String stringResource16 = ComposeHelpers.stringResource((ThemeResource) CodeStrings.codeAltLabel.getValue(), composer21, 0);
                TextComposable.Text(stringResource16, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                return unit;
            case 22:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$GrayOutlinedButton");
                if (!composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                // Like renderGreenButton, this reads its label through a getter,
                // AppStrings.getGrayButtonLabel(), without a cast.
                String stringResource17 = ComposeHelpers.stringResource(AppStrings.getGrayButtonLabel(), composer22, 0);
                TextComposable.Text(stringResource17, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return unit;
            case 23:
                // Emits a Divider box like renderItemColumn. It differs in two ways: it derives a
                // change bit for the LazyItemScope itself, and it builds its modifier from that
                // scope instead of from padding.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same derivation as in kind 1: without a bit from the caller, 4 marks a changed
                // scope and 2 an unchanged one, and the skip test then compares flags & 19 with
                // 18.
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer23.changed(lazyItemScope) ? 4 : 2;
                }
                if (!composer23.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                Modifier2 itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(ModifierHelpers.contentAlignment, false);
                int intValue22 = composer23.compoundKeyHash;
                RecomposeScope currentRecomposeScope2 = composer23.currentRecomposeScope();
                Modifier2 materialize2 = ComposedModifiers.materialize(composer23, itemModifier);
                UiNode.Companion.getClass();
                UiNodeFactory uiNodeFactory2 = UiNodes.Constructor;
                composer23.startReusableNode();
                if (composer23.inserting) {
                    composer23.createNode(uiNodeFactory2);
                } else {
                    composer23.useNode();
                }
                UiNodeHelpers.set(UiNodes.SetMeasurePolicy, composer23, measurePolicy2);
                UiNodeHelpers.set(UiNodes.SetRecomposeScope, composer23, currentRecomposeScope2);
                UiNodeSetter uiNodeSetter2 = UiNodes.SetCompositeKeyHash;
                // The stored hash is compared first, so reconcileNode runs only on insertion or
                // after the hash has changed.
                if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(intValue22))) {
                    NodeHelpers.reconcileNode(intValue22, composer23, intValue22, uiNodeSetter2);
                }
                UiNodeHelpers.set(UiNodes.SetModifier, composer23, materialize2);
                DividerComposable.Divider(null, 0L, 0.0f, 0L, 0, composer23, 0, 31);
                composer23.endNode(true);
                return unit;
            case 24:
                // Kinds 24 to 28 go to the private helpers above, each of which repeats the
                // receiver check and the skip test itself.
                return renderItemColumn(obj, obj2, obj3);
            case 25:
                return renderLazyItemColumn(obj, obj2, obj3);
            case 26:
                return renderButton(obj, obj2, obj3);
            case 27:
                return renderGreenButton(obj, obj2, obj3);
            case 28:
                return renderAccentButton(obj, obj2, obj3);
            default:
                // Any kind outside 0 to 28 lands here, so an unknown selector shows the default
                // reservation label rather than failing.
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                if (!composer24.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                String stringResource18 = ComposeHelpers.stringResource((ThemeResource) ReservationStrings.defaultReservationLabel.getValue(), composer24, 0);
                // Uses the same 2, 1, 3120 and 120830 as renderAccentButton, so these two labels
                // share those Text settings and differ only in their string.
                TextComposable.Text(stringResource18, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer24, 0, 3120, 120830);
                return unit;
        }
    }
}
