/*
 * Composable UI for a reservation summary: an add-service button, a clickable row with an add icon
 * and an upper-cased label, a bordered master header with avatar, name and an optional rating, a
 * card of selected services, and one row per service with a remove button. ReservationSummary
 * collects eight loading, date, time, services and repeat-reservation states from the profile's
 * view models, derives whether the user can continue, and passes that to the scaffold's content
 * lambdas. Each composable opens a restart group and merges $changed with per-argument change
 * flags into $dirty. It skips its body when those flags report nothing changed, and registers a
 * block that reruns it with the same arguments. Shared content lambdas are built once in the
 * static initializer, and a NavController extension opens the multi-reservation route.
 */
package app.reservation;

import amenity.ComposeScreenLambda;
import app.reservation5.CalendarMasterLogger;
import app.util4.CommonUtilsKt;
import app.data.sync.BookingViewModel;
import borders.Borders;
import checks.Intrinsics;
import collect.StateHelpers;
import app.ui.compat.CompatUtils;
import n9.x_2;
import n9.D_2;
import app.flow.ComposeDispatcher;
import app.errors2.ErrorComposablesKt;
import app.firm.args.FirmArgsViewModel;
import app.ixvenor.ArgNavType;
import app.reservation.ComposeLambdaHost;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import helpers.NodeHelpers;
import feedback.review.Category2;
import app.resources.index.ResourceHolder;
import kz.tellavex.old.createReservation.CreateMultiReservationArgs;
import kz.tellavex.reserve.model.Service;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda3;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.RowLayout;
import V.ConfigurationState;
import app.material.FloatingEditButton;
import material.IconComposable;
import material.LocalTextStyle;
import material.ScaffoldComposable;
import material.TextComposable;
import material.TextStyles;
import navgraph.NavController;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.NavigationComposables;
import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;
import app.notifications.ActionFunction;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.network.model.Outcome;
import app.network.model.Success;
import preconditions.Preconditions;
import feedback.ui.FeedbackComposablesKt;
import remember.ResultKt;
import app.reserve.Master2;
import resources.model.ThemeResource;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.MutableState2;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.State;
import scaffold.HostState;
import shapes.Icons;
import store.ServicesStore;
import strings.StringResources;
import app.ui.common.AppSupport;
import text.TextAppearance;
import app.theme.ColorTokens;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;
import G0.ImageVector;
import vector.VectorPainters;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class ServiceListUi {

    /**
     * Argument type passed to composableWithArgument each time the multi-reservation route is
     * opened.
     */
    public static final ArgNavType navOptions = new ArgNavType(5, false);
    /**
     * Content placed inside the add-service control; it is built once in the static initializer
     * and reused on every composition.
     */
    public static final ComposableLambda addServiceButtonContent;
    public static final ComposableLambda dispatcherContentTen;
    /**
     * Built in the static initializer from favorites kind 15; dispatcherContentTen and
     * dispatcherContentEleven wrap ComposeDispatcher kinds 10 and 11.
     */
    public static final ComposableLambda favoritesContentFifteen;
    public static final ComposableLambda dispatcherContentEleven;
    /**
     * Icon content for the remove button in ServiceRow, built once in the static initializer.
     */
    public static final ComposableLambda removeServiceIcon;

    /**
     * Draws a styled control with a rounded shape (corner 16) that is given addService as its
     * action and addServiceButtonContent as its content, built on the given modifier.
     */
    public static final void AddServiceButton(int $changed, NullaryFunction addService, Composer $composer, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(addService, "addService");
        $composer.startRestartGroup(-1950008034);
        // The values 4 and 2 mark addService as changed or unchanged in the first argument's slot
        // of $dirty; all other bits come from $changed.
        int $dirty = ($composer.changedInstance(addService) ? 4 : 2) | $changed;
        // The masked bits are compared with 18, the pattern for both arguments unchanged: an
        // unchanged addService (2) plus 16 from $changed gives 18 & 0x13 = 18, which together with
        // a clear bit 0 leads to the skip branch.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Only addService's change bits ($dirty & 0xe) are forwarded to TextFieldStyled.
            app.util2.ComposeHelpers.TextFieldStyled(addService, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 8, 1), false, Icons.roundedShape(16), 0L, 0L, null, 0.0f, addServiceButtonContent, $composer, $dirty & 0xe | 0x30000000, 500);
        } else {
            $composer.skipToGroupEnd();
        }
        // The block is set only when a scope is returned; it captures the original $changed and
        // both arguments, so the call can run again on its own.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction($changed, 0, addService, modifier);
        }
    }

    /**
     * showWarningIcon only selects the label text: 0 shows the add-action string, and any other
     * value shows the payment-history string.
     */
    public static final void ServiceItemRow(final int showWarningIcon, int $changed, final NullaryFunction addService, Composer $composer, Modifier2 modifier) {
        Intrinsics.checkNotNullParameter(addService, "addService");
        $composer.startRestartGroup(-1354879936);
        // The third slot is forced to 0x180, so the modifier argument never counts as changed;
        // with all three unchanged, $dirty gives 2 + 16 + 128 = 146 under the mask, which is the
        // value tested next.
        int $dirty = $changed | ($composer.changedInstance(addService) ? 4 : 2) | ($composer.changedInt(showWarningIcon) ? 32 : 16) | 0x180;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            float verticalPadding = 8;
            // addService is attached inside the modifier chain, with verticalPadding applied both
            // before and after that step.
            Modifier2 modifierN = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, verticalPadding, 1), false, null, addService, 7), 0.0f, verticalPadding, 1);
            HorizontalAlignment centerHorizontally = ModifierHelpers.horizontalCenter;
            // Children are centered horizontally with 4 units of spacing between them.
            LayoutPolicy layoutPolicyA = BoxLayout.measurePolicy(Arrangement.spacedBy(4), centerHorizontally, $composer, 54);
            int $changed2 = $composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = $composer.currentCompositionLocalMap();
            // The modifier chain is materialized against this composer before being written to the
            // node.
            Modifier2 modifierC = ComposedModifiers.materialize($composer, modifierN);
            UiNodeHelpers.Companion.getClass();
            UiNodeFactory constructor = UiNodes.constructor;
            // A node is created on first insertion and reused afterwards, and the setters below
            // must come after this step so they target that node; the key hash is rewritten only
            // when inserting or when the remembered value differs.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiNodes.setMeasurePolicy, $composer, layoutPolicyA);
            NodeUpdater.set(UiNodes.setLocalMap, $composer, currentRecomposeScope);
            UiNodeSetter setter2 = UiNodes.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                NodeHelpers.applyKeyHash($changed2, $composer, $changed2, setter2);
            }
            NodeUpdater.set(UiNodes.setModifier, $composer, modifierC);
            ImageVector imageVectorPrimaryIcon = CompatUtils.getRoundedAddIcon();
            Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.k(companion, 40);
            androidx.compose.runtime.StaticProvidableCompositionLocal localConfiguration = material.LocalAppColors.key;
            // Both colours come from the same composition local: the outline colour fills a circle
            // behind the icon, and the icon takes that local's icon tint.
            IconComposable.icon(imageVectorPrimaryIcon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.a_2.b(modifier3, ((ConfigurationState) $composer.consume(localConfiguration)).getOutlineColor(), Icons.circleShape), null, 3), 32), ((ConfigurationState) $composer.consume(localConfiguration)).getIconTint(), $composer, 48, 0);
            String strStringResource = app.util2.ComposeHelpers.stringResource(showWarningIcon == 0 ? (ThemeResource) StringResources.addActionLabel.getValue() : (ThemeResource) ResourceHolder.paymentHistory.getValue(), $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strStringResource, "toUpperCase(...)");
            long jContainerColor = ColorTokens.containerColor((ConfigurationState) $composer.consume(localConfiguration));
            TextAppearance fontFamily = ((TextStyles) $composer.consume(LocalTextStyle.localTextStyles)).labelStyle;
            // modifier is reset to the companion here, so the restart block receives the companion
            // when the body ran and the caller's modifier when the body was skipped.
            modifier = companion;
            TextComposable.text(strStringResource, null, jContainerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, $composer, 0, 0, 65530);
            // Closes the node opened by startReusableNode.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        Modifier2 modifier4 = modifier;
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block also carries showWarningIcon, so a rerun picks the same label.
            endRestartGroup.block = new camera.ComposeLambda(addService, showWarningIcon, modifier4, $changed, 1);
        }
    }

    /**
     * profileViewModel must be non-null, because its services store and booking view model are
     * read before the parameter checks run.
     */
    public static final void ReservationSummary(ProfileViewModel profileViewModel, FirmArgsViewModel firmViewModel, CalendarMasterLogger reserveAnalytics, ScreenActionDispatcher actionDispatcher, NullaryFunction navigateToSelectServices, NavigationHandler onNavigateBack, NavigationHandler onNavigateToCreateMultiReservation, Composer $composer, int $changed) {
        ServicesStore servicesStore = profileViewModel.servicesStore;
        BookingViewModel bookingViewModel = profileViewModel.bookingViewModel;
        Intrinsics.checkNotNullParameter(firmViewModel, "firmViewModel");
        Intrinsics.checkNotNullParameter(reserveAnalytics, "reserveAnalytics");
        Intrinsics.checkNotNullParameter(navigateToSelectServices, "navigateToSelectServices");
        $composer.startRestartGroup(1852174342);
        // Each of the seven arguments adds its changed bit (4, 32, 256 up to 1048576) or its
        // unchanged bit (2, 16, 128 up to 524288).
        int $dirty2 = $changed | ($composer.changedInstance(profileViewModel) ? 4 : 2) | ($composer.changedInstance(firmViewModel) ? 32 : 16) | ($composer.changedInstance(reserveAnalytics) ? 256 : 128) | ($composer.changedInstance(actionDispatcher) ? 2048 : 1024) | ($composer.changedInstance(navigateToSelectServices) ? 16384 : 8192) | ($composer.changedInstance(onNavigateBack) ? 131072 : 65536) | ($composer.changedInstance(onNavigateToCreateMultiReservation) ? 1048576 : 524288);
        // With all seven unchanged, $dirty gives 2+16+128+1024+8192+65536+524288 = 599186; the
        // mask 0x92493 is that value plus bit 0, so the body is skipped only when every argument
        // reports unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            // The eight states collected below feed canContinue and the scaffold's content
            // lambdas.
            State servicesState = StateHelpers.collectAsState(servicesStore.services, $composer, 0);
            MutableState2 isLoading = StateHelpers.collectAsState(servicesStore.loading, $composer, 0);
            app.flow2.FlowHolder reservationAvailabilityDataStore = bookingViewModel.timesLoader;
            app.flow2.FlowHolder repeatReservationDataStore = bookingViewModel.reservationsLoader;
            State availabilityLoading$delegate = StateHelpers.collectAsState(reservationAvailabilityDataStore.loading, $composer, 0);
            State chosenDate$delegate = StateHelpers.collectAsState(bookingViewModel.selectedDateState, $composer, 0);
            State uiLoading$delegate = StateHelpers.collectAsState(bookingViewModel.datesLoader.loading, $composer, 0);
            State chosenTime$delegate = StateHelpers.collectAsState(bookingViewModel.pendingDateState, $composer, 0);
            State reservations$delegate = StateHelpers.collectAsState(repeatReservationDataStore.result, $composer, 0);
            State isLoadingReservations$delegate = StateHelpers.collectAsState(repeatReservationDataStore.loading, $composer, 0);
            // Host state from rememberHostState, handed to FirmPageLambda.
            HostState snackbarHostState = ResultKt.rememberHostState($composer);
            app.flow3.b0_2 flow = repeatReservationDataStore.result;
            boolean changedInstance = $composer.changedInstance(profileViewModel);
            Object objN = $composer.rememberedValue();
            // The ActionFunction is rebuilt only when profileViewModel changes or the slot is
            // still empty on first composition; otherwise the remembered instance is reused, so
            // the popup receives the same callback object across recompositions.
            if (changedInstance || objN == Composables.EMPTY) {
                objN = new ActionFunction(10, profileViewModel);
                $composer.updateRememberedValue(objN);
            }
            // Errors on the repeat-reservation result flow go to this popup, with the remembered
            // function, wrapped, as its handler.
            ErrorComposablesKt.FlowErrorPopup(flow, null, false, Q8.c_2.of((UnaryFunction) objN), false, null, $composer, 0, 54);
            // Ready once nothing is loading, date and time are chosen, and there are services or a loaded repeat result.
            boolean canContinue;
            // Any true loading flag or a missing date or time sets canContinue to false at once.
            // Example: nothing loading, date and time set, services Success with an empty list,
            // and reservations Success and not loading gives true; the same state with
            // reservations still loading gives false.
            if (!(Boolean) isLoading.getValue() && (x_2) chosenDate$delegate.getValue() != null && !(Boolean) availabilityLoading$delegate.getValue()
                    && (D_2) chosenTime$delegate.getValue() != null && !(Boolean) uiLoading$delegate.getValue()) {
                Outcome servicesOutcome = (Outcome) servicesState.getValue();
                boolean isSuccess = servicesOutcome instanceof Success;
                List list = null;
                Success successOutcome;
                if (isSuccess) {
                    successOutcome = (Success) servicesOutcome;
                } else {
                    successOutcome = null;
                }
                // A services outcome that is not Success gives null here, so only the
                // repeat-reservation half of the next test can make the screen ready.
                Collection servicesList = (Collection) (successOutcome != null ? (List) successOutcome.value : list);
                if (servicesList != null && !servicesList.isEmpty()
                        || (Outcome) reservations$delegate.getValue() instanceof Success && !(Boolean) isLoadingReservations$delegate.getValue()) {
                    canContinue = true;
                } else {
                    canContinue = false;
                }
            } else {
                canContinue = false;
            }
            // canContinue is passed both to the content lambda that holds the reservation
            // callbacks and to FirmPageLambda; each lambda is remembered under a fixed key, so the
            // same slot is reused on every recomposition.
            ScaffoldComposable.scaffold(null, null, ComposableLambda3.remember(746869345, new firmui.ComposeLambda(actionDispatcher, 11, profileViewModel), $composer), ComposableLambda3.remember(1647937280, new ScreenContentLambda(canContinue, profileViewModel, reserveAnalytics, onNavigateToCreateMultiReservation), $composer), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambda3.remember(-1129689592, new FirmPageLambda(firmViewModel, (MasterState) profileViewModel, snackbarHostState, Q8.a_2.of(navigateToSelectServices), (h0.R0_2) servicesState, (h0.Z) isLoading, canContinue, actionDispatcher, reserveAnalytics, onNavigateBack, 2), $composer), $composer, 3456, 12582912, 131059);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original $changed rather than $dirty2, so a rerun
            // recomputes the change flags.
            endRestartGroup.block = new master.ComposeLambda(profileViewModel, firmViewModel, reserveAnalytics, actionDispatcher, navigateToSelectServices, onNavigateBack, onNavigateToCreateMultiReservation, $changed, 2);
        }
    }

    /**
     * master may be null: the avatar then gets a null URL and the title falls back to the default
     * master title.
     */
    public static final void MasterServiceHeader(final Master2 master, final NullaryFunction onMasterClick, Composer $composer, int $changed) {
        String title;
        Intrinsics.checkNotNullParameter(onMasterClick, "onMasterClick");
        $composer.startRestartGroup(-1326219176);
        // master is tested with changed and the callback with changedInstance; an unchanged master
        // (2) plus an unchanged callback (16) gives 18, the skip pattern under 0x13.
        int $dirty = $changed | ($composer.changed(master) ? 4 : 2) | ($composer.changedInstance(onMasterClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float padding = 8;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierN = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
            androidx.compose.runtime.StaticProvidableCompositionLocal localConfiguration = material.LocalAppColors.key;
            Modifier2 modifierB = androidx.compose.foundation.a_2.d(Borders.border(modifierN, 1, ColorTokens.outlineColor((ConfigurationState) $composer.consume(localConfiguration)), Icons.roundedShape(padding)), false, null, onMasterClick, 7);
            float smallSize = 12;
            Modifier2 modifierP = androidx.compose.foundation.layout.a_2.n(modifierB, smallSize, padding);
            VerticalAlignment centerVertically = ModifierHelpers.verticalCenter;
            MeasurePolicy measurePolicyA = RowLayout.measurePolicy(Arrangement.spacedBy(padding), centerVertically, $composer, 54);
            int $changed2 = $composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = $composer.currentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize($composer, modifierP);
            UiNodeHelpers.Companion.getClass();
            UiNodeFactory constructor = UiNodes.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicyA);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentRecomposeScope);
            UiNodeSetter setter2 = UiNodes.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                NodeHelpers.applyKeyHash($changed2, $composer, $changed2, setter2);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            NodeUpdater.set(setModifier, $composer, modifierC);
            // A null master passes a null URL; the painter built from the image placeholder icon
            // is supplied alongside it.
            ComposeComponentsKt.asyncImage(master != null ? master.avatarUrl : null, StateHelpers.clip(androidx.compose.foundation.layout.d_2.k(companion, 40), Icons.circleShape), VectorPainters.rememberPainter(AppSupport.getImagePlaceholderIcon(), $composer), null, 0L, null, $composer, 512, 56);
            if (master != null) {
                title = master.name;
            } else {
                title = null;
            }
            if (title == null) {
                // The fallback and named branches use separate replace-group keys, so switching
                // between them replaces the group instead of reusing the other branch's slots.
                $composer.startReplaceGroup(668649736);
                title = app.util2.ComposeHelpers.stringResource((ThemeResource) StringResources.defaultMasterTitle.getValue(), $composer, 0);
            } else {
                $composer.startReplaceGroup(668649240);
            }
            $composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the title take the row's remaining width between
            // the avatar and the trailing items.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            CompositionLocalKey localTextStyles = LocalTextStyle.localTextStyles;
            TextComposable.text(title, element, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) $composer.consume(localTextStyles)).bodyStyle, $composer, 0, 3120, 55292);
            // The rating row appears only when both rating and averageGrade are non-null, and this
            // guard is what lets the checkNotNull calls below pass; a master with a rating but no
            // averageGrade shows no rating at all.
            if ((master != null ? master.rating : null) != null && master.averageGrade != null) {
                $composer.startReplaceGroup(-746385437);
                MeasurePolicy ratingPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(4), centerVertically, $composer, 54);
                int ratingKeyHash = $composer.compoundKeyHash;
                RecomposeScope ratingScope = $composer.currentCompositionLocalMap();
                Modifier2 ratingModifier = ComposedModifiers.materialize($composer, companion);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, $composer, ratingPolicy);
                NodeUpdater.set(setLocalMap, $composer, ratingScope);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), ratingKeyHash)) {
                    NodeHelpers.applyKeyHash(ratingKeyHash, $composer, ratingKeyHash, setter2);
                }
                NodeUpdater.set(setModifier, $composer, ratingModifier);
                Category2 ratingIcon = master.averageGrade;
                Intrinsics.checkNotNull(ratingIcon);
                FeedbackComposablesKt.FirstStepIcon(ratingIcon, androidx.compose.foundation.layout.d_2.k(companion, smallSize), $composer, 48);
                Float ratingValue = master.rating;
                Intrinsics.checkNotNull(ratingValue);
                TextComposable.text(app.util2.ComposeHelpers.formatRating(ratingValue), null, ColorTokens.ratingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(localTextStyles)).bodyStyle, $composer, 0, 0, 65530);
                $composer.end(true);
            } else {
                // The empty branch still opens a group under its own key, so the end(false) that
                // follows stays balanced.
                $composer.startReplaceGroup(-753838426);
            }
            $composer.end(false);
            // A trailing arrow icon in the secondary tint ends the row, after the optional rating.
            IconComposable.icon(CommonUtilsKt.getArrowRightIcon(), null, androidx.compose.foundation.layout.d_2.k(companion, 24), ((ConfigurationState) $composer.consume(localConfiguration)).getSecondaryTint(), $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new firmui.ComposeLambda(master, onMasterClick, $changed, 13);
        }
    }

    /**
     * Draws the services inside a rounded surface whose content lambda receives the list, the
     * master and both callbacks.
     */
    public static final void SelectedServicesList(final Modifier2 modifier, final ArrayList<Service> arrayList, final UnaryFunction removeService, final Master2 master, final NullaryFunction onMasterClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(removeService, "removeService");
        Intrinsics.checkNotNullParameter(onMasterClick, "onMasterClick");
        $composer.startRestartGroup(1697387529);
        // The modifier slot is fixed at 6, so it never counts as changed; arrayList and master go
        // through changed and the callbacks through changedInstance, and with all unchanged $dirty
        // gives 9362, which is the mask 0x2493 minus bit 0.
        int $dirty = $changed | 6 | ($composer.changed(arrayList) ? 32 : 16) | ($composer.changedInstance(removeService) ? 256 : 128) | ($composer.changed(master) ? 2048 : 1024) | ($composer.changedInstance(onMasterClick) ? 16384 : 8192);
        Modifier2 modifier2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeComponentsKt.SurfaceBackground(androidx.compose.foundation.layout.a_2.m(companion, 16), Icons.roundedShape(8), ComposableLambda3.remember(-1199665545, new ComposeLambdaHost(arrayList, master, onMasterClick, removeService), $composer), $composer, 1572864, 60);
            // When the body ran, the restart block receives the companion; when it was skipped,
            // the block receives the caller's modifier.
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier2, arrayList, removeService, master, onMasterClick, $changed, 0);
        }
    }

    /**
     * Lays out one service as a row: a weighted column holding the name and a flow layout built
     * from the service, followed by the remove button.
     */
    public static final void ServiceRow(final Service service, final NullaryFunction removeService, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(removeService, "removeService");
        $composer.startRestartGroup(-248379662);
        int $dirty = $changed | ($composer.changed(service) ? 4 : 2) | ($composer.changedInstance(removeService) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float spacing = 16;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(companion, spacing, 0.0f, 0.0f, 0.0f, 14), 0.0f, 8, 1);
            MeasurePolicy measurePolicyA = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), ModifierHelpers.verticalTop, $composer, 6);
            int $changed2 = $composer.compoundKeyHash;
            RecomposeScope currentRecomposeScope = $composer.currentCompositionLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize($composer, modifier);
            UiNodeHelpers.Companion.getClass();
            UiNodeFactory constructor = UiNodes.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, $composer, measurePolicyA);
            UiNodeSetter setLocalMap = UiNodes.setLocalMap;
            NodeUpdater.set(setLocalMap, $composer, currentRecomposeScope);
            UiNodeSetter setter2 = UiNodes.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed2)) {
                NodeHelpers.applyKeyHash($changed2, $composer, $changed2, setter2);
            }
            UiNodeSetter setModifier = UiNodes.setModifier;
            NodeUpdater.set(setModifier, $composer, modifierC);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The inner column is a second reusable node, created or reused the same way as the
            // row; it must close before the button is emitted so that the button becomes the row's
            // second child.
            LayoutPolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.top, ModifierHelpers.horizontalStart, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            RecomposeScope columnScope = $composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifiers.materialize($composer, element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocalMap, $composer, columnScope);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setter2);
            }
            NodeUpdater.set(setModifier, $composer, columnModifier);
            TextComposable.text(service.name, androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(LocalTextStyle.localTextStyles)).titleStyle, $composer, 48, 0, 65532);
            // The service details come from ComposeScreenLambda(3, service) inside a flow layout
            // with 4 units of spacing.
            ColumnHelpers.flowLayout(null, Arrangement.spacedBy(4), null, null, 0, 0, ComposableLambda3.remember(-1080776655, new ComposeScreenLambda(3, service), $composer), $composer, 1572912, 61);
            $composer.end(true);
            // $dirty >> 3 & 0xe moves removeService's flags from the second slot to the first: a
            // changed callback (32) becomes 4, and an unchanged one (16) becomes 2.
            FloatingEditButton.iconButton(removeService, null, false, removeServiceIcon, $composer, $dirty >> 3 & 0xe | 0x6000, 14);
            // Closes the row node; the two end(true) calls match the two startReusableNode calls
            // in reverse order.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new firmui.ComposeLambda(service, removeService, $changed, 12);
        }
    }

    static {
        // Each shared lambda is created once here with a fixed key; favorites kinds 14 and 16
        // become the add-button content and the remove icon.
        app.favorites.ComposeLambda favoritesArg14 = new app.favorites.ComposeLambda(14, (byte) 0);
        addServiceButtonContent = new ComposableLambda(-390247816, favoritesArg14, false);
        ComposeDispatcher composeDispatcher = new ComposeDispatcher(10);
        dispatcherContentTen = new ComposableLambda(868549324, composeDispatcher, false);
        app.favorites.ComposeLambda favoritesArg15 = new app.favorites.ComposeLambda(15, (byte) 0);
        favoritesContentFifteen = new ComposableLambda(489553338, favoritesArg15, false);
        ComposeDispatcher composeDispatcher2 = new ComposeDispatcher(11);
        dispatcherContentEleven = new ComposableLambda(1044846706, composeDispatcher2, false);
        app.favorites.ComposeLambda favoritesArg16 = new app.favorites.ComposeLambda(16, (byte) 0);
        removeServiceIcon = new ComposableLambda(-1425391374, favoritesArg16, false);
    }

    /**
     * Opens the multi-reservation screen: the "create_multi_reservation" route with its arguments
     * encoded through navOptions.
     */
    public static final void navigateToCreateMultiReservation(NavController $this$addCreateMultiReservationRoute, CreateMultiReservationArgs createMultiReservationArgs) {
        // The receiver controller must be non-null; the failure message names it "<this>".
        Intrinsics.checkNotNullParameter($this$addCreateMultiReservationRoute, "<this>");
        Intrinsics.checkNotNullParameter(createMultiReservationArgs, "createMultiReservationArgs");
        NavigationComposables.composableWithArgument($this$addCreateMultiReservationRoute, "create_multi_reservation", createMultiReservationArgs, navOptions, null);
    }
}
