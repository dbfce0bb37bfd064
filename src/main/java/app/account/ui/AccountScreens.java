/*
 * Compose-style UI functions for the account screens, all following the same Composer protocol.
 * Each one builds a dirty bitmask from its changed argument plus one check per parameter, and
 * tests it to choose between emitting content and the else branch. On both paths it then stores,
 * in any returned ScopeUpdate's block, a lambda capturing its arguments and the original changed
 * value. ProfileScreen collects three view-model states and hands them to scaffold content.
 * Several sections wrap content lambdas in scaffolds, dialogs or columns, ActionRow and
 * ProfileHeader emit layout nodes directly, and toIcon and toSortOrder map AccountTab ordinals.
 */
package app.account.ui;

import graphics.ColorUtils;

import app.notifications.ScreenEventDispatcher;

import layout.Arrangement;
import layout.ColumnHelpers;
import layout.ColumnLayout;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.VerticalArrangement;

import app.cache.AccountTab;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.cache.ThemeModeSuspend;

import profile.api.ActionHandler;
import profile.api.Analytics;

import app.countries.CityPreferences;

import app.reserve.checkout.NavActionRef;

import app.profile.model.Avatar;
import app.profile.model.ProfileScreenData;
import app.profile.model.User;

import app.cards.ui.CardSelectionViewModel;
import app.cards.ui.ScreenContentLambda;

import app.filter.ButtonLambda;

import app.firm.ui.FirmScreenLambda;

import app.navigation2.ComposeComponentsKt;

import app.giftcards.CoroutineUtils;

import giftcard.ui.ContactLambda;

import app.theme.ColorTokens;

import app.ui.common.AppSupport;

import app.map.compose.MapComposeUtils;

import app.resources.strings.IconCache;

import app.flow2.LoadingValueState;

import kz.tellavex.functions.NullaryFunction;

import resources.model.ThemeResource;

import V.ConfigurationState;
import app.material.FloatingEditButton;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.ScaffoldComposable;
import material.TextComposable;
import material.TextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lookup.NoWhenBranch;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifier.Modifier2;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeHelpers;
import node.UiNodes;

import support.Intrinsics;

import scaffold.ScaffoldHelpers;

import dialogs.BundleUtils;

import helpers.NodeHelpers;

import checks.Assert;

import state.StateHelpers;

import shapes.Icons;

import G0.ImageVector;
import painter.PainterHelpers;

public abstract class AccountScreens {
    /**
     * ComposableLambdaTop is the content given to FloatingEditButton in ProfileHeader; each field
     * pairs a fixed integer key with a lambda and false.
     */
    public static final ComposableLambda ComposableLambdaTop;
    public static final ComposableLambda ComposableLambda4;
    public static final ComposableLambda ComposableLambda5;
    public static final ComposableLambda ComposableLambda6;
    public static final ComposableLambda ComposableLambda7;
    public static final ComposableLambda ComposableLambda8;

    static {
        ScreenContentLambda screenContent = new ScreenContentLambda(29, (byte) 0);
        ComposableLambdaTop = new ComposableLambda(1165622790, screenContent, false);
        ButtonLambda button4 = new ButtonLambda(4);
        ComposableLambda4 = new ComposableLambda(-318259572, button4, false);
        ButtonLambda button5 = new ButtonLambda(5);
        ComposableLambda5 = new ComposableLambda(1968908392, button5, false);
        ButtonLambda button6 = new ButtonLambda(6);
        ComposableLambda6 = new ComposableLambda(-1778089501, button6, false);
        ButtonLambda button7 = new ButtonLambda(7);
        ComposableLambda7 = new ComposableLambda(171014746, button7, false);
        ButtonLambda button8 = new ButtonLambda(8);
        ComposableLambda8 = new ComposableLambda(-170144891, button8, false);
    }

    /**
     * Each parameter takes a two-bit pair in dirty: the higher value (4, 32) when the composer
     * check returns true, the lower (2, 16) otherwise.
     */
    public static final void AuthOptions(NullaryFunction signUp, NullaryFunction signIn, Composer composer, int changed) {
        Intrinsics.f(signUp, "signUp");
        Intrinsics.f(signIn, "signIn");
        composer.d0(1851575451);
        // Bit flags marking which parameters changed since the last composition
        int dirty = (composer.h(signUp) ? 4 : 2) | changed | (composer.h(signIn) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each pair, and the condition is false only when the
        // masked value is exactly 18. Example: changed 0 with both checks false gives 2|16 = 18,
        // so the condition is false. A true check for signUp gives 4|16 = 20, and 20 & 0x13 = 16,
        // so the condition is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ScaffoldHelpers.scaffold(null, null, 0L, 0L, null, 0, ComposableLambdaFactory.rememberLambda(25362903, new SettingsScreenContent(functions.Callback0.of(signUp), functions.Callback0.of(signIn), 0, (byte) 0), composer), composer, 1769472, 31);
        } else {
            composer.V();
        }
        // Reached on both branches; the block receives a SettingsScreenContent built from both
        // callbacks and the caller's changed rather than dirty.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsScreenContent(functions.Callback0.of(signUp), functions.Callback0.of(signIn), changed);
        }
    }

    /**
     * Shows a row that can open a dialog; whether the dialog is shown lives in a boolean state
     * owned by this function, and loading progress comes from logoutInteractor.loadingState.
     */
    public static final void LogoutSection(Analytics analytics, LoadingValueState logoutInteractor, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.f(analytics, "analytics");
        Intrinsics.f(logoutInteractor, "logoutInteractor");
        composer.d0(1650890679);
        int dirty = changed | (composer.f(analytics) ? 4 : 2) | (composer.h(logoutInteractor) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 128+16+2. No parameter check here sets bit 7
        // (128), so it can come only from changed. With changed 0 the masked value is at most 18
        // and never 146, so the condition is always true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // showLogout is created, seeded with Boolean.FALSE, only when composer.N() returns the
            // Composables.empty sentinel; otherwise the returned value is cast and used as is.
            Object value = composer.N();
            ComposerEmpty empty = Composables.empty;
            if (value == empty) {
                value = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(value);
            }
            MutableState2 showLogout = (MutableState2) value;
            // The dialog is shown only while showLogout holds true; its dismiss callback and its
            // content both capture showLogout.
            if (((Boolean) showLogout.getValue()).booleanValue()) {
                composer.b0(14037994);
                // (dirty & 0xe) is 4 when the analytics check returned true and changed adds no
                // bits 1 to 3. In that case a fresh LogoutDialogDismiss is built even if a cached
                // one exists, so the callback never holds a stale analytics.
                int changedAnalytics = (dirty & 0xe) != 4 ? 0 : 1;
                Object callback = composer.N();
                if (changedAnalytics != 0 || callback == empty) {
                    callback = new LogoutDialogDismiss(analytics, showLogout, 0);
                    composer.m0(callback);
                }
                BundleUtils.showDialog((NullaryFunction) callback, null, ComposableLambdaFactory.rememberLambda(-1698365335, new ThemeSelectionContent(analytics, logoutInteractor, showLogout, 0), composer), composer, 384, 2);
            } else {
                composer.b0(-10459477);
            }
            composer.p(false);
            // loggingOut is read from logoutInteractor.loadingState after the dialog branch and
            // passed to the row content together with showLogout, analytics and modifier.
            MutableState2 loggingOut = androidx.compose.runtime.d_2.b(logoutInteractor.loadingState, composer, 0);
            ComposeComponentsKt.section(null, ComposableLambdaFactory.rememberLambda(2020765796, new LogoutRowContent(analytics, modifier, showLogout, loggingOut), composer), composer, 48, 1);
        } else {
            composer.V();
        }
        // The block captures analytics, logoutInteractor, modifier and the caller's changed, not
        // dirty.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FirmScreenLambda(changed, 24, analytics, logoutInteractor, modifier);
        }
    }

    public static final void AccountContent(Analytics analytics, ScreenEventDispatcher dispatcher1, ScreenEventDispatcher dispatcher2, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.f(analytics, "analytics");
        composer.d0(68290740);
        // Pairs are 4/2, 32/16 and 256/128; modifier has no check, so its bit 10 (1024) can come
        // only from changed.
        int dirty = (composer.f(analytics) ? 4 : 2) | changed | (composer.h(dispatcher1) ? 32 : 16) | (composer.h(dispatcher2) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 1024+128+16+2. With changed 0 and every
        // check false, dirty is 146, and 146 & 0x493 = 146, which differs from 1170, so the
        // condition is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier goes to screenColumn itself; the column's content lambda captures only
            // analytics and the two dispatchers.
            ComposeComponentsKt.screenColumn(modifier, null, ComposableLambdaFactory.rememberLambda(-860905566, new FirmScreenLambda(analytics, dispatcher1, dispatcher2, 25), composer), composer, 1572870, 62);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountContentLambda(analytics, dispatcher1, dispatcher2, modifier, changed);
        }
    }

    /**
     * s is optional: when null, only text sits between the leading icon and the trailing arrow.
     */
    public static final void ActionRow(String text, String s, NullaryFunction onClick, ImageVector icon, Modifier2 modifier, h0.o_2 composer, int changed, int defaults) {
        Intrinsics.f(text, "text");
        Intrinsics.f(onClick, "onClick");
        composer.d0(1221977188);
        int dirty1 = (composer.f(text) ? 4 : 2) | changed;
        // s is checked only when changed has no flags in 0x30; otherwise the caller's bits for s
        // are kept as they are.
        int dirty = ((changed & 0x30) == 0 ? dirty1 | (composer.f(s) ? 32 : 16) : dirty1) | (composer.h(onClick) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        Modifier2 resolvedModifier;
        // Set when the modifier argument was omitted and the default applies
        int defaultsMask = defaults & 0x10;
        // With the default in force, the modifier's bits become 0x6000. The test mask keeps only
        // 0x2000 of those, the same bit the lower value 8192 would give.
        if (defaultsMask != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 9362 is 8192+1024+128+16+2, the result when every checked parameter gave its lower
        // value. Example: changed 0 with all checks false gives exactly 9362, so the condition is
        // false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 modifierCompanion = ModifierCompanion.instance;
            // When the content branch runs with the default, resolvedModifier becomes
            // ModifierCompanion.instance, and that is also the value the ScopeUpdate block
            // captures.
            if (defaultsMask != 0) {
                resolvedModifier = modifierCompanion;
            }
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0f), false, null, onClick, 7), 12);
            // Children are spaced 8 apart by Arrangement.spaced(8) and placed with
            // Alignments.rowAlignment.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spaced(8), Alignments.rowAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            RecomposeScope recomposeScope = composer.l();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeHelpers.companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The node receives its measure policy, recompose scope, key hash and modifier in this
            // order. The key hash is written only when composer.O is set or composer.N() differs
            // from compositeKeyHash.
            ComposerHelpers.update(UiNodes.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.update(UiNodes.setScope, composer, recomposeScope);
            NodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), compositeKeyHash)) {
                NodeHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(UiNodes.setModifier, composer, contentModifier);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24);
            CompositionLocalKey contentColorKey = LocalAppColors.key;
            // The leading icon uses the text color at 0.6 alpha with an empty description. dirty
            // >> 9 & 0xe moves icon's flags (1024/2048) down into the first-parameter slot before
            // 0x1b0 is ORed in.
            IconComposable.icon(icon, "", iconModifier, ColorUtils.withAlpha(0.6f, ((ConfigurationState) composer.j(contentColorKey)).textColor()), composer, dirty >> 9 & 0xe | 0x1b0, 0);
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            if (!(1.0f > 0.0)) {
                Assert.illegalArgument("invalid weight; must be greater than zero");
            }
            CompositionLocalKey textStyleKey = LocalTextStyle.key;
            // The weight element lets text take the row's remaining width; dirty & 0xe passes
            // text's own flags.
            TextComposable.text(text, element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.j(textStyleKey)).body, composer, dirty & 0xe, 0, 65532);
            // The secondary text appears only for a non-null s, in secondaryTextColor. dirty >> 3
            // & 0xe moves s's flags (16/32) into the first slot.
            if (s != null) {
                composer.b0(626171773);
                TextComposable.text(s, null, ((ConfigurationState)composer.j(contentColorKey)).secondaryTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.j(textStyleKey)).body, composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.b0(602483898);
            }
            composer.p(false);
            // The trailing arrow comes from MapComposeUtils and uses the same 0.6-alpha text color
            // as the leading icon.
            IconComposable.icon(MapComposeUtils.createArrowForwardIcon(), "", androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4), 16), ColorUtils.withAlpha(0.6f, ((ConfigurationState)composer.j(contentColorKey)).textColor()), composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TrieNode(text, s, onClick, icon, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Renders the profile menu column. The theme mode observed from preferences and all other
     * inputs are passed to a ProfileMenuScreen content lambda.
     */
    public static final void CityPreferenceSection(boolean z, String s, Analytics analytics, FirmNavigator preferences, CityPreferences cityPreferences, Modifier2 modifier, NavActionRef navAction1, NavActionRef navAction2, ScreenEventDispatcher dispatcher1, ScreenEventDispatcher dispatcher2, ScreenEventDispatcher dispatcher3, Composer composer, int changed) {
        Intrinsics.f(analytics, "analytics");
        Intrinsics.f(preferences, "preferences");
        Intrinsics.f(cityPreferences, "cityPreferences");
        composer.d0(947719254);
        // modifier has no check, so its slot (65536/131072) is left to changed. dispatcher3 does
        // not fit in dirty and goes to dirty1.
        int dirty = changed | (composer.g(z) ? 4 : 2) | (composer.f(s) ? 32 : 16) | (composer.f(analytics) ? 256 : 128) | (composer.h(preferences) ? 2048 : 1024) | (composer.h(cityPreferences) ? 16384 : 8192) | (composer.h(navAction1) ? 1048576 : 524288) | (composer.h(navAction2) ? 8388608 : 4194304) | (composer.h(dispatcher1) ? 67108864 : 33554432) | (composer.h(dispatcher2) ? 536870912 : 268435456);
        int dirty1 = !composer.h(dispatcher3) ? 2 : 4;
        // 306783378 is the mask minus bit 0 and includes 65536 from the modifier slot. With
        // changed 0 that bit is never set, so the condition is always true. It can be false only
        // when changed supplies 65536, every other check gave its lower value, and dirty1 & 3
        // equals 2.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // preferences must be an AppPreferences at runtime; any other non-null FirmNavigator
            // makes this cast throw ClassCastException.
            AppPreferences appPrefs = (AppPreferences) preferences;
            // The result of observing appPrefs becomes themeModeState, which reaches the menu only
            // through the ProfileMenuScreen lambda.
            h0.Z themeModeState = androidx.compose.runtime.d_2.a(appPrefs.observe(new ThemeModeSuspend(2, null)), null, null, composer, 48, 2);
            ComposeComponentsKt.screenColumn(modifier, null, ComposableLambdaFactory.rememberLambda(-1123891004, new ProfileMenuScreen(z, analytics, navAction1, s, navAction2, dispatcher1, cityPreferences, dispatcher2, dispatcher3, preferences, themeModeState), composer), composer, 1572870, 62);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // A non-null modifier that is not a t0.p_2 would throw ClassCastException here when
            // the block is built.
            scopeUpdate.block = new ProfileMenuScreen(z, s, analytics, preferences, cityPreferences, (t0.p_2) modifier, navAction1, navAction2, dispatcher1, dispatcher2, dispatcher3, changed);
        }
    }

    public static final void ProfileScreen(ProfileViewModel viewModel, Analytics analytics, CityPreferences cityPreferences, CardSelectionViewModel bankCardsViewModel, ScreenEventDispatcher dispatcher1, NavActionRef navAction1, NavActionRef navAction2, ActionHandler actionHandler1, ActionHandler actionHandler2, ScreenEventDispatcher dispatcher2, ScreenEventDispatcher dispatcher3, ScreenEventDispatcher dispatcher4, ScreenEventDispatcher dispatcher5, ScreenEventDispatcher dispatcher6, Composer composer, int changed) {
        Intrinsics.f(viewModel, "viewModel");
        Intrinsics.f(analytics, "analytics");
        Intrinsics.f(cityPreferences, "cityPreferences");
        Intrinsics.f(bankCardsViewModel, "bankCardsViewModel");
        composer.d0(1249853564);
        // Eleven pairs fill dirty up to dispatcher2 (536870912/268435456); dispatcher3 through
        // dispatcher6 go into dirty1 as 4/2, 32/16, 256/128 and 2048/1024.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(analytics) ? 32 : 16) | (composer.h(cityPreferences) ? 256 : 128) | (composer.h(bankCardsViewModel) ? 2048 : 1024) | (composer.h(dispatcher1) ? 16384 : 8192) | (composer.h(navAction1) ? 131072 : 65536) | (composer.h(navAction2) ? 1048576 : 524288) | (composer.h(actionHandler1) ? 8388608 : 4194304) | (composer.h(actionHandler2) ? 67108864 : 33554432) | (composer.h(dispatcher2) ? 536870912 : 268435456);
        int dirty1 = (composer.h(dispatcher3) ? 4 : 2) | (composer.h(dispatcher4) ? 32 : 16) | (composer.h(dispatcher5) ? 256 : 128) | (!composer.h(dispatcher6) ? 1024 : 2048);
        // With changed 0 and every check false, dirty sums to 306783378 and dirty1 to 1170, so
        // both sides are false. The 4096 from AccountScreenAdapter lies outside 0x12492493 and
        // does not alter this.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Profile, menu and loading states are collected on every composing pass and are
            // handed only to the scaffold content, not to the ScopeUpdate block.
            MutableState2 fState = StateHelpers.collectState(viewModel.profileState, composer, 0);
            MutableState2 gState = StateHelpers.collectState(viewModel.menuState, composer, 0);
            MutableState2 hState = androidx.compose.runtime.d_2.b(viewModel.loader.loading, composer, 0);
            // ReviewState takes dispatcher3 before dispatcher2, unlike this function's parameter
            // order, so edits must follow ReviewState's argument positions.
            ScaffoldComposable.scaffold(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.rememberLambda(-316887298, new ReviewState(viewModel, hState, fState, analytics, dispatcher1, actionHandler1, actionHandler2, bankCardsViewModel, cityPreferences, navAction1, navAction2, dispatcher3, dispatcher2, dispatcher4, dispatcher5, dispatcher6, gState), composer), composer, 0, 12582912, 131071);
        } else {
            composer.V();
        }
        // ProfileScreenLambda receives the parameters in declaration order plus the caller's
        // changed.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProfileScreenLambda(viewModel, analytics, cityPreferences, bankCardsViewModel, dispatcher1, navAction1, navAction2, actionHandler1, actionHandler2, dispatcher2, dispatcher3, dispatcher4, dispatcher5, dispatcher6, changed);
        }
    }

    /**
     * Emits an outer column holding a row (avatar, name and phone column, edit button) followed by
     * a divider. Each node is opened with the same constructor and setter sequence used in
     * ActionRow, reusing the setters captured at the first node.
     */
    public static final void ProfileHeader(ProfileScreenData profile, NullaryFunction editProfile, Composer composer, int changed) {
        Intrinsics.f(editProfile, "editProfile");
        composer.d0(1852506384);
        int dirty = changed | (composer.f(profile) ? 4 : 2) | (composer.h(editProfile) ? 32 : 16);
        // Only profile and editProfile are checked; the 0x13 against 18 test works as in
        // AuthOptions.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 modifierCompanion;
            VerticalArrangement columnArrangement = Arrangement.defaultVertical;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            LayoutPolicy boxPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int hash1 = composer.P;
            RecomposeScope recomposeScope1 = composer.l();
            Modifier2 modifier1 = ModifierMaterializer.materialize(composer, (modifierCompanion = ModifierCompanion.instance));
            UiNodeHelpers.companion.getClass();
            NodeConstructor constructor = UiNodes.constructor;
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            NodeSetter setBoxPolicy = UiNodes.setMeasurePolicy;
            ComposerHelpers.update(setBoxPolicy, composer, boxPolicy);
            NodeSetter setRecomposeScope = UiNodes.setScope;
            ComposerHelpers.update(setRecomposeScope, composer, recomposeScope1);
            NodeSetter setHash = UiNodes.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), hash1)) {
                NodeHelpers.setKeyHash(hash1, composer, hash1, setHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposerHelpers.update(setModifier, composer, modifier1);
            // The header row's modifier is built from modifierCompanion with 16 and 12 and passed
            // through ColumnHelpers.intrinsicSize.
            Modifier2 modifier2 = ColumnHelpers.intrinsicSize(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 12));
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.defaultHorizontal, Alignments.rowAlignment, composer, 48);
            int hash2 = composer.P;
            RecomposeScope recomposeScope2 = composer.l();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, modifier2);
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposerHelpers.update(setBoxPolicy, composer, rowPolicy);
            ComposerHelpers.update(setRecomposeScope, composer, recomposeScope2);
            if (composer.O || !Intrinsics.a(composer.N(), hash2)) {
                NodeHelpers.setKeyHash(hash2, composer, hash2, setHash);
            }
            ComposerHelpers.update(setModifier, composer, rowModifier);
            String avatarUrl;
            Avatar avatar;
            // A null profile or null avatar gives a null url; remoteImage then receives null
            // together with the placeholder painter from AppSupport.
            if (profile != null && (avatar = profile.avatar) != null) {
                avatarUrl = avatar.url;
            } else {
                avatarUrl = null;
            }
            // The avatar image is clipped with Icons.circle.
            ComposeComponentsKt.remoteImage(avatarUrl, StateHelpers.clip(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 36), Icons.circle), PainterHelpers.painter(AppSupport.getImagePlaceholderIcon(), composer), null, 0L, null, composer, 512, 56);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10));
            if (!(1.0f > 0.0)) {
                Assert.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // The name column is spaced 2 apart and materialized with the weight element, so it
            // takes the row width left beside the avatar and the edit button.
            LayoutPolicy nameRowPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spaced(2), columnAlignment, composer, 6);
            int hash3 = composer.P;
            RecomposeScope recomposeScope3 = composer.l();
            Modifier2 nameModifier = ModifierMaterializer.materialize(composer, element);
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposerHelpers.update(setBoxPolicy, composer, nameRowPolicy);
            ComposerHelpers.update(setRecomposeScope, composer, recomposeScope3);
            if (composer.O || !Intrinsics.a(composer.N(), hash3)) {
                NodeHelpers.setKeyHash(hash3, composer, hash3, setHash);
            }
            ComposerHelpers.update(setModifier, composer, nameModifier);
            User user;
            String fullName;
            if (profile != null && (user = profile.user) != null) {
                fullName = user.getFullName();
            } else {
                fullName = null;
            }
            // A missing profile, user or full name all show an empty string in the title style,
            // never null.
            if (fullName == null) {
                fullName = "";
            }
            Modifier2 weightedModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            CompositionLocalKey textStyleKey = LocalTextStyle.key;
            TextComposable.text(fullName, weightedModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.j(textStyleKey)).title, composer, 48, 0, 65532);
            User user2;
            String phoneNumber;
            if (profile != null && (user2 = profile.user) != null) {
                phoneNumber = user2.phoneNumber;
            } else {
                phoneNumber = null;
            }
            CompositionLocalKey contentColorKey = LocalAppColors.key;
            // The phone number falls back to an empty string in the same way and is drawn with
            // ColorTokens.containerColor and the body style.
            TextComposable.text(phoneNumber != null ? phoneNumber : "", androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ColorTokens.containerColor((ConfigurationState)composer.j(contentColorKey)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.j(textStyleKey)).body, composer, 48, 0, 65528);
            composer.p(true);
            // dirty >> 3 & 0xe moves editProfile's flags (16/32) into the first slot;
            // ComposableLambdaTop is the button's content.
            FloatingEditButton.button(editProfile, null, false, ComposableLambdaTop, composer, dirty >> 3 & 0xe | 0x6000, 14);
            composer.p(true);
            CoroutineUtils.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContactLambda(profile, editProfile, changed, 14);
        }
    }

    public static final ThemeResource toIcon(AccountTab tab) {
        Intrinsics.f(tab, "<this>");
        // Maps by ordinal, so reordering AccountTab's constants changes which icon each tab gets;
        // any ordinal outside 0 to 3 throws NoWhenBranch.
        switch (tab.ordinal()) {
            case 0:
                return (ThemeResource) IconCache.iconTab0.getValue();
            case 1:
                return (ThemeResource) IconCache.iconTab1.getValue();
            case 2:
                return (ThemeResource) IconCache.iconTab2.getValue();
            case 3:
                return (ThemeResource) IconCache.iconTab3.getValue();
            default:
                throw new NoWhenBranch();
        }
    }

    public static final int toSortOrder(AccountTab tab) {
        Intrinsics.f(tab, "<this>");
        // Ordinals 0, 1 and 2 give 1, 2 and 3, and ordinal 3 gives -1, so in an ascending sort on
        // this key the ordinal-3 tab comes first. Ordinals outside 0 to 3 throw NoWhenBranch.
        switch (tab.ordinal()) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return -1;
            default:
                throw new NoWhenBranch();
        }
    }

}
