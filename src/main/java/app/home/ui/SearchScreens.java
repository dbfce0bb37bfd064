/*
 * Composables for the search screen. SearchResults chooses what appears under the search field
 * from the idle flag and the network outcome: the categories section, a horizontal row of
 * suggestion chips, a row of four loading placeholders, or nothing on failure. ServiceGroupChip
 * draws one suggestion whose border width, background and content colour animate as its name
 * starts or stops matching the query. LoadingPlaceholder draws one placeholder. Each function
 * computes changed flags, skips when nothing changed, and registers a restart block built from its
 * own arguments.
 */
package app.home.ui;

import layouts.Arrangement;
import layouts.ColumnHelpers;
import layouts.ContentPadding;
import layouts.MeasurePolicy;
import layouts.RowLayout;
import layouts.SpacedArrangement;

import tips.SuggestionsRowContent;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;

import nodes.UiNode;
import nodes.UiNodeFactory;
import nodes.UiNodeSetter;
import nodes.UiNodes;

import nodeutils.NodeHelpers;

import app.modifier.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierHelpers;
import modifiers.ModifierMaterializer;

import support.HashUtilsKt;

import checks.Intrinsics;

import extras.LocaleSets;

import lazylist.LazyStates;
import lazylist.ListState;

import flow.PermissionRequester;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.search.AnalyticsSink;
import app.flow2.FiltersInteractor;
import app.master.ScreenLambda2;
import app.util2.ComposeHelpers;
import app.theme.ColorTokens;
import app.reflect.BorderFactory;
import giftcard.ui.GiftCardScreenContent;
import resources.ResourceProvider;
import shapes.Icons;
import lambdas.ComposableLambdaFactory;
import V.ConfigurationState;
import material.LocalAppColors;
import springs.SpringFactory;
import colors.ColorUtils;
import colorspace.ColorSpaceRef;
import states.StateHolder;
import units.Length;
import colorconv.ColorFromVector;
import vectors.ColorToVector;
import thresholds.VisibilityThreshold;
import ui.animation2.AnimatedValue;
import ui.animation2.AnimationDefaults;
import ui.animation2.AnimationSpecs;
import ui.animation2.Converters;
import ui.animation2.SpringAnimationSpec;
import ui.animation2.TransitionKt;
import ui.animation2.TransitionPair;
import ui.animation2.TransitionState;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.model.SearchResponse;

import java.util.Iterator;
import java.util.List;

public abstract class SearchScreens {
    /**
     * When z is true the categories view is shown. Otherwise searchState drives the content: null
     * while loading, a Success carrying a SearchResponse, or a Failure. Any other non-null outcome
     * throws.
     */
    public static final void SearchResults(boolean z, AnalyticsSink analytics, FiltersInteractor categoriesInteractor, UnaryFunction setSearch, Outcome searchState, String queryText, UnaryFunction setSecondarySearch, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(categoriesInteractor, "categoriesInteractor");
        Intrinsics.checkNotNullParameter(setSearch, "setSearch");
        Intrinsics.checkNotNullParameter(setSecondarySearch, "setSecondarySearch");
        composer.startRestartGroup(-1735074947);
        // For each parameter whose bits the caller left at 0, the flags gain 4 (changed) or 2
        // (same), shifted three bits per parameter position. Parameters the caller already
        // described keep its bits.
        if ((i & 6) == 0) {
            i2 = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 marks analytics as needing an instance comparison, so changedInstance is used
            // in place of changed.
            i2 |= ((i & 64) == 0 ? composer.changed(analytics) : composer.changedInstance(analytics)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(categoriesInteractor) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(setSearch) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(searchState) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(queryText) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(setSecondarySearch) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus the "same" bit of all seven parameters. The result equals 599186
        // only when every parameter is unchanged and bit 0 is clear:
        // 2|16|128|1024|8192|65536|524288 = 599186, which skips.
        if (!composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composer.skipToGroupEnd();
        } else if (z) {
            composer.startReplaceGroup(314012236);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            // Shifting right by 3 and masking with 1022 moves the flags of analytics,
            // categoriesInteractor and setSearch into the first three parameter positions of
            // CategoriesSection.
            SearchComposables.CategoriesSection(analytics, categoriesInteractor, setSearch, null, composer, (i2 >> 3) & 1022);
            LocaleSets.spacerAndEnd(modifier, 16, composer, false);
        } else {
            composer.startReplaceGroup(314327072);
            // A failure shows nothing and emits only an empty group.
            if (searchState instanceof Failure) {
                composer.startReplaceGroup(-959691615);
                composer.end(false);
            } else if (searchState instanceof Success) {
                composer.startReplaceGroup(314427450);
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier2, 16));
                SearchResponse.Suggestions suggestions = ((SearchResponse) ((Success) searchState).value).suggestions;
                // Missing or empty suggestions fall back to the categories section, as in the idle
                // branch.
                if (suggestions == null || suggestions.values.isEmpty()) {
                    composer.startReplaceGroup(314571538);
                    SearchComposables.CategoriesSection(analytics, categoriesInteractor, setSearch, null, composer, (i2 >> 3) & 1022);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(314845516);
                    Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f);
                    List list = suggestions.values;
                    Iterator it = list.iterator();
                    // Index of the suggestion matching the current query, or -1
                    int i3 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i3 = -1;
                            break;
                        } else if (((SearchResponse.IdName) it.next()).getName().equals(queryText)) {
                            break;
                        } else {
                            i3++;
                        }
                    }
                    Integer selectedIndex = i3;
                    if (!(i3 != -1)) {
                        selectedIndex = null;
                    }
                    // A matching suggestion's index becomes the initial index given to
                    // rememberState, and no match starts at 0.
                    ListState listState = LazyStates.rememberState(selectedIndex != null ? selectedIndex.intValue() : 0, 2, composer);
                    ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0f, 2);
                    SpacedArrangement spacing = Arrangement.spacedBy(8);
                    // Each mask tests one parameter's three bits for the "changed" value:
                    // 458752/131072 for queryText, 7168/2048 for setSearch, 3670016/1048576 for
                    // setSecondarySearch and 112/32 for analytics. For analytics, bit 64 falls
                    // back to an instance check. searchState and categoriesInteractor take no part
                    // in this test.
                    boolean changed = composer.changed(suggestions) | (458752 & i2) == 131072 | (i2 & 7168) == 2048
                            | (3670016 & i2) == 1048576 | ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.changedInstance(analytics));
                    Object remembered = composer.rememberedValue();
                    // The row content is rebuilt only when the suggestions or one of those inputs
                    // changed, or when nothing is remembered yet. Otherwise the stored
                    // SuggestionsRowContent is reused.
                    if (changed || remembered == Composables.EMPTY) {
                        SuggestionsRowContent content = new SuggestionsRowContent(suggestions, queryText, setSearch, setSecondarySearch, analytics);
                        composer.updateRememberedValue(content);
                        remembered = content;
                    }
                    // The remembered content is passed to the row as its item builder.
                    PermissionRequester.lazyRow(modifier3, listState, contentPadding, spacing, null, null, false, null, (UnaryFunction) remembered, composer, 24966, 488);
                    composer.end(false);
                }
                LocaleSets.spacerAndEnd(modifier2, 16, composer, false);
            } else {
                // Only null reaches the loading row, and an outcome of any other type throws the
                // helper's error.
                if (searchState != null) {
                    throw HashUtilsKt.illegalStateError(-959691438, composer, false);
                }
                // No result yet: a row of loading placeholders
                composer.startReplaceGroup(316011209);
                ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier4, 16));
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier4, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), ModifierHelpers.rowAlignment, composer, 6);
                // The key hash, locals and materialized modifier are read before the node starts,
                // so the setters below can apply them to it.
                int compositeKeyHash = composer.compositeKeyHash;
                RecomposeScope locals = composer.currentLocals();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.Companion.getClass();
                UiNodeFactory uiNodeFactory = UiNodes.factory;
                composer.startNode();
                // A new node is created while inserting. On recomposition the existing node is
                // reused and only the setters below update it.
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
                ComposerHelpers.set(UiNodes.setLocals, composer, locals);
                UiNodeSetter uiNodeSetter = UiNodes.setCompositeKeyHash;
                // The composite key hash is written only on insert or when it differs from the
                // remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, uiNodeSetter);
                }
                ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                composer.startReplaceGroup(-858945253);
                // Four placeholders are drawn, each with flags 0.
                for (int i4 = 0; i4 < 4; i4++) {
                    LoadingPlaceholder(0, composer);
                }
                composer.end(false);
                // end(true) closes the row node opened by startNode, after the inner replace group
                // has been closed.
                composer.end(true);
                ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier4, 16));
                composer.end(false);
            }
            // Closes the outer replace group opened for the non-idle branch, whichever outcome
            // ran.
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, FirmTypeFilterContent receives the same arguments, with both callbacks
            // rewrapped by Q8.c_2.of, together with the original caller flags i.
            scope.block = new FirmTypeFilterContent(z, analytics, categoriesInteractor, Q8.c_2.of(setSearch), searchState, queryText, Q8.c_2.of(setSecondarySearch), i);
        }
    }

    public static final void LoadingPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(515949315);
        // There are no parameters besides the flags, so the second shouldExecute argument is true
        // only when i is non-zero. SearchResults passes 0.
        if (!composer.shouldExecute(i & 1, i != 0)) {
            composer.skipToGroupEnd();
        } else {
            Object remembered = composer.rememberedValue();
            // The ResourceProvider is created on the first composition only and reused afterwards,
            // because this remembered value is never replaced.
            if (remembered == Composables.EMPTY) {
                remembered = new ResourceProvider(10);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.TextFieldStyled((NullaryFunction) remembered, null, false, Icons.rounded(4), 0L, 0L, null, 0, SearchComposables.DividerLambda, composer, 817889286, 374);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the caller's flags.
            scope.block = new ScreenContentLambda(i, 11);
        }
    }

    /**
     * Draws one chip per suggestion group. The chip is selected when the group's name equals
     * queryText. Flags are computed for all six parameters regardless of what the caller passed.
     */
    public static final void ServiceGroupChip(SearchResponse.IdName group, String queryText, UnaryFunction setSearch, UnaryFunction setSecondarySearch, String catalogName, AnalyticsSink analytics, Composer composer, int i) {
        ColorToVector toVector = ColorToVector.INSTANCE;
        composer.startRestartGroup(1805674960);
        int i2 = i | (composer.changed(group) ? 4 : 2) | (composer.changed(queryText) ? 32 : 16) | (composer.changedInstance(setSearch) ? 256 : 128)
                | (composer.changedInstance(setSecondarySearch) ? 2048 : 1024) | (composer.changed(catalogName) ? 16384 : 8192) | (composer.changed(analytics) ? 131072 : 65536);
        // 74899 masks bit 0 and the six "same" bits, so 74898 means every parameter is unchanged.
        if (!composer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            boolean selected = group.getName().equals(queryText);
            // Border width, background and content colour are animated with the selection
            TransitionState transition = TransitionKt.rememberTransitionState(selected, "selected_service_group", composer, 48, 0);
            StateHolder currentState = new StateHolder(transition.currentState);
            MutableState2 targetState = transition.targetState;
            TransitionPair lengthConverter = Converters.LENGTH;
            boolean currentSelected = (Boolean) currentState.current();
            composer.startReplaceGroup(-2049158436);
            // The border width is 1 when selected and 0 otherwise, wrapped as a Length for both
            // ends of the animation.
            float currentWidth = currentSelected ? (float) 1 : 0;
            composer.end(false);
            Length currentLength = new Length(currentWidth);
            MutableState target = (MutableState) targetState;
            boolean targetSelected = (Boolean) target.getValue();
            composer.startReplaceGroup(-2049158436);
            float targetWidth = targetSelected ? (float) 1 : 0;
            composer.end(false);
            Length targetLength = new Length(targetWidth);
            transition.prepareAnimation();
            composer.startReplaceGroup(-575880366);
            VisibilityThreshold viewFocus = anim.FocusDefaults.threshold;
            // The width spring uses a Length of 0.1 as its threshold.
            SpringAnimationSpec widthSpec = AnimationSpecs.spring(3, new Length(0.1f));
            composer.end(false);
            AnimatedValue borderWidth = TransitionKt.rememberAnimatedContent(transition, currentLength, targetLength, widthSpec, lengthConverter, composer, 196608);

            boolean targetSelected2 = (Boolean) target.getValue();
            composer.startReplaceGroup(1027609275);
            long targetBackground;
            // The target background is the accent colour when selected, and
            // ColorTokens.backgroundColor otherwise.
            if (targetSelected2) {
                composer.startReplaceGroup(-309963548);
                targetBackground = ((ConfigurationState) composer.consume(LocalAppColors.current)).accent();
            } else {
                composer.startReplaceGroup(-309962398);
                targetBackground = ColorTokens.backgroundColor((ConfigurationState) composer.consume(LocalAppColors.current));
            }
            composer.end(false);
            composer.end(false);
            ColorSpaceRef backgroundSpace = ColorUtils.colorSpace(targetBackground);
            boolean backgroundSpaceChanged = composer.changed(backgroundSpace);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composables.EMPTY;
            // The colour converter depends on the target colour's space. It is rebuilt when that
            // space changes and reused otherwise.
            if (backgroundSpaceChanged || remembered == empty) {
                ColorFromVector fromVector = new ColorFromVector(22, backgroundSpace);
                TransitionPair converter = new TransitionPair(toVector, fromVector);
                composer.updateRememberedValue(converter);
                remembered = converter;
            }
            TransitionPair backgroundConverter = (TransitionPair) remembered;
            boolean currentSelected2 = (Boolean) currentState.current();
            composer.startReplaceGroup(1027609275);
            long currentBackground;
            // The current and target colours are recomputed with the same rule, from the
            // transition's current and target states.
            if (currentSelected2) {
                composer.startReplaceGroup(-309963548);
                currentBackground = ((ConfigurationState) composer.consume(LocalAppColors.current)).accent();
            } else {
                composer.startReplaceGroup(-309962398);
                currentBackground = ColorTokens.backgroundColor((ConfigurationState) composer.consume(LocalAppColors.current));
            }
            composer.end(false);
            composer.end(false);
            ColorUtils currentBackgroundColor = new ColorUtils(currentBackground);
            boolean targetSelected3 = (Boolean) target.getValue();
            composer.startReplaceGroup(1027609275);
            long targetBackground2;
            if (targetSelected3) {
                composer.startReplaceGroup(-309963548);
                targetBackground2 = ((ConfigurationState) composer.consume(LocalAppColors.current)).accent();
            } else {
                composer.startReplaceGroup(-309962398);
                targetBackground2 = ColorTokens.backgroundColor((ConfigurationState) composer.consume(LocalAppColors.current));
            }
            composer.end(false);
            composer.end(false);
            ColorUtils targetBackgroundColor = new ColorUtils(targetBackground2);
            transition.prepareAnimation();
            AnimatedValue background = TransitionKt.rememberAnimatedContent(transition, currentBackgroundColor, targetBackgroundColor, SpringFactory.rememberSpring(composer, -1457805428, null, 7, false), backgroundConverter, composer, 196608);

            boolean targetSelected4 = (Boolean) target.getValue();
            composer.startReplaceGroup(-1651534342);
            long targetContent;
            // The content colour inverts the background choice: onAccent when selected, accent
            // otherwise.
            if (targetSelected4) {
                composer.startReplaceGroup(2013398113);
                targetContent = ((ConfigurationState) composer.consume(LocalAppColors.current)).onAccent();
            } else {
                composer.startReplaceGroup(2013399203);
                targetContent = ((ConfigurationState) composer.consume(LocalAppColors.current)).accent();
            }
            composer.end(false);
            composer.end(false);
            ColorSpaceRef contentSpace = ColorUtils.colorSpace(targetContent);
            boolean contentSpaceChanged = composer.changed(contentSpace);
            Object remembered2 = composer.rememberedValue();
            if (contentSpaceChanged || remembered2 == empty) {
                ColorFromVector fromVector = new ColorFromVector(22, contentSpace);
                TransitionPair converter2 = new TransitionPair(toVector, fromVector);
                composer.updateRememberedValue(converter2);
                remembered2 = converter2;
            }
            TransitionPair contentConverter = (TransitionPair) remembered2;
            boolean currentSelected3 = (Boolean) currentState.current();
            composer.startReplaceGroup(-1651534342);
            long currentContent;
            if (currentSelected3) {
                composer.startReplaceGroup(2013398113);
                currentContent = ((ConfigurationState) composer.consume(LocalAppColors.current)).onAccent();
            } else {
                composer.startReplaceGroup(2013399203);
                currentContent = ((ConfigurationState) composer.consume(LocalAppColors.current)).accent();
            }
            composer.end(false);
            composer.end(false);
            ColorUtils currentContentColor = new ColorUtils(currentContent);
            boolean targetSelected5 = (Boolean) target.getValue();
            composer.startReplaceGroup(-1651534342);
            long targetContent2;
            if (targetSelected5) {
                composer.startReplaceGroup(2013398113);
                targetContent2 = ((ConfigurationState) composer.consume(LocalAppColors.current)).onAccent();
            } else {
                composer.startReplaceGroup(2013399203);
                targetContent2 = ((ConfigurationState) composer.consume(LocalAppColors.current)).accent();
            }
            composer.end(false);
            composer.end(false);
            ColorUtils targetContentColor = new ColorUtils(targetContent2);
            transition.prepareAnimation();
            AnimatedValue contentColor = TransitionKt.rememberAnimatedContent(transition, currentContentColor, targetContentColor, SpringFactory.rememberSpring(composer, -1457805428, null, 7, false), contentConverter, composer, 196608);
            // The chip surface uses a rounding of 8, the animated background, a 1-wide stroke of
            // accent at 0.2 alpha and the animated border width. The content lambda receives the
            // selection, the callbacks and the animated content colour.
            ComposeHelpers.TextStyled(null, Icons.rounded(8), ((ColorUtils) background.getValue()).value, 0L,
                    BorderFactory.stroke(1, ColorUtils.copyWithAlpha(0.2f, ((ConfigurationState) composer.consume(LocalAppColors.current)).accent())),
                    ((Length) ((MutableState) borderWidth.valueState).getValue()).value,
                    ComposableLambdaFactory.remember(389364723, new GiftCardScreenContent(selected, analytics, group, catalogName, setSecondarySearch, setSearch, contentColor), composer),
                    composer, 1572864, 9);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-creates the call with the same arguments and the caller flags
            // i.
            scope.block = new ScreenLambda2(group, queryText, setSearch, setSecondarySearch, catalogName, analytics, i, 9);
        }
    }
}
