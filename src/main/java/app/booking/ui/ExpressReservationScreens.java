/*
 * Builds the express reservation screens and registers their navigation routes.
 * registerExpressReservationRoutes adds the "select_express_services" and "express_reservation"
 * destinations and binds each one to navController actions for going up, opening master selection
 * and confirming. showExpressReservation collects the view model's flows into state and listens
 * for results from master selection. It then derives whether submission is allowed and passes that
 * state into three scaffold lambdas. showMasterCard draws one numbered master entry, and
 * showRefreshState picks loading, success or error content for an Outcome. Each composable packs
 * per-argument change codes into an int and stores a restart block that calls it again with its
 * original arguments.
 */
package app.booking.ui;

import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenContentLambda;

import amenity.ComposeScreenLambda;

import app.fetch.ContentLambda;
import app.fetch.ExpressServicesScreens;

import app.ixvenor.ArgNavType;

import app.flow.ComposeDispatcher;
import app.flow2.AsyncLoader;

import app.home.ScreenLambda;

import app.data.sync.BookingViewModel;

import app.util2.ComposeHelpers;

import app.resources.index.ResourceHolder;

import resources.model.ThemeResource;

import app.ui2.SelectMasterScreenKt;

import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;

import app.navigation2.NavigationComposables;

import app.reserve.checkout.ConfirmNavigation;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;

import app.express.reservation.ExpressReservationMasterService;

import navigation.NavController;
import navigation.NavigationRoot;
import u2.A_2;

import composition.ComposableLambda;
import composition.ComposableLambdaFactory;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.State;

import nodes.UiNodeFactory;
import nodes.UiNodeHelpers;
import nodes.UiNodeSetter;
import nodes.UiNodes;

import helpers.NodeHelpers;

import util.HashUtilsKt;

import intrinsics.Intrinsics;

import V.ConfigurationState;
import material.LocalAppColors;
import widgets.LocalTextStyle;
import widgets.ScaffoldComposable;
import widgets.TextComposable;
import widgets.TextStyles;

import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutPolicy;

import modifier.ComposedModifiers;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;

import icons.Icons;

import app.theme.ColorTokens;

import state.StateHelpers;

import java.util.List;
import java.util.Locale;

public abstract class ExpressReservationScreens {
    public static final booking.ReservationScreens INSTANCE = new booking.ReservationScreens();
    /**
     * Shared by navigateToExpressReservation and the "express_reservation" registration, so the
     * arguments are written and read with one spec.
     */
    public static final ArgNavType defaultSpec = new ArgNavType(1, false);

    /** Opens "express_reservation" with its arguments encoded through defaultSpec. */
    public static final void navigateToExpressReservation(u2.o_2 navController, kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs args) {
        Intrinsics.f(navController, "<this>");
        Intrinsics.f(args, "args");
        // The route string and spec must match the destination registered in
        // registerExpressReservationRoutes, or the arguments could not be matched to that screen.
        app.navigation2.NavigationComposables.composableWithArgument(navController, "express_reservation", args, defaultSpec, null);
    }
    public static final ComposableLambda topBarLambda;
    public static final ComposableLambda emptyStateLambda;
    public static final ComposableLambda contentLambda;

    static {
        // Three shared lambdas are built once at class load, each with a fixed integer key. The
        // two ComposeDispatcher instances differ only by their integer, 6 or 7.
        topBarLambda = new ComposableLambda(
                -216462920,
                new ComposeDispatcher(6),
                false);
        emptyStateLambda = new ComposableLambda(
                2032486407,
                new app.favorites.ComposeLambda(8, (byte) 0),
                false);
        contentLambda = new ComposableLambda(
                325490326,
                new ComposeDispatcher(7),
                false);
    }

    public static final void showExpressReservation(
            NavigationRoot backStackEntry,
            ExpressReservationViewModel viewModel,
            ScreenActionDispatcher onBack,
            NavigationHandler onSelectMaster,
            NavigationHandler onConfirm,
            Composer composer,
            int changedBits) {
        Intrinsics.f(backStackEntry, "backStackEntry");
        Intrinsics.f(viewModel, "viewModel");
        // The form loader and the booking flow are read once here; their flows are collected
        // below.
        AsyncLoader formState = viewModel.formState;
        BookingViewModel bookingViewModel = viewModel.bookingFlow;
        composer.d0(495017257);
        int flags;
        // Each argument owns a 3-bit slot: bits 1-2, 4-5, 7-8, 10-11 and 13-14. When the caller
        // already set a slot in changedBits, that slot's check is skipped and the caller's bits
        // are kept. Otherwise the slot gets the higher code (4, 32, 256, 2048, 16384) or the lower
        // one (2, 16, 128, 1024, 8192).
        if ((changedBits & 6) == 0) {
            flags = (composer.h(backStackEntry) ? 4 : 2) | changedBits;
        } else {
            flags = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            flags |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            flags |= composer.h(onBack) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            flags |= composer.h(onSelectMaster) ? 2048 : 1024;
        }
        int mask;
        if ((changedBits & 0x6000) == 0) {
            mask = flags | (composer.h(onConfirm) ? 16384 : 8192);
        } else {
            mask = flags;
        }
        // The second argument is false only when bit 0 is clear and every slot carries its
        // lower-code bit, 2, 16, 128, 1024 and 8192, which sum to 9362. Any slot holding a higher
        // code makes it true.
        if (composer.S(mask & 1, (mask & 0x2493) != 9362)) {
            SnackbarMessageSink snackbarSink =
                    (SnackbarMessageSink) composer.j(SnackbarDefaults.localSink);
            // Each flow becomes a state whose current value is read below. These reads feed
            // canSubmit and the scaffold lambdas.
            MutableState2 firstFormState = StateHelpers.collect(formState.content, composer, 0);
            MutableState2 secondFormState = StateHelpers.collect(formState.loading, composer, 0);
            MutableState2 masterListState = StateHelpers.collect(viewModel.masterListState, composer, 0);
            State loadingState = StateHelpers.collect(bookingViewModel.timesLoader.loading, composer, 0);
            MutableState2 selectedDateState =
                    StateHelpers.collect(bookingViewModel.selectedDateState, composer, 0);
            State datesLoadingState = StateHelpers.collect(bookingViewModel.datesLoader.loading, composer, 0);
            MutableState2 pendingDateState =
                    StateHelpers.collect(bookingViewModel.pendingDateState, composer, 0);
            // This resource string and the snackbar sink are both handed to the select-master
            // result listener built below.
            String title = ComposeHelpers.string(
                    (ThemeResource) ResourceHolder.masterDuplicationError.getValue(),
                    composer,
                    0);
            // The non-short-circuit | makes every check run on each pass. The listener is rebuilt
            // when any check is true or when no value is stored yet (Composables.empty). Otherwise
            // the stored listener is reused.
            boolean needsUpdate = composer.f(masterListState) | composer.h(snackbarSink)
                    | composer.f(title) | composer.h(viewModel);
            Object previous = composer.N();
            Object resultListener;
            if (!needsUpdate && previous != Composables.empty) {
                resultListener = previous;
            } else {
                resultListener = new ScreenContentLambda(
                        snackbarSink, title, viewModel, masterListState, 1);
                composer.m0(resultListener);
            }
            // mask & 0xe keeps only bits 1-3, the slot of backStackEntry, because that is the only
            // tracked argument passed on here.
            SelectMasterScreenKt.SelectMasterResultListener(
                    backStackEntry,
                    Q8.e_2.of((TernaryFunction) resultListener),
                    composer,
                    mask & 0xe);
            // Submitting needs masters, both selections and no load in progress
            boolean canSubmit = !((List) masterListState.getValue()).isEmpty()
                    && !((Boolean) secondFormState.getValue()).booleanValue()
                    && selectedDateState.getValue() != null
                    && !((Boolean) loadingState.getValue()).booleanValue()
                    && pendingDateState.getValue() != null
                    && !((Boolean) datesLoadingState.getValue()).booleanValue();
            // The scaffold receives three lambdas. The first is built from onBack and the view
            // model. The second gets onConfirm, the selected and pending dates, the master list
            // and canSubmit. The last gets onSelectMaster, both form states, the master list and
            // canSubmit. All other arguments are null or zero.
            ScaffoldComposable.scaffold(
                    null,
                    null,
                    ComposableLambdaFactory.create(
                            801826116,
                            new app.firm.ui.ComposeLambda(onBack, 9, viewModel),
                            composer),
                    ComposableLambdaFactory.create(
                            -86211421,
                            new ChatComposables(
                                    onConfirm,
                                    viewModel,
                                    selectedDateState,
                                    pendingDateState,
                                    masterListState,
                                    canSubmit),
                            composer),
                    null,
                    null,
                    0,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    ComposableLambdaFactory.create(
                            675345835,
                            new BookingScreenContent(
                                    onSelectMaster,
                                    viewModel,
                                    firstFormState,
                                    secondFormState,
                                    masterListState,
                                    canSubmit),
                            composer),
                    composer,
                    3456,
                    12582912,
                    131059);
        } else {
            // Runs only when the check above returns false, so none of the body content is emitted
            // on this pass.
            composer.V();
        }
        // The restart block holds the original changedBits, not the computed mask, so a restart
        // recomputes every slot the caller left open.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentInvoker(
                    backStackEntry,
                    viewModel,
                    onBack,
                    onSelectMaster,
                    onConfirm,
                    changedBits,
                    0);
        }
    }

    public static final void showMasterCard(
            ExpressReservationMasterService masterService,
            int index,
            boolean selected,
            NullaryFunction onClick,
            Composer composer,
            int changed) {
        Intrinsics.f(masterService, "masterService");
        Intrinsics.f(onClick, "onClick");
        composer.d0(1440917628);
        // The caller's changed bits are OR'd in without a guard, so each slot ends up with the
        // caller's bits plus the code from its check. Slots are index 4-5, selected 7-8 and
        // onClick 10-11, with masterService in bits 1-2.
        int flags = changed
                | (composer.f(masterService) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick)
                ? 2048
                : 1024);
        // Here 0x493 = 1171 and 1170 = 2 + 16 + 128 + 1024. The second argument is false only when
        // bit 0 is clear and all four arguments carry their lower-code bit.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            float spacing;
            // One value of 8 is reused for the padded modifier, the arrangement gap and the shape
            // passed to TextStyled.
            spacing = 8;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 16, spacing);
            LayoutPolicy layoutPolicy = BoxLayout.policy(
                    Arrangement.g(spacing),
                    ModifierHelpers.startAlignment,
                    composer,
                    6);
            int compositeKeyHash = composer.P;
            RecomposeScope recomposeScope = composer.l();
            Modifier2 materializedModifier = ComposedModifiers.materialize(composer, paddedModifier);
            UiNodeHelpers.companion.getClass();
            UiNodeFactory factory = UiNodes.factory;
            // Create the layout node on first composition, reuse it afterwards
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ComposerHelpers.update(UiNodes.setPolicy, composer, layoutPolicy);
            ComposerHelpers.update(UiNodes.setScope, composer, recomposeScope);
            UiNodeSetter nodeSetter = UiNodes.setKeyHash;
            // The key hash is reapplied under the same condition that creates the node. It is also
            // reapplied whenever the stored value differs from composer.P.
            if (composer.O || !Intrinsics.a(composer.N(), compositeKeyHash)) {
                NodeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposerHelpers.update(UiNodes.setModifier, composer, materializedModifier);
            // The label is numbered from one: index 0 formats with 1, index 2 with 3.
            String label = ComposeHelpers.formattedString(
                    (ThemeResource) ResourceHolder.cardAddedSuccess.getValue(),
                    new Object[]{index + 1},
                    composer);
            // Locale.ROOT keeps the upper-casing the same on every device locale. Locale-specific
            // rules, such as Turkish dotted i, never change the label.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.e(upperCase, "toUpperCase(...)");
            TextComposable.text(
                    upperCase,
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    ColorTokens.containerColor(
                            (ConfigurationState) composer.j(LocalAppColors.local)),
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    ((TextStyles) composer.j(LocalTextStyle.local)).labelText,
                    composer,
                    48,
                    3120,
                    55288);
            // The inner lambda gets selected, the wrapped onClick and the master service, so the
            // selection state and the click action are decided inside that content.
            app.util2.ComposeHelpers.TextStyled(
                    null,
                    Icons.shape(spacing),
                    0L,
                    0L,
                    null,
                    0.0F,
                    ComposableLambdaFactory.create(
                            1354204693,
                            new ComposeLambda(selected, Q8.a_2.of(onClick), masterService),
                            composer),
                    composer,
                    1572864,
                    61);
            composer.p(true);
        } else {
            composer.V();
        }
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block gets the original changed value, with onClick wrapped the same way
            // as for the inner lambda.
            scopeUpdate.block = new DispatchLambda(
                    masterService,
                    index,
                    selected,
                    Q8.a_2.of(onClick),
                    changed,
                    0);
        }
    }

    public static final void showRefreshState(
            Outcome outcome,
            boolean isRefreshing,
            NullaryFunction onRefresh,
            ComposableLambda loadingContent,
            TernaryFunction errorContent,
            ComposableLambda successContent,
            Composer composer,
            int changed) {
        // Value 48 is the flag passed with every success or error content call below.
        Integer contentFlags = 48;
        Intrinsics.f(onRefresh, "refresh");
        composer.d0(1024996434);
        // 0x6000 is always OR'd in, so the loadingContent slot bit and the errorContent slot bit
        // can only come from the caller's changed. With 0x12493 = 74899 and 74898 = 74899 - 1, the
        // second argument is false only when bit 0 is clear and every slot bit 2, 16, 128, 1024,
        // 8192 and 65536 is set.
        int dirty = changed
                | (composer.h(outcome) ? 4 : 2) | (composer.g(isRefreshing) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128)
                | 0x6000;
        if (composer.S(
                dirty & 1,
                (0x12493 & dirty) != 74898)) {
            // The given error content is replaced by one bound to the refresh action
            errorContent = ComposableLambdaFactory.create(
                    -355070975,
                    new ComposeScreenLambda(1, onRefresh),
                    composer);
            // While refreshing, loading content is shown whatever the outcome holds, even a stored
            // Success or Failure.
            if (isRefreshing) {
                composer.b0(-1548261872);
                loadingContent.o(composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1548217108);
                // Success passes only its unwrapped value to successContent. Failure passes the
                // whole outcome to the replacement error content. A null outcome opens and closes
                // an empty group, so nothing is shown. Any other non-null Outcome type throws
                // through HashUtilsKt.invalidBranch.
                if (outcome instanceof Success) {
                    composer.b0(-1548154054);
                    successContent.invoke(
                            ((Success) outcome).value,
                            composer,
                            contentFlags);
                    composer.p(false);
                } else if (outcome instanceof Failure) {
                    composer.b0(-1548058822);
                    errorContent.invoke(outcome, composer, contentFlags);
                    composer.p(false);
                } else {
                    if (outcome != null) {
                        throw HashUtilsKt.invalidBranch(1474078470, composer, false);
                    }
                    composer.b0(-1547985042);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart block gets the replacement error lambda when the body ran, and the caller's
        // lambda when it was skipped.
        TernaryFunction errorContentCopy = errorContent;
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChatComposables(
                    outcome,
                    isRefreshing,
                    onRefresh,
                    loadingContent,
                    errorContentCopy,
                    successContent,
                    changed,
                    1);
        }
    }

    public static final void registerExpressReservationRoutes(
            A_2 builder,
            NavController navController) {
        Intrinsics.f(builder, "<this>");
        Intrinsics.f(navController, "navController");
        // The services screen gets a handler for navigateToExpressReservation, so leaving service
        // selection can open the express reservation route with its arguments.
        NavigationHandler expressReservationHandler = new NavigationHandler(
                1,
                navController,
                ExpressReservationScreens.class,
                "navigateToExpressReservation",
                "navigateToExpressReservation(Landroidx/navigation/NavController;Lkz/tellavex/old/createExpressReservation/CreateExpressReservationArgs;)V",
                1,
                2);
        // The two navigateUp dispatchers differ only in their last argument, 1 here and 2 for the
        // reservation screen.
        ScreenActionDispatcher servicesNavigateUp = new ScreenActionDispatcher(
                0,
                navController,
                NavController.class,
                "navigateUp",
                "navigateUp()Z",
                8,
                1);
        ContentLambda servicesContent = new ContentLambda(
                expressReservationHandler,
                0,
                servicesNavigateUp);
        ComposableLambda servicesComposable = new ComposableLambda(
                -1161172842,
                servicesContent,
                true);
        // Service selection uses ExpressServicesScreens.navType, not defaultSpec.
        NavigationComposables.addComposableWithArg(
                builder,
                "select_express_services",
                ExpressServicesScreens.navType,
                servicesComposable);
        ScreenActionDispatcher reservationNavigateUp = new ScreenActionDispatcher(
                0,
                navController,
                NavController.class,
                "navigateUp",
                "navigateUp()Z",
                8,
                2);
        NavigationHandler selectMasterNavigation = new NavigationHandler(
                1,
                navController,
                SelectMasterScreenKt.class,
                "navigateToSelectMaster",
                "navigateToSelectMaster(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/master/SelectMasterRoute;)V",
                1,
                3);
        NavigationHandler confirmNavigation = new NavigationHandler(
                1,
                navController,
                ConfirmNavigation.class,
                "navigateToConfirm",
                "navigateToConfirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/confirm/ConfirmRoute;)V",
                1,
                4);
        // The three handlers have the same types and order as the onBack, onSelectMaster and
        // onConfirm parameters of showExpressReservation.
        ScreenLambda reservationContent = new ScreenLambda(
                reservationNavigateUp,
                selectMasterNavigation,
                confirmNavigation,
                1);
        ComposableLambda reservationComposable = new ComposableLambda(
                141325463,
                reservationContent,
                true);
        // Registered with defaultSpec, the same spec navigateToExpressReservation encodes with, so
        // arguments sent through that method match this destination.
        NavigationComposables.addComposableWithArg(
                builder,
                "express_reservation",
                defaultSpec,
                reservationComposable);
    }
}
