/*
 * Runs one of nine Compose screen bodies behind the single QuaternaryFunction interface, chosen by
 * the classId given at construction. The four constructor objects are the values the body
 * captures, such as dispatchers, analytics and navigation callbacks. The four invoke arguments are
 * the receiver scope, a back-stack entry (or an item index or grade), the Composer and an integer
 * of changed flags. Each branch casts its captured values, checks its receivers, caches its
 * callbacks in the composer's remembered slots, then calls one screen composable and returns Unit.
 * The remembered slots are read in call order, so the sequence of remember steps in a branch must
 * not vary between compositions.
 */
package app.ui2;

import kotlin.Unit;

import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.notifications.NavigationHandler;

import app.flow.ActionDispatcher;

import insets.Alignment2;
import insets.CheckoutState;
import insets.ColumnHelpers;
import insets.SheetScope;
import insets.ViewTreeRegistry;
import insets.WindowInsetsState;

import app.master.MasterActionHandler;

import app.favorites.ui.AppConfigLambda;

import navcore.DialogKey;
import navigation.NavigationRoot;

import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import app.flow2.LoadingValueState;

import app.profile.DeleteAccountViewModel;
import app.profile.EditProfileAction;
import app.profile.EditProfileScreensKt;

import app.countries.CityPreferences;

import app.firm3.FirmNavigation;

import app.reservation5.CalendarMasterLogger;

import app.api.UiActionLambda;

import app.firm.ui.ComposeLambda;

import amenity.FlowBlockLambda;

import app.lambdas.MultiLambda;

import app.navigation.NavigationDispatcher;
import app.navigation.WelcomeAnalytics;
import app.navigation.WelcomeScreenKt;

import app.drawable.ComposeUtils;

import di.Scope2;

import lang.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;

import kotlinx.coroutines.CoroutineScope;

import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.MutableState2;

import lambdas.ComposableLambda;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import creation.ViewModelExtras;
import extras.ExtrasProvider;
import owners.ViewModelStoreLocal;
import scopes.ScopeLocal;

import app.util5.UiUtils;

import app.model2.Wrapper;

import app.newpassword.CallbackLambda;

import stories.FirmClickHandler;
import stories.StoriesUiKt;
import stories.StoriesViewModel;

import app.ads.SyncSource;
import app.ui2.UiHelpers;

import app.adsui.AdsScreenKt;

import app.search.AnalyticsSink;

import app.favorites2.FirmNavigationFunction;

import app.giftcards.CoroutineUtils;

import profile.api.Analytics;
import profile.api.ActionHandler;

import state.StateHelpers;

import params.ArgumentChecks;

import app.ui2.ErrorCodes;

import collections.CollectionUtils;

import app.text.BundleCompat;

import kz.tellavex.home.sort.Sort;
import kz.tellavex.home.sort.SortScreenKt;

import feedback.ui.FeedbackComposablesKt;
import feedback.ui.ReviewState;

import feedback.review.Grade;

import format.NavigationReferenceAdapter;

import animation.AnimatedScope;
import animation.SharedTransitionScope;

import scroll.ScrollState;

import java.util.List;
import java.util.WeakHashMap;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

/**
 * One instance stands for one composable body. The captured values stay fixed for its lifetime,
 * while invoke is called again on each composition with fresh scope, entry, composer and flags.
 */
public final class ScreenLambda implements QuaternaryFunction {
    /**
     * Values 0 to 7 pick their own branch in invoke, and any other value falls to the default
     * branch that shows the review and grade content.
     */
    public final int classId;
    /**
     * The types behind first to fourth depend on classId, and invoke casts them without checking,
     * so a mismatched pairing fails with ClassCastException only when the body runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The captured objects come first and the branch selector last, so callers must pass obj to
     * obj4 in the order that the chosen branch casts them.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kz.tellavex.functions.QuaternaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i4 = this.classId;
        // EMPTY is the sentinel a remembered slot holds before it is first written, so comparing
        // against it detects first composition.
        ComposerEmpty empty3 = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        // classId selects which screen lambda this instance stands for
        switch (i4) {
            case 0:
                NavActionLambda navActionLambda = (NavActionLambda) obj9;
                CalendarMasterLogger calendarMasterLogger = (CalendarMasterLogger) obj8;
                p0.d_2 composableLambda = FirmNavigation.reviewsRouteContent;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) obj7;
                UiActionLambda uiActionLambda = (UiActionLambda) obj6;
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavigationRoot navigationRoot = (NavigationRoot) obj2;
                Composer composer2 = (Composer) obj3;
                // The flags carry per-parameter change bits; (flags >> 3) & 14 moves the
                // back-stack entry's bits into the callee's first-parameter position, e.g. 48 >> 3
                // = 6, and 6 & 14 = 6.
                int intValue3 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$screenComposable");
                Intrinsics.checkNotNullParameter(navigationRoot, "backStackEntry");
                // Rebuilds the typed route from the entry via its class reference;
                // selectedMasterId, masters, showAnyMaster and firmId read below all come from
                // this object.
                SelectMasterRoute selectMasterRoute = (SelectMasterRoute) ComposeUtils.saveToBundle(navigationRoot, R8.x_2.a(SelectMasterRoute.class));
                // The checks are joined with a non-short-circuit | so every changed() call runs
                // and records its key each time, even when an earlier one already returned true.
                boolean zRoute = composer2.changed(navActionLambda) | composer2.changedInstance(selectMasterRoute) | composer2.changed(screenActionDispatcher);
                Object iNext = composer2.rememberedValue();
                // The callback is rebuilt only on a key change or the first pass, so
                // reviewsRouteContent receives the same instance across recompositions otherwise.
                if (zRoute || iNext == empty3) {
                    MultiLambda onMasterResult = new MultiLambda(navActionLambda, 11, selectMasterRoute);
                    // A master chosen on its page is this picker's choice: handed on to the booking, then the picker goes up.
                    iNext = (UnaryFunction) masterId -> { onMasterResult.invoke(masterId); return screenActionDispatcher.b(); };
                    composer2.updateRememberedValue(iNext);
                }
                composableLambda.invoke(navigationRoot, (UnaryFunction) iNext, composer2, (intValue3 >> 3) & 14);
                Integer num = selectMasterRoute.selectedMasterId;
                List list = selectMasterRoute.masters;
                boolean z = selectMasterRoute.showAnyMaster;
                int i = selectMasterRoute.firmId;
                // The logger and route are compared by instance, and the navigation lambda and
                // dispatcher by changed(), so a new route object alone forces a new
                // FlowBlockLambda.
                boolean zSelect = composer2.changedInstance(calendarMasterLogger) | composer2.changedInstance(selectMasterRoute) | composer2.changed(navActionLambda) | composer2.changed(screenActionDispatcher);
                Object iNext2 = composer2.rememberedValue();
                if (zSelect || iNext2 == empty3) {
                    iNext2 = new FlowBlockLambda(calendarMasterLogger, selectMasterRoute, navActionLambda, screenActionDispatcher, 1);
                    composer2.updateRememberedValue(iNext2);
                }
                // Wraps the remembered Function1 so it can be passed where SelectMasterList
                // expects that callback type.
                Q8.c_2 unaryFunction2 = Q8.c_2.of((kotlin.jvm.functions.Function1) iNext2);
                // The action lambda depends only on the UI action callback and the logger, so it
                // keeps its own slot apart from the selection callback above.
                boolean zAction = composer2.changed(uiActionLambda) | composer2.changedInstance(calendarMasterLogger);
                Object iNext3 = composer2.rememberedValue();
                if (zAction || iNext3 == empty3) {
                    iNext3 = Q8.d_2.of(new ComposeLambda(uiActionLambda, 15, calendarMasterLogger));
                    composer2.updateRememberedValue(iNext3);
                }
                // Passes 0 as the flags, so SelectMasterList compares its arguments itself instead
                // of relying on caller-supplied change bits.
                SelectMasterScreenKt.SelectMasterList(num, list, z, i, unaryFunction2, screenActionDispatcher, (Q8.d_2) iNext3, composer2, 0);
                return unit;
            case 1:
                WelcomeAnalytics welcomeAnalytics = (WelcomeAnalytics) obj9;
                Q8.c_2 navigationHandler = (Q8.c_2) obj8;
                Q8.c_2 navigationHandler2 = (Q8.c_2) obj7;
                Q8.c_2 navigationHandler3 = (Q8.c_2) obj6;
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavigationRoot navigationRoot2 = (NavigationRoot) obj2;
                Composer composer3 = (Composer) obj3;
                // Verifies the scope and entry are non-null and reads the flags, the same checks
                // other branches make inline.
                ArgumentChecks.checkScreenArgs((Integer) obj4, animatedScope2, "$this$screenComposable", navigationRoot2, "it");
                Object iNext4 = composer3.rememberedValue();
                // This slot has no keys, so the dialog state is created once and kept for as long
                // as this composition slot lives.
                if (iNext4 == empty3) {
                    iNext4 = StateHelpers.create(new AppConfigLambda(20));
                    composer3.updateRememberedValue(iNext4);
                }
                DialogKey dialogKey = (DialogKey) iNext4;
                // Each of the three dispatchers is keyed on its own handler plus the shared
                // dialogKey, so replacing one handler rebuilds only that dispatcher.
                boolean zHandler1 = composer3.changed(navigationHandler) | composer3.changedInstance(dialogKey);
                Object iNext5 = composer3.rememberedValue();
                if (zHandler1 || iNext5 == empty3) {
                    // The three dispatchers differ only in their handler and the integer code
                    // passed beside it; each wraps the same dialogKey.
                    iNext5 = new ActionDispatcher(navigationHandler, 26, dialogKey);
                    composer3.updateRememberedValue(iNext5);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) iNext5;
                boolean zHandler2 = composer3.changed(navigationHandler2) | composer3.changedInstance(dialogKey);
                Object iNext6 = composer3.rememberedValue();
                if (zHandler2 || iNext6 == empty3) {
                    iNext6 = new ActionDispatcher(navigationHandler2, 27, dialogKey);
                    composer3.updateRememberedValue(iNext6);
                }
                NullaryFunction nullaryFunction2 = (NullaryFunction) iNext6;
                boolean zHandler3 = composer3.changed(navigationHandler3) | composer3.changedInstance(dialogKey);
                Object iNext7 = composer3.rememberedValue();
                if (zHandler3 || iNext7 == empty3) {
                    iNext7 = new ActionDispatcher(navigationHandler3, 28, dialogKey);
                    composer3.updateRememberedValue(iNext7);
                }
                // All three remembered callbacks go to the welcome screen in the order their
                // handlers were captured.
                WelcomeScreenKt.WelcomeScreen(welcomeAnalytics, nullaryFunction, nullaryFunction2, (NullaryFunction) iNext7, composer3, 0);
                return unit;
            case 2:
                ScreenActionDispatcher screenActionDispatcher2 = (ScreenActionDispatcher) obj9;
                Analytics analytics2 = (Analytics) obj8;
                CityPreferences cityPreferences = (CityPreferences) obj7;
                String str = (String) obj6;
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                NavigationRoot navigationRoot3 = (NavigationRoot) obj2;
                Composer composer4 = (Composer) obj3;
                // Only validation runs here, and the error screen gets the four captured values
                // directly with no remembered state.
                ArgumentChecks.checkScreenArgs((Integer) obj4, animatedScope3, "$this$screenComposable", navigationRoot3, "it");
                ErrorCodes.showError(screenActionDispatcher2, analytics2, cityPreferences, str, composer4, 0);
                return unit;
            case 3:
                NavRouteLambda navRouteLambda = (NavRouteLambda) obj9;
                Analytics profileAnalytics = (Analytics) obj8;
                ActionHandler profileActionHandler = (ActionHandler) obj7;
                ScreenEventDispatcher profileEventDispatcher = (ScreenEventDispatcher) obj6;
                AnimatedScope profileScope = (AnimatedScope) obj;
                NavigationRoot profileEntry = (NavigationRoot) obj2;
                Composer composer10 = (Composer) obj3;
                int intValue10 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(profileScope, "$this$screenComposable");
                Intrinsics.checkNotNullParameter(profileEntry, "backStackEntry");
                // The view model lookup sits in its own replace group, closed on the end call
                // below, so its slots stay separate from the remembered callbacks that follow.
                composer10.startReplaceGroup(-924953623);
                ViewModelStoreOwner profileStoreOwner = ViewModelStoreLocal.current(composer10);
                // Outside any ViewModelStoreOwner the branch throws instead of creating an
                // unscoped view model.
                if (profileStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras profileExtras = ExtrasProvider.defaultExtras(profileStoreOwner);
                Scope2 profileDiScope = ScopeLocal.currentScope(composer10);
                // Fetches or creates the view model from the owner's store, using the default
                // extras and the current DI scope, and passes null as the last argument.
                ViewModel profileModel = UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), profileStoreOwner.getViewModelStore(), profileExtras, profileDiScope, null);
                composer10.end(false);
                DeleteAccountViewModel profileViewModel = (DeleteAccountViewModel) profileModel;
                boolean zEffect = composer10.changedInstance(profileViewModel) | composer10.changed(navRouteLambda);
                Object iNext12 = composer10.rememberedValue();
                if (zEffect || iNext12 == empty3) {
                    iNext12 = new EditProfileAction(profileViewModel, navRouteLambda, null);
                    composer10.updateRememberedValue(iNext12);
                }
                // The effect key is Unit, which never differs between compositions. The effect
                // body itself is rebuilt only when the view model instance or navRouteLambda
                // changes.
                ComposerHelpers.launchEffect((BinaryFunction) iNext12, composer10, unit);
                Integer integer = 1;
                // The loading state is taken from the view model, so a new view model instance
                // also yields a new fetch reference below.
                LoadingValueState loadingState = profileViewModel.deleteAccountResult;
                boolean zFetch = composer10.changedInstance(loadingState);
                Object iNext13 = composer10.rememberedValue();
                if (zFetch || iNext13 == empty3) {
                    // Builds a bound reference to loadingState.initialFetch, kept until that state
                    // object is replaced.
                    iNext13 = new NavigationDispatcher(1, loadingState, LoadingValueState.class, "initialFetch", "initialFetch(Ljava/lang/Object;)V", 0, 23);
                    composer10.updateRememberedValue(iNext13);
                }
                // The returned wrapper is handed both to the result observer and to the content,
                // so they share one loader state.
                Wrapper loaderState = ComposeUtils.renderMediaPicker(integer, (Q8.c_2) iNext13, composer10, 6);
                boolean zLoader = composer10.changedInstance(loaderState);
                Object iNext14 = composer10.rememberedValue();
                if (zLoader || iNext14 == empty3) {
                    // Rebuilt whenever the loader wrapper instance changes, so results observed on
                    // the entry always reach the current loader.
                    iNext14 = new CallbackLambda(5, loaderState);
                    composer10.updateRememberedValue(iNext14);
                }
                // Uses the same shift and mask as the select-master branch to move the entry's
                // change bits into the observer's first parameter.
                UiHelpers.observeResult(profileEntry, (UnaryFunction) iNext14, composer10, (intValue10 >> 3) & 14);
                EditProfileScreensKt.EditProfileContent(profileViewModel, profileAnalytics, profileActionHandler, profileEventDispatcher, loaderState, composer10, 0);
                return unit;
            case 4:
                Analytics analytics3 = (Analytics) obj9;
                app.common.UserPreferences syncSource2 = (app.common.UserPreferences) obj8; // the profile view model's preferences (AppNavGraph "support")
                ScreenActionDispatcher screenActionDispatcher3 = (ScreenActionDispatcher) obj7;
                ScreenEventDispatcher screenEventDispatcher3 = (ScreenEventDispatcher) obj6;
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                NavigationRoot navigationRoot4 = (NavigationRoot) obj2;
                Composer composer5 = (Composer) obj3;
                ArgumentChecks.checkScreenArgs((Integer) obj4, animatedScope4, "$this$screenComposable", navigationRoot4, "it");
                // Another pass-through branch: after validation the captured values go straight to
                // the ads screen with no local state.
                AdsScreenKt.AdsScreen(analytics3, syncSource2, screenActionDispatcher3, screenEventDispatcher3, composer5, 0);
                return unit;
            case 5:
                AnalyticsSink analyticsSink = (AnalyticsSink) obj9;
                NavigationDispatcher navigationDispatcher2 = (NavigationDispatcher) obj8;
                ActionHandler actionHandler2 = (ActionHandler) obj7;
                FirmNavigationFunction firmNavigationFunction2 = (FirmNavigationFunction) obj6;
                SheetScope sheetScope = (SheetScope) obj;
                NavigationRoot navigationRoot5 = (NavigationRoot) obj2;
                Composer composer6 = (Composer) obj3;
                int iIntValue6 = ((Integer) obj4).intValue();
                // This branch runs as a bottom sheet, so its receiver is a sheet scope rather than
                // an animated screen scope.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(navigationRoot5, "backStackEntry");
                Bundle bundle = navigationRoot5.entry.getArguments();
                // Throws if the entry carries no argument bundle, since the sort value can only
                // come from there.
                Intrinsics.checkNotNull(bundle);
                String str2 = "sort";
                Parcelable parcelable;
                // On SDK 33 and above the typed compat getter is used; older versions fall back to
                // the untyped getParcelable.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) BundleCompat.getParcelableCompat(bundle, str2);
                } else {
                    parcelable = bundle.getParcelable(str2);
                }
                // A missing "sort" entry fails here rather than at the cast to Sort below.
                Intrinsics.checkNotNull(parcelable);
                Sort sort = (Sort) parcelable;
                // Reading the registry forces its class initialization before insets are used
                WeakHashMap weakHashMap = ViewTreeRegistry.viewMap;
                WindowInsetsState insets = Alignment2.currentInsets(composer6).insets;
                ModifierCompanion companion17 = ModifierCompanion.INSTANCE;
                // The modifier applies a remembered CheckoutState built from the current insets.
                // The & 112 mask keeps only bits 4 to 6, the entry's change bits, which line up
                // with navigationRoot5 as SortScreen's second parameter.
                SortScreenKt.SortScreen(sort, navigationRoot5, analyticsSink, navigationDispatcher2, actionHandler2, firmNavigationFunction2, androidx.compose.foundation.layout.a_2.l(companion17, ColumnHelpers.remember(new CheckoutState(insets, 32), composer6)), composer6, iIntValue6 & 112);
                return unit;
            case 6:
                NavigationDispatcher navigationDispatcher3 = (NavigationDispatcher) obj9;
                AnalyticsSink analyticsSink2 = (AnalyticsSink) obj8;
                FirmNavigationFunction firmNavigationFunction3 = (FirmNavigationFunction) obj7;
                ActionHandler actionHandler3 = (ActionHandler) obj6;
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                NavigationRoot navigationRoot6 = (NavigationRoot) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope5, "$this$screenComposable");
                Intrinsics.checkNotNullParameter(navigationRoot6, "it");
                // Same guarded view model lookup as the profile branch, here for the stories
                // screen.
                composer7.startReplaceGroup(-924953623);
                ViewModelStoreOwner nearestViewModelStoreOwner = ViewModelStoreLocal.current(composer7);
                if (nearestViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras viewModelExtras = ExtrasProvider.defaultExtras(nearestViewModelStoreOwner);
                Scope2 scope2 = ScopeLocal.currentScope(composer7);
                ViewModel storiesModel = UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(StoriesViewModel.class), nearestViewModelStoreOwner.getViewModelStore(), viewModelExtras, scope2, null);
                composer7.end(false);
                StoriesViewModel storiesViewModel = (StoriesViewModel) storiesModel;
                // Both click handlers use the same keys and differ only in the final 0 or 1, so
                // they are always rebuilt together.
                boolean zClick1 = composer7.changedInstance(analyticsSink2) | composer7.changed(firmNavigationFunction3);
                Object iNext8 = composer7.rememberedValue();
                if (zClick1 || iNext8 == empty3) {
                    iNext8 = new FirmClickHandler(analyticsSink2, firmNavigationFunction3, 0);
                    composer7.updateRememberedValue(iNext8);
                }
                BinaryFunction binaryFunction = (BinaryFunction) iNext8;
                boolean zClick2 = composer7.changedInstance(analyticsSink2) | composer7.changed(firmNavigationFunction3);
                Object iNext9 = composer7.rememberedValue();
                if (zClick2 || iNext9 == empty3) {
                    iNext9 = new FirmClickHandler(analyticsSink2, firmNavigationFunction3, 1);
                    composer7.updateRememberedValue(iNext9);
                }
                // The two remembered click handlers are passed as separate callbacks next to the
                // dispatcher and action handler.
                StoriesUiKt.StoriesScreen(storiesViewModel, navigationDispatcher3, binaryFunction, (BinaryFunction) iNext9, actionHandler3, composer7, 0);
                return unit;
            case 7:
                List list2 = (List) obj9;
                UnaryFunction unaryFunction3 = (UnaryFunction) obj8;
                List list3 = (List) obj7;
                MutableState2 mutableState2 = (MutableState2) obj6;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // In this item branch the second argument is the row index, not a back-stack
                // entry.
                int iIntValue7 = ((Integer) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int iIntValue8 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If the caller left the index bits (48) unset, they are filled in: 32 when the
                // index changed, 16 when it did not.
                if ((iIntValue8 & 48) == 0) {
                    iIntValue8 |= composer8.changedInt(iIntValue7) ? 32 : 16;
                }
                // Skips the row when nothing relevant changed. With flags 144, the check 144 & 145
                // = 144 gives false and the row is skipped; with flags 160, 160 & 145 = 128 gives
                // true and the row runs.
                if (!composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 145) != 144)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Takes the label from list2 at this index, so the index must be in range for
                // list2.
                final String str3 = (String) list2.get(iIntValue7);
                ModifierCompanion companion18 = ModifierCompanion.INSTANCE;
                UiModifier modifierC2 = androidx.compose.foundation.layout.d_2.c(companion18, 1.0f);
                boolean zF = composer8.changed(unaryFunction3);
                boolean zF2 = composer8.changed(list3);
                // Reads the index change straight from the flags as a bit test, without a further
                // changed() call.
                boolean z2 = (iIntValue8 & 112) == 32;
                boolean zF3 = composer8.changed(mutableState2);
                Object iNext10 = composer8.rememberedValue();
                // The click action is recreated when the callback, list3, the index or the mutable
                // state changes, so it always acts on the current row.
                if (zF || zF2 || z2 || zF3 || iNext10 == empty3) {
                    iNext10 = new MasterActionHandler(iIntValue7, 2, unaryFunction3, list3, mutableState2);
                    composer8.updateRememberedValue(iNext10);
                }
                // The label fills the row width, is clickable through the remembered action, and
                // takes the ambient text style from the composition.
                TextComposable.Text(str3, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(modifierC2, false, null, (NullaryFunction) iNext10, 7), 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer8.consume(LocalTextStyle.key)).style, composer8, 0, 0, 65532);
                // Draws the indicator after every row except the last index of list3; with three
                // entries, rows 0 and 1 get it and row 2 does not.
                if (iIntValue7 != CollectionUtils.lastIndex(list3)) {
                    composer8.startReplaceGroup(-844099974);
                    CoroutineUtils.loadingIndicator(null, 0L, 0.0f, 0.0f, composer8, 0, 15);
                } else {
                    // The empty group keeps the group structure balanced, so the shared end call
                    // below closes a group in both branches.
                    composer8.startReplaceGroup(-850346877);
                }
                composer8.end(false);
                return unit;
            default:
                ReviewState reviewState = (ReviewState) obj9;
                SharedTransitionScope authSource2 = (SharedTransitionScope) obj8;
                ScrollState reviewSource = (ScrollState) obj7;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                Grade grade = (Grade) obj2;
                Composer composer9 = (Composer) obj3;
                int iIntValue9 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope6, "$this$AnimatedContent");
                // A null grade means no rating has been picked yet, so the picker is shown;
                // otherwise the rating screen for that grade is shown.
                if (grade == null) {
                    composer9.startReplaceGroup(-2073056723);
                    boolean zReview = composer9.changedInstance(reviewState);
                    Object iNext11 = composer9.rememberedValue();
                    if (zReview || iNext11 == empty3) {
                        // Binds a reference to reviewState.setRating, and the picker calls it when
                        // a rating is chosen.
                        iNext11 = new NavigationReferenceAdapter(1, reviewState, ReviewState.class, "setRating", "setRating(Lkz/tellavex/feedback/data/ReviewList$Rating;)V", 0, 4);
                        composer9.updateRememberedValue(iNext11);
                    }
                    // (flags << 9) & 7168 moves the scope's change bits into the callee's
                    // fourth-parameter position, where the same scope is passed; flags 6 give
                    // 3072.
                    FeedbackComposablesKt.ReviewStateItem(reviewState, (UnaryFunction) iNext11, authSource2, (animation.AnimatedVisibilityScope) animatedScope6, composer9, (iIntValue9 << 9) & 7168);
                    composer9.end(false);
                } else {
                    composer9.startReplaceGroup(-2072623684);
                    // The grade's change bits move to the first position via (flags >> 3) & 14,
                    // and a fixed constant is then added with |.
                    FeedbackComposablesKt.RatingScreen(grade, reviewState, reviewSource, coroutineScope, androidx.compose.foundation.layout.d_2.c, composer9, ((iIntValue9 >> 3) & 14) | 24576);
                    composer9.end(false);
                }
                // Every branch returns Unit, so callers never get a value back from invoke.
                return unit;
        }
    }
}
