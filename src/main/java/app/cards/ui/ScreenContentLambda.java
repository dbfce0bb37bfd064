/*
 * Implements one two-argument function type whose behavior is picked by an integer variant, so a
 * single class serves many small callbacks. invoke switches on that variant. Most branches are
 * composable bodies: they take a Composer and a changed-flags int, check whether they must run,
 * then emit one text, one icon or a small hand-built row, or else skip their group. A few branches
 * draw nothing: one builds a shared preferences-store Pipeline on first use, one returns a new
 * AdvertisingIdProvider from a DI scope, one merges two network Outcomes, and one registers lazy
 * list items. Three branches build vector icons once and keep them in static fields for reuse.
 */
package app.cards.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.AdvertisingIdProvider;
import app.ads.UiHelpers;
import app.data.ListItemFunction;
import app.di.bindings.AppHelpers;
import app.drawable.ComposeUtils;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.lookup.NoWhenBranch;
import kotlin.Unit;
import app.map.compose.AppUtils;
import app.map.compose.MapComposeUtils;
import app.model.SemanticsProperty;
import app.navigation2.ComposeComponentsKt;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.resources.ComposeResourceKeys;
import app.resources.profile.ProfileStrings;
import app.resources.purchase.PurchaseStrings;
import app.resources.qr.QrStrings;
import app.resources.strings.IconCache;
import app.reviews.ui.LazyItemContent;
import app.settings.DataStoreDelegates;
import app.settings.DataStoreHolder;
import app.settings.ScopedInitializer;
import app.theme.ColorTokens;
import app.ui.compat2.UiCompatUtils;
import app.util2.ComposeHelpers;

import checks.Assert;

import collections.CollectionUtils;

import composable.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import datastore.PathProducer;
import datastore.PreferenceDelegate;

import defaults.Defaults;

import errors.ErrorCodes;

import giftcard.ui.BankCardsState;
import giftcard.ui.GiftCardUiState;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;

import handlers.CorruptionHandler;

import helpers.NodeHelpers;

import icons.TrailingIcon;

import injection.ScopeContexts;

import intrinsics.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowLayout;

import lazy.LazyListScope;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import modifiers.StateHelpers;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import params.DefinitionParameters;

import paths.HashUtilsKt;

import androidx.datastore.preferences.core.PreferencesSerializer;

import resources.model.ThemeResource;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import scope.Scope2;

import shapes.CornerShapes;

import storage.FileStorage;

import store.MigrationStep;
import store.Pipeline;

import ui.HorizontalAlignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;

import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalTo;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import vector.MoveTo;
import G0.PathBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state but variant, so one instance can be invoked any number of times and always runs
 * the same branch. Callers must pass the argument types that branch expects. Composable branches
 * take a Composer and a boxed Integer. Variants 4 and 27 take a Scope2 and DefinitionParameters,
 * variant 10 takes two Outcome values, and variant 24 takes a LazyListScope and a List.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the default branch, which draws the vector built under the name
     * EditProfile.
     */
    public final int variant;

    // This form ignores its argument and always selects variant 28.
    public ScreenContentLambda(int value) {
        this.variant = 28;
    }

    /**
     * value becomes the variant as given, with no range check, so an out-of-range value reaches
     * the default branch rather than failing.
     */
    public ScreenContentLambda(int value, byte tag) {
        this.variant = value;
    }

    /**
     * Variant 19. Looks up the profilePhone entry of IconCache, resolves it to a string for the
     * current composition and shows it as text, with every other argument passed as null, zero or
     * false.
     */
    private Object drawTitleText(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The skip test shared by every composable branch: bit 0 of changed, plus whether its low
        // two bits differ from 2, go to shouldExecute. For example, changed = 2 gives (2 & 3) ==
        // 2, so the second argument is false; changed = 3 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeResource profilePhone = (ThemeResource) IconCache.profilePhone.getValue();
            String stringRes = ComposeHelpers.stringResource(profilePhone, composer, 0);
            TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            // A skipped body must still move the composer past this group's recorded content, or
            // the composer falls out of step with what it stored on the last pass.
            composer.skipToGroupEnd();
        }
        // Composable branches return Unit.INSTANCE because their work is the emitted UI, not a
        // value.
        return Unit.INSTANCE;
    }

    /**
     * Variant 20. Shows the icon that ErrorCodes.icon returns for this composer, passing null for
     * the content description and modifier and 0L for the tint.
     */
    private Object drawIconButton(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.icon(ErrorCodes.icon(composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21. Uses the same text pattern as variant 19, fed by the enterYourName entry of
     * ComposeResourceKeys.
     */
    private Object drawLabelledText(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeResource nameTitle = (ThemeResource) ComposeResourceKeys.enterYourName.getValue();
            String stringRes = ComposeHelpers.stringResource(nameTitle, composer, 0);
            TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 22. Takes its text from ComposeResourceKeys.getPassword, which yields an M_2 rather
     * than a ThemeResource; the same stringResource call accepts it. Variants 11, 14 and 17 render
     * exactly the same.
     */
    private Object drawHeaderText(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            resources.model.M_2 issueFinished = ComposeResourceKeys.getPassword();
            String stringRes = ComposeHelpers.stringResource(issueFinished, composer, 0);
            TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23. Takes its text from resourceEntry18 of ComposeResourceKeys; variants 12 and 16
     * are identical copies.
     */
    private Object drawSubtitleText(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeResource purchaseQr = (ThemeResource) ComposeResourceKeys.resourceEntry18.getValue();
            String stringRes = ComposeHelpers.stringResource(purchaseQr, composer, 0);
            TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 24 is a list-building callback, not a composable. It registers one lazy item per
     * element of list on the given scope, each with a key lookup, a content-type lookup and a
     * composable body, and returns Unit once registration is done.
     */
    private Object buildInteractorLazyColumn(Object first, Object second) {
        LazyListScope lazyListScope = (LazyListScope) first;
        List list = (List) second;
        // Both arguments are checked before any work, so a null receiver or list fails at once
        // rather than later inside the lazy list.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$SwipeRefreshInteractorLazyColumn");
        Intrinsics.checkNotNullParameter(list, "list");
        ScopedInitializer scopedInitializer = new ScopedInitializer(25);
        ScopedInitializer scopedInitializer2 = new ScopedInitializer(26);
        // The count handed to items is the list size at this moment; an empty list registers zero
        // items.
        int size = list.size();
        // The key and content-type functions wrap the same list, each with its own
        // ScopedInitializer and selector value, so each index gets its own key and its own type.
        // The numbers are passed through as given.
        ListItemFunction keyFunction = new ListItemFunction(scopedInitializer, list, 20);
        ListItemFunction contentTypeFunction = new ListItemFunction(scopedInitializer2, list, 21);
        LazyItemContent lazyItemContent = new LazyItemContent(2, list);
        // The item body is a new ComposableLambda on every call, wrapping the LazyItemContent for
        // this list and created with a constant integer and true.
        lazyListScope.items(size, keyFunction, contentTypeFunction, new ComposableLambda(-632812321, lazyItemContent, true));
        return Unit.INSTANCE;
    }

    /**
     * Variant 25 draws the same as variants 3, 5 and 13: the TrailingIcon vector, tinted with the
     * disabled color taken from the current app colors.
     */
    private Object drawTrailingIcon(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The tint is read from the LocalAppColors composition local while composing, so a
            // change to that local recomposes this icon with the new disabled color.
            IconComposable.icon(TrailingIcon.vector(), null, null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.colors)), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 26. Shows the header entry of PurchaseStrings as text.
     */
    private Object drawCaptionText(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeResource purchaseHeader = (ThemeResource) PurchaseStrings.header.getValue();
            String stringRes = ComposeHelpers.stringResource(purchaseHeader, composer, 0);
            TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27, a DI definition body. After null checks on the scope receiver and on the
     * parameters, it builds an AdvertisingIdProvider around the Android context found in the
     * scope.
     */
    private Object wrapContext(Object first, Object second) {
        Scope2 scope = (Scope2) first;
        DefinitionParameters it = (DefinitionParameters) second;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new provider is created on every call. The parameters are only null-checked, never
        // read.
        return new AdvertisingIdProvider(ScopeContexts.androidContext(scope));
    }

    /**
     * Variant 28, which the one-argument constructor always selects. It ignores second and passes
     * the composer to UiHelpers.observeState, with flags from updateChangedFlags(1), running no
     * skip test of its own.
     */
    private Object drawDivider(Object first, Object second) {
        Composer composer = (Composer) first;
        UiHelpers.observeState(ComposerHelpers.updateChangedFlags(1), composer);
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts its arguments to the types it needs, so wrong types raise
     * ClassCastException, and a null second argument in a composable branch fails when unboxed.
     * The result is Unit.INSTANCE for UI branches, a Pipeline for 4, an Outcome or null for 10,
     * and an AdvertisingIdProvider for 27.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            // Variant 0 builds a row by hand: a remote image, a weighted column of two text lines,
            // a price text and a trailing arrow icon, with spacers between them. Nodes are emitted
            // directly through the composer, so each startReusableNode must be matched by
            // end(true).
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float f = 12;
                    // The row modifier comes from a_2.m with f = 12. The same f is reused for the
                    // two spacers on either side of the column.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f);
                    HorizontalAlignment2 alignment = ModifierHelpers.centerVertically;
                    // Children are arranged from the start edge with the centerVertically
                    // alignment. The 48 is passed through as given.
                    MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.start, alignment, composer, 48);
                    // The key hash, the current local map and the materialized modifier are
                    // captured before the node starts. They describe this call site and are
                    // written onto the node right after it is created or reused.
                    int rowKeyHash = composer.compoundKeyHash;
                    RecomposeScope rowLocalMap = composer.currentLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, padded);
                    UiNodeHelpers.Companion.getClass();
                    UiNodeFactory constructor = UiNodes.constructor;
                    // Emits the row layout node.
                    composer.startReusableNode();
                    // On first composition a new node is made from UiNodes.constructor. On
                    // recomposition the node already at this position is reused, and the setters
                    // below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter measurePolicy = UiNodes.setMeasurePolicy;
                    // Each ComposerHelpers.set call stores one value on the current node through
                    // its setter. The order is measure policy, local map, key hash, then modifier,
                    // and the column node repeats it.
                    ComposerHelpers.set(measurePolicy, composer, rowMeasurePolicy);
                    UiNodeSetter recomposeScope = UiNodes.setLocalMap;
                    ComposerHelpers.set(recomposeScope, composer, rowLocalMap);
                    UiNodeSetter compositeKeyHash = UiNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. Example: on the first pass inserting is true, so the hash is
                    // applied; on a later pass whose remembered value equals rowKeyHash, the write
                    // is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, compositeKeyHash);
                    }
                    UiNodeSetter modifier = UiNodes.setModifier;
                    ComposerHelpers.set(modifier, composer, rowModifier);
                    // The image modifier is d_2.k with 44, clipped to rounded corners of f2 = 8,
                    // before it is handed to remoteImage.
                    Modifier2 imageSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44);
                    float f2 = 8;
                    ComposeComponentsKt.remoteImage("", StateHelpers.clip(imageSize, CornerShapes.rounded(f2)), null, null, 0L, null, composer, 6, 60);
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, f));
                    // A guard on layout weights. The constant 1.0 always passes, so Assert.fail is
                    // reached only if the weight is changed to zero or below.
                    if (!(1.0f > 0.0f)) {
                        Assert.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the column take the row width left
                    // after its siblings are measured.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column's children are measured with top arrangement and start horizontal
                    // alignment. The 0 flags value is passed through.
                    LayoutPolicy columnMeasurePolicy = BoxLayout.measurePolicy(Arrangement.top, ModifierHelpers.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    RecomposeScope columnLocalMap = composer.currentLocalMap();
                    Modifier2 columnModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
                    // Emits the weighted column node holding the two text lines.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The column node follows the same update sequence as the row, with its own
                    // key hash, local map and modifier.
                    ComposerHelpers.set(measurePolicy, composer, columnMeasurePolicy);
                    ComposerHelpers.set(recomposeScope, composer, columnLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, compositeKeyHash);
                    }
                    ComposerHelpers.set(modifier, composer, columnModifier);
                    CompositionLocalKey typography = LocalTextStyle.typography;
                    // The first line uses titleStyle from the LocalTextStyle typography. Both
                    // lines are fixed literals here and read nothing from the arguments.
                    TextComposable.text("Anna Sample beauty salon ROSE", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((TextStyles) composer.consume(typography)).titleStyle, composer, 6, 3072, 57342);
                    CompositionLocalKey colors = LocalAppColors.colors;
                    // The second line uses captionStyle and the content color at alpha 0.6, the
                    // same dimmed tint the arrow icon gets.
                    TextComposable.text("03.08.2023, 20:19", null, ColorUtils.withAlpha(0.6f, ((ConfigurationState) composer.consume(colors)).contentColor()), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((TextStyles) composer.consume(typography)).captionStyle, composer, 6, 3072, 57338);
                    // Closes the column node; the children that follow are emitted into the row
                    // again.
                    composer.end(true);
                    // After the column come a spacer from f, the price text, a spacer from f2, and
                    // the arrow from createArrowForwardIcon inside a d_2.k(16) modifier.
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, f));
                    String priceStyle = "14 650 ₸";
                    TextComposable.text(priceStyle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, f2));
                    IconComposable.icon(MapComposeUtils.createArrowForwardIcon(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), ColorUtils.withAlpha(0.6f, ((ConfigurationState) composer.consume(colors)).contentColor()), composer, 432, 0);
                    // Closes the row node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 1. Shows QrStrings.error as text.
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ThemeResource qrError = (ThemeResource) QrStrings.error.getValue();
                    String stringRes = ComposeHelpers.stringResource(qrError, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 2. Shows the icon from Defaults.icon with no tint given, in the same call
            // shape as variant 20.
            case 2: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconComposable.icon(Defaults.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 3 is identical to variants 5, 13 and 25.
            case 3: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconComposable.icon(TrailingIcon.vector(), null, null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.colors)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 4, a DI singleton body. It returns the preferences-store Pipeline, creating
            // it on the first call and returning the same instance after that.
            case 4: {
                Scope2 scope = (Scope2) first;
                DefinitionParameters it = (DefinitionParameters) second;
                // Receiver and parameters are null-checked. Only the scope is used, and only to
                // reach the Android context.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                DataStoreDelegates dataStoreDelegates = DataStoreHolder.storeDelegates;
                Context context = ScopeContexts.androidContext(scope);
                dataStoreDelegates.getClass();
                PreferenceDelegate dataStore = DataStoreHolder.dataStore;
                kotlin.reflect.KProperty property = DataStoreDelegates.delegates[0];
                dataStore.getClass();
                Intrinsics.checkNotNullParameter(property, "property");
                // Once instance is set, later calls return it from here without taking the lock.
                Pipeline value = dataStore.instance;
                // Lazily creates the shared store once, guarded by the delegate's lock.
                if (value == null) {
                    synchronized (dataStore.lock) {
                        // Rechecked under the lock: when two threads both saw null, only the first
                        // builds the pipeline, and the second returns that instance.
                        if (dataStore.instance == null) {
                            // The application context, not the one passed in, feeds both the
                            // PathProducer and produceMigrations.
                            Context applicationContext = context.getApplicationContext();
                            FileStorage accessor = new FileStorage(PreferencesSerializer.INSTANCE, dataStore.name, new PathProducer(dataStore, applicationContext));
                            UnaryFunction produceMigrations = dataStore.produceMigrations;
                            Intrinsics.checkNotNull(applicationContext);
                            // produceMigrations returns the migration list, and all of it is
                            // wrapped into a single MigrationStep, the only startup action the
                            // Pipeline gets.
                            List migrations = (List) produceMigrations.invoke(applicationContext);
                            CoroutineScope coroutineScope = dataStore.scope;
                            Intrinsics.checkNotNullParameter(migrations, "migrations");
                            CorruptionHandler handler = new CorruptionHandler(22);
                            List actions = CollectionUtils.listOf(new MigrationStep(migrations, null));
                            // The pipeline combines the file accessor, that action list, a
                            // CorruptionHandler and the delegate's coroutine scope. It is stored
                            // on the delegate before the lock is released.
                            Pipeline pipelineImplementor = new Pipeline(accessor, actions, handler, coroutineScope);
                            dataStore.instance = pipelineImplementor;
                        }
                        // Reads back whichever instance is now set, by this thread or an earlier
                        // one, and asserts that it is non-null.
                        value = dataStore.instance;
                        Intrinsics.checkNotNull(value);
                    }
                }
                return value;
            }
            // Variant 5 is identical to variants 3, 13 and 25.
            case 5: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconComposable.icon(TrailingIcon.vector(), null, null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.colors)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 6. Shows ProfileStrings.phone as text; variant 19 reads a profilePhone entry
            // from IconCache instead.
            case 6: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ThemeResource profilePhone = (ThemeResource) ProfileStrings.phone.getValue();
                    String stringRes = ComposeHelpers.stringResource(profilePhone, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 7. Shows the AppHelpers icon tinted with the plain content color, not the
            // dimmed or disabled tints the other icon branches use.
            case 7: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconComposable.icon(AppHelpers.icon(), null, null, ((ConfigurationState) composer.consume(LocalAppColors.colors)).contentColor(), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 8. Draws the vector named QuestionMark, built on first use.
            case 8: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // The static field on ComposeUtils is shared by every caller, so once it is
                    // non-null the whole build below is skipped.
                    ImageVector icon = ComposeUtils.secondaryIcon;
                    // Builds the vector once and caches it for later compositions.
                    if (icon == null) {
                        float f3 = 24;
                        ImageVectorBuilder builderInputs = new ImageVectorBuilder("QuestionMark", f3, f3, 24.0f, 24.0f, false, 224);
                        // Each of the three paths gets its own SolidColorBrush made from the same
                        // ARGB value.
                        SolidColorBrush solidColor = new SolidColorBrush(ColorFactory.fromArgb(4280887595L));
                        int fillType = VectorDefaults.defaultFillType;
                        // Each path is an explicit node list: MoveTo, then CurveTo segments, then
                        // ClosePath for closed shapes. The lists go to addPath in drawing order.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(12.0f, 22.0f));
                        nodes.add(new CurveTo(17.523f, 22.0f, 22.0f, 17.523f, 22.0f, 12.0f));
                        nodes.add(new CurveTo(22.0f, 6.477f, 17.523f, 2.0f, 12.0f, 2.0f));
                        nodes.add(new CurveTo(6.477f, 2.0f, 2.0f, 6.477f, 2.0f, 12.0f));
                        nodes.add(new CurveTo(2.0f, 17.523f, 6.477f, 22.0f, 12.0f, 22.0f));
                        nodes.add(ClosePath.INSTANCE);
                        // The brush is passed in the sixth position, with null in the fourth. All
                        // three paths of this icon pass the same numeric arguments through as
                        // given.
                        ImageVectorBuilder.addPath(builderInputs, nodes, 0, null, 1.0f, solidColor, 1.0f, 1.5f, 1, 1, 4.0f);
                        SolidColorBrush solidColor2 = new SolidColorBrush(ColorFactory.fromArgb(4280887595L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(9.09f, 9.0f));
                        nodes2.add(new CurveTo(9.325f, 8.332f, 9.789f, 7.768f, 10.4f, 7.409f));
                        nodes2.add(new CurveTo(11.011f, 7.05f, 11.729f, 6.919f, 12.427f, 7.039f));
                        nodes2.add(new CurveTo(13.125f, 7.159f, 13.759f, 7.522f, 14.215f, 8.064f));
                        nodes2.add(new CurveTo(14.671f, 8.606f, 14.921f, 9.292f, 14.92f, 10.0f));
                        nodes2.add(new CurveTo(14.92f, 12.0f, 11.92f, 13.0f, 11.92f, 13.0f));
                        ImageVectorBuilder.addPath(builderInputs, nodes2, 0, null, 1.0f, solidColor2, 1.0f, 1.5f, 1, 1, 4.0f);
                        SolidColorBrush solidColor3 = new SolidColorBrush(ColorFactory.fromArgb(4280887595L));
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(12.0f, 17.0f));
                        nodes3.add(new HorizontalTo(12.01f));
                        ImageVectorBuilder.addPath(builderInputs, nodes3, 0, null, 1.0f, solidColor3, 1.0f, 1.5f, 1, 1, 4.0f);
                        // build turns the accumulated paths into an ImageVector, and storing it
                        // lets later compositions go straight to drawing.
                        icon = builderInputs.build();
                        ComposeUtils.secondaryIcon = icon;
                    }
                    // Drawn inside a d_2.k(24) modifier with no content description and 0L as the
                    // tint.
                    IconComposable.icon(icon, null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 9. Draws the vector named Contacts, built on first use and cached in
            // AppUtils.cachedIcon2.
            case 9: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ImageVector icon = AppUtils.cachedIcon2;
                    // Builds the vector once and caches it for later compositions.
                    if (icon == null) {
                        float f4 = 20;
                        // Built with 20 for each dimension argument and three paths sharing one
                        // ARGB value, in the same node-list style as variant 8.
                        ImageVectorBuilder builderInputs2 = new ImageVectorBuilder("Contacts", f4, f4, 20.0f, 20.0f, false, 224);
                        SolidColorBrush solidColor4 = new SolidColorBrush(ColorFactory.fromArgb(4287137929L));
                        int fillType = VectorDefaults.defaultFillType;
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new MoveTo(15.0f, 17.5f));
                        nodes4.add(new CurveTo(15.0f, 15.732f, 14.298f, 14.036f, 13.047f, 12.786f));
                        nodes4.add(new CurveTo(11.797f, 11.536f, 10.101f, 10.833f, 8.333f, 10.833f));
                        nodes4.add(new CurveTo(6.565f, 10.833f, 4.869f, 11.536f, 3.619f, 12.786f));
                        nodes4.add(new CurveTo(2.369f, 14.036f, 1.667f, 15.732f, 1.667f, 17.5f));
                        ImageVectorBuilder.addPath(builderInputs2, nodes4, 0, null, 1.0f, solidColor4, 1.0f, 1.5f, 1, 1, 4.0f);
                        SolidColorBrush solidColor5 = new SolidColorBrush(ColorFactory.fromArgb(4287137929L));
                        ArrayList nodes5 = new ArrayList<>(32);
                        nodes5.add(new MoveTo(8.333f, 10.833f));
                        nodes5.add(new CurveTo(10.634f, 10.833f, 12.5f, 8.968f, 12.5f, 6.667f));
                        nodes5.add(new CurveTo(12.5f, 4.365f, 10.634f, 2.5f, 8.333f, 2.5f));
                        nodes5.add(new CurveTo(6.032f, 2.5f, 4.167f, 4.365f, 4.167f, 6.667f));
                        nodes5.add(new CurveTo(4.167f, 8.968f, 6.032f, 10.833f, 8.333f, 10.833f));
                        nodes5.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builderInputs2, nodes5, 0, null, 1.0f, solidColor5, 1.0f, 1.5f, 1, 1, 4.0f);
                        SolidColorBrush solidColor6 = new SolidColorBrush(ColorFactory.fromArgb(4287137929L));
                        ArrayList nodes6 = new ArrayList<>(32);
                        nodes6.add(new MoveTo(18.333f, 16.667f));
                        nodes6.add(new CurveTo(18.333f, 13.858f, 16.667f, 11.25f, 15.0f, 10.0f));
                        nodes6.add(new CurveTo(15.548f, 9.589f, 15.986f, 9.049f, 16.275f, 8.429f));
                        nodes6.add(new CurveTo(16.565f, 7.808f, 16.697f, 7.125f, 16.66f, 6.442f));
                        nodes6.add(new CurveTo(16.623f, 5.758f, 16.418f, 5.093f, 16.063f, 4.508f));
                        nodes6.add(new CurveTo(15.708f, 3.922f, 15.214f, 3.433f, 14.625f, 3.083f));
                        ImageVectorBuilder.addPath(builderInputs2, nodes6, 0, null, 1.0f, solidColor6, 1.0f, 1.5f, 1, 1, 4.0f);
                        icon = builderInputs2.build();
                        AppUtils.cachedIcon2 = icon;
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    CompositionLocalKey colors = LocalAppColors.colors;
                    // The surface color and the disabled tint both come from the same app colors,
                    // read while composing.
                    long surfaceColor = ColorTokens.surfaceColor((ConfigurationState) composer.consume(colors));
                    float padding = 12;
                    // The icon modifier is a_2.b with the surface color and a rounded shape of 12,
                    // then a_2.m with the same 12. The icon is tinted with the disabled color.
                    IconComposable.icon(icon, null,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifierCompanion, surfaceColor,
                            CornerShapes.rounded(padding)), padding), ColorTokens.disabledColor((ConfigurationState) composer.consume(colors)), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 10 merges a gift-card Outcome and a bank-card-list Outcome. It returns null
            // if either is null, otherwise the first Failure found, checking gc before bc,
            // otherwise a Success holding a BankCardsState of both values.
            case 10: {
                Outcome gc = (Outcome) first;
                Outcome bc = (Outcome) second;
                // If either side is null the result is null, not a Failure.
                if (gc != null && bc != null) {
                    // The gift-card failure takes priority: with gc a Failure and bc also a
                    // Failure, gc is returned.
                    if (gc instanceof Failure) {
                        return gc;
                    }
                    // Outcome is treated as having only Failure and Success; any other subtype
                    // throws NoWhenBranch.
                    if (!(gc instanceof Success)) {
                        throw new NoWhenBranch();
                    }
                    // The Success value is cast to GiftCardUiState, so a Success carrying another
                    // type fails here with ClassCastException.
                    GiftCardUiState giftCard = (GiftCardUiState) ((Success) gc).value;
                    if (!(bc instanceof Failure)) {
                        if (!(bc instanceof Success)) {
                            throw new NoWhenBranch();
                        }
                        List cards = (List) ((Success) bc).value;
                        // Both inputs succeeded. Example: gc = Success(giftCard) and bc =
                        // Success(cards) give Success(BankCardsState(giftCard, cards)).
                        return new Success(new BankCardsState(giftCard, cards));
                    }
                    // gc succeeded and bc failed, so the bank-card Failure is returned unchanged.
                    return bc;
                }
                return null;
            }
            // Variant 11 is the same as variants 14, 17 and 22.
            case 11: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    resources.model.M_2 registerPasswordTitle = ComposeResourceKeys.getPassword();
                    String stringRes = ComposeHelpers.stringResource(registerPasswordTitle, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 12 is the same as variants 16 and 23.
            case 12: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    ThemeResource purchaseQr = (ThemeResource) ComposeResourceKeys.resourceEntry18.getValue();
                    String stringRes = ComposeHelpers.stringResource(purchaseQr, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 13 is the same as variants 3, 5 and 25.
            case 13: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconComposable.icon(TrailingIcon.vector(), null, null, ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.colors)), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 14 is the same as variants 11, 17 and 22.
            case 14: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    resources.model.M_2 registerPasswordTitle = ComposeResourceKeys.getPassword();
                    String stringRes = ComposeHelpers.stringResource(registerPasswordTitle, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 15. Shows resourceEntry29 of ComposeResourceKeys as text.
            case 15: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeResource title = (ThemeResource) ComposeResourceKeys.resourceEntry29.getValue();
                    String stringRes = ComposeHelpers.stringResource(title, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 16 is the same as variants 12 and 23.
            case 16: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeResource purchaseQr = (ThemeResource) ComposeResourceKeys.resourceEntry18.getValue();
                    String stringRes = ComposeHelpers.stringResource(purchaseQr, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 17 is the same as variants 11, 14 and 22.
            case 17: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    resources.model.M_2 registerPasswordTitle = ComposeResourceKeys.getPassword();
                    String stringRes = ComposeHelpers.stringResource(registerPasswordTitle, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variant 18. Shows the editPortfolio entry of IconCache as text.
            case 18: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeResource editPortfolio = (ThemeResource) IconCache.editPortfolio.getValue();
                    String stringRes = ComposeHelpers.stringResource(editPortfolio, composer, 0);
                    TextComposable.text(stringRes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 19 to 28 pass both arguments unchanged to the private helpers above and
            // return their results.
            case 19:
                return this.drawTitleText(first, second);
            case 20:
                return this.drawIconButton(first, second);
            case 21:
                return this.drawLabelledText(first, second);
            case 22:
                return this.drawHeaderText(first, second);
            case 23:
                return this.drawSubtitleText(first, second);
            case 24:
                return this.buildInteractorLazyColumn(first, second);
            case 25:
                return this.drawTrailingIcon(first, second);
            case 26:
                return this.drawCaptionText(first, second);
            case 27:
                return this.wrapContext(first, second);
            case 28:
                return this.drawDivider(first, second);
            // Reached by any variant outside 0 to 28. Draws the vector named EditProfile, cached
            // in UiCompatUtils.cachedIconI.
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = UiCompatUtils.cachedIconI;
                    // Builds the vector once and caches it for later compositions.
                    if (icon == null) {
                        float f5 = 20;
                        ImageVectorBuilder builderInputs3 = new ImageVectorBuilder("EditProfile", f5, f5, 20.0f, 20.0f, false, 224);
                        SolidColorBrush solidColor7 = new SolidColorBrush(ColorFactory.fromArgb(4281479730L));
                        // Unlike variants 8 and 9, this icon is built through a PathBuilder from
                        // HashUtilsKt.startPath, whose commands append to path7.nodes.
                        PathBuilder path7 = HashUtilsKt.startPath(7.814f, 16.69f, 15.136f, 7.221f);
                        path7.curveTo(15.534f, 6.711f, 15.675f, 6.12f, 15.542f, 5.519f);
                        path7.curveTo(15.427f, 4.973f, 15.091f, 4.453f, 14.587f, 4.059f);
                        path7.lineTo(13.358f, 3.083f);
                        path7.curveTo(12.288f, 2.232f, 10.962f, 2.321f, 10.201f, 3.298f);
                        path7.lineTo(9.379f, 4.364f);
                        path7.curveTo(9.273f, 4.498f, 9.299f, 4.695f, 9.432f, 4.803f);
                        path7.curveTo(9.432f, 4.803f, 11.51f, 6.469f, 11.554f, 6.505f);
                        path7.curveTo(11.696f, 6.639f, 11.802f, 6.818f, 11.828f, 7.033f);
                        path7.curveTo(11.873f, 7.454f, 11.581f, 7.848f, 11.148f, 7.902f);
                        path7.curveTo(10.944f, 7.929f, 10.75f, 7.866f, 10.608f, 7.75f);
                        path7.lineTo(8.424f, 6.012f);
                        path7.curveTo(8.318f, 5.932f, 8.159f, 5.949f, 8.07f, 6.057f);
                        path7.lineTo(2.879f, 12.775f);
                        path7.curveTo(2.543f, 13.196f, 2.428f, 13.743f, 2.543f, 14.271f);
                        path7.lineTo(3.206f, 17.147f);
                        path7.curveTo(3.242f, 17.299f, 3.374f, 17.407f, 3.534f, 17.407f);
                        path7.lineTo(6.452f, 17.371f);
                        path7.curveTo(6.982f, 17.362f, 7.478f, 17.12f, 7.814f, 16.69f);
                        path7.close();
                        // close ends the first subpath, and moveTo starts a second closed shape in
                        // the same path, drawn with the same brush.
                        path7.moveTo(11.9f, 15.794f);
                        path7.horizontalLineTo(16.658f);
                        path7.curveTo(17.122f, 15.794f, 17.5f, 16.177f, 17.5f, 16.647f);
                        path7.curveTo(17.5f, 17.118f, 17.122f, 17.5f, 16.658f, 17.5f);
                        path7.horizontalLineTo(11.9f);
                        path7.curveTo(11.436f, 17.5f, 11.058f, 17.118f, 11.058f, 16.647f);
                        path7.curveTo(11.058f, 16.177f, 11.436f, 15.794f, 11.9f, 15.794f);
                        path7.close();
                        // Here the brush goes in the fourth position with null in the sixth, the
                        // reverse of variants 8 and 9, and the numeric arguments differ too. They
                        // pass through as given.
                        ImageVectorBuilder.addPath(builderInputs3, path7.nodes, 1, solidColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        icon = builderInputs3.build();
                        UiCompatUtils.cachedIconI = icon;
                    }
                    // An empty content description is passed explicitly, where the other icon
                    // branches pass null.
                    String contentDescription = "";
                    // The tint is the content color at alpha 0.6, the same dimmed tint as the
                    // caption and arrow in variant 0.
                    long colorRef2 = ColorUtils.withAlpha(0.6f, ((ConfigurationState) composer.consume(LocalAppColors.colors)).contentColor());
                    IconComposable.icon(icon, contentDescription, null, colorRef2, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
