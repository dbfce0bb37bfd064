/*
 * Compose UI for the future reservations screen: the screen itself, a reservation card, and a row
 * showing one service with its master. Two composable lambdas are built once in the static block.
 * ReservationScreen connects the view model's flows to an error popup, a list-scroll tracker and
 * an InteractorPanel whose item content is a remembered ScreenContent. Each composable ORs
 * per-parameter change bits from the composer into a mask and branches on it. Afterwards it stores
 * in the restart group a lambda object built from its own arguments.
 */
package reservations.future;

import R8.Intrinsics;

import app.booking.ui.ChatComposables;
import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorDetails;
import app.favorites3.ScreenContent;
import app.favorites3.StateSetter;
import app.filter.ButtonLambda;
import app.ixvenor.IxveNorHelpers;
import app.ixvenor.MapLauncher;
import app.flow2.ReloadFlow;
import app.flow2.ScreenStateFlows;
import app.flow3.ErrorFlow;
import app.frequent.ScrollTrackingAction;
import app.home2.AppHelpers;
import app.map.FirmRepository;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.NavigationComposables;
import app.newpassword.CallbackLambda;
import app.reservation.ContentLambda;
import app.reservation3.PaymentsViewModel;
import app.reservation3.TipsAnalytics;
import app.reservations.strings.ReservationStrings;
import app.resources.strings2.ResourceStrings;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.state.StateHelpers;
import app.strings.DrawableRegistry;
import app.strings.StringRegistry;
import app.theme.ColorTokens;
import actions.ErrorAction;
import app.util2.ComposeHelpers;
import giftcard.ui.ContactLambda;
import giftcard.ui.GiftCardScreenContent;
import search.results.DateLabels;
import search.results.DateLabelsComposables;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

public abstract class ReservationComponentsKt {
   public static final p0.d_2 reservationDetailsLambda;
   public static final p0.d_2 reservationItemLambda;

   static {
      // Both lambdas are created once per class load with fixed integer keys and reused on every
      // composition.
      ButtonLambda buttonLambda = new ButtonLambda(28);
      reservationItemLambda = new p0.d_2(-330015203, buttonLambda, false);
      ButtonLambda buttonLambda2 = new ButtonLambda(29);
      reservationDetailsLambda = new p0.d_2(2006176501, buttonLambda2, false);
   }

   /**
    * Renders one reservation as a ShadowedButton whose click runs openReservationDetail. The card
    * content, ChatComposables, receives the state, the complain, route and confirm callbacks, num
    * and z.
    */
   public static final void ReservationItemCard(ReservationState reservationItem, Q8.a_2 buildRoute, Q8.a_2 openReservationDetail, Q8.a_2 openComplainDialog, Q8.a_2 confirmReservation, Integer num, boolean z, h0.o_2 composer, int i) {
      Intrinsics.checkNotNullParameter(reservationItem, "reservationItem");
      Intrinsics.checkNotNullParameter(buildRoute, "buildRoute");
      Intrinsics.checkNotNullParameter(openReservationDetail, "openReservationDetail");
      Intrinsics.checkNotNullParameter(openComplainDialog, "openComplainDialog");
      Intrinsics.checkNotNullParameter(confirmReservation, "confirmReservation");
      composer.d0(99272719);
      // Each parameter owns a 3-bit slot starting at bit 1, and the composer's check adds the
      // higher value when the argument changed and the lower one otherwise. For example,
      // reservationItem gives 4 or 2, buildRoute 32 or 16, and z 1048576 or 524288.
      int i2 = i | (composer.f(reservationItem) ? 4 : 2) | (composer.h(buildRoute) ? 32 : 16)
            | (composer.h(openReservationDetail) ? 256 : 128) | (composer.h(openComplainDialog) ? 2048 : 1024)
            | (composer.h(confirmReservation) ? 16384 : 8192) | (composer.f(num) ? 131072 : 65536)
            | (composer.g(z) ? 1048576 : 524288);
      // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of every slot, and 599187
      // adds bit 0. If only buildRoute changed, the masked value is 599186-16 = 599170, which
      // differs, so the condition is true.
      if (composer.S(i2 & 1, (599187 & i2) != 599186)) {
         // Shifting by 6 moves the openReservationDetail slot (bits 128/256/512) down to the first
         // slot, so (i3 & 14) forwards that parameter's change bits to ShadowedButton.
         int i3 = i2 >> 6;
         ComposeComponentsKt.ShadowedButton(0.0f, (i3 & 14) | 805306368, 510, 0L, 0L, null, null, openReservationDetail, composer, p0.i.e(719915710, new ChatComposables(reservationItem, openComplainDialog, buildRoute, confirmReservation, num, z), composer), null, null, false);
      } else {
         composer.V();
      }
      h0.i0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // The restart lambda receives the original flags i, not the computed i2.
         endRestartGroup.d = new GiftCardScreenContent(reservationItem, buildRoute, openReservationDetail, openComplainDialog, confirmReservation, num, z, i);
      }
   }

   /**
    * Builds the whole reservations screen from the view model. It reads the error flow and loading
    * flow from reloadStateFlow, and it uses reloadState and reloadFlow directly.
    */
   public static final void ReservationScreen(PaymentsViewModel viewModel, TipsAnalytics analytics, Q8.c_2 openReservationDetail, Q8.a_2 navigateToHome, FirmRepository appRepository, h0.o_2 composer, int i) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      ScreenStateFlows stateFlows = viewModel.reloadStateFlow;
      Intrinsics.checkNotNullParameter(analytics, "analytics");
      Intrinsics.checkNotNullParameter(openReservationDetail, "openReservationDetail");
      Intrinsics.checkNotNullParameter(navigateToHome, "navigateToHome");
      composer.d0(-145576436);
      int i2 = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(analytics) ? 32 : 16)
            | (composer.h(openReservationDetail) ? 256 : 128) | (composer.h(navigateToHome) ? 2048 : 1024)
            | (composer.h(appRepository) ? 16384 : 8192);
      // Same test for five slots: 2+16+128+1024+8192 = 9362, and 9363 adds bit 0.
      if (composer.S(i2 & 1, (i2 & 9363) != 9362)) {
         Object rememberedValue = composer.N();
         h0.T_2 empty = h0.k_2.a;
         // On first composition the slot is empty, so a new holder starting at null is stored.
         // Later compositions get the same holder back and keep whatever DateLabels it holds.
         if (rememberedValue == empty) {
            rememberedValue = androidx.compose.runtime.d_2.j(null);
            composer.m0(rememberedValue);
         }
         h0.Z mutableState2 = (h0.Z) rememberedValue;
         // The date section is drawn only while the holder contains a DateLabels. The two branches
         // use different group keys, and both are closed by the p(false) that follows.
         if (((DateLabels) mutableState2.getValue()) != null) {
            composer.b0(1049747897);
            Object rememberedValue2 = composer.N();
            // This copy is stored only the first time the branch is composed, so it keeps the
            // DateLabels value seen at that moment.
            if (rememberedValue2 == empty) {
               DateLabels dateLabels = (DateLabels) mutableState2.getValue();
               Intrinsics.checkNotNull(dateLabels);
               rememberedValue2 = androidx.compose.runtime.d_2.j(dateLabels);
               composer.m0(rememberedValue2);
            }
            h0.R0_2 mutableState22 = (h0.Z) rememberedValue2;
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
               rememberedValue3 = new StateSetter(mutableState2, 21);
               composer.m0(rememberedValue3);
            }
            // (i2 << 3) & 896 moves the analytics slot (16/32/64) to the third slot (128/256/512),
            // matching analytics as the third argument of DateLabelsSection.
            DateLabelsComposables.DateLabelsSection((Q8.a_2) rememberedValue3, viewModel.dispatcherProvider, analytics, (DateLabels) mutableState22.getValue(), composer, (i2 << 3) & 896 | 6);
         } else {
            composer.b0(1047144982);
         }
         composer.p(false);
         SnackbarMessageSink snackbarSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.shape);
         ErrorFlow errorFlow = stateFlows.errorFlow;
         // The error collector is rebuilt whenever the snackbar sink or view model instance
         // changes, so it posts to the current sink.
         boolean changedInstance = composer.h(snackbarSink) | composer.h(viewModel);
         Object rememberedValue4 = composer.N();
         if (changedInstance || rememberedValue4 == empty) {
            rememberedValue4 = new ReservationErrorCollector(viewModel, snackbarSink, null);
            composer.m0(rememberedValue4);
         }
         ErrorComposablesKt.FlowErrorPopup(errorFlow, null, false, null, false, (Q8.d_2) rememberedValue4, composer, 0, 30);
         MapLauncher launchMap = IxveNorHelpers.rememberIxveNor(composer);
         String stringResource = ComposeHelpers.stringResource((resources.model.M_2) ReservationStrings.reservationTitle.getValue(), composer, 0);
         G.z_2 listState = G.C_2.a(0, 3, composer);
         // 112 covers the analytics slot, and 32 is its changed value, so the scroll-tracking
         // action is rebuilt only when analytics changed.
         boolean changedInstance2 = (i2 & 112) == 32;
         Object rememberedValue5 = composer.N();
         if (changedInstance2 || rememberedValue5 == empty) {
            rememberedValue5 = new ScrollTrackingAction(analytics, 1);
            composer.m0(rememberedValue5);
         }
         ComposeHelpers.observeListState(listState, Q8.c_2.of((kotlin.jvm.functions.Function1) rememberedValue5), composer, 0);
         h0.Z reloadState = StateHelpers.collectAsState(viewModel.reloadState, composer, 0);
         h0.Z loadingState = StateHelpers.collectAsState(stateFlows.loadingFlow, composer, 0);
         ReloadFlow reloadFlow = viewModel.reloadFlow;
         FillElement modifier2 = androidx.compose.foundation.layout.d_2.c;
         String stringResource2 = ComposeHelpers.stringResource((resources.model.M_2) ReservationStrings.reservationSubtitle.getValue(), composer, 0);
         String stringResource3 = ComposeHelpers.stringResource((resources.model.M_2) ReservationStrings.reservationDescription.getValue(), composer, 0);
         F0.b_2 painterResource = fd.n_2.a((fd.e_2) DrawableRegistry.lazySecond.getValue(), composer);
         ErrorAction actionLabel = new ErrorAction(navigateToHome, ComposeHelpers.stringResource((resources.model.M_2) StringRegistry.placeholderText.getValue(), composer, 0));
         // 57344 = 8192+16384+32768 is the appRepository slot, and 16384 is its changed value,
         // which rebuilds the CallbackLambda.
         boolean changedInstance3 = (57344 & i2) == 16384;
         Object rememberedValue6 = composer.N();
         if (changedInstance3 || rememberedValue6 == empty) {
            rememberedValue6 = new CallbackLambda(24, appRepository);
            composer.m0(rememberedValue6);
         }
         // The details passed to InteractorPanel carry a subtitle and description from resources,
         // an image, an ErrorAction that runs navigateToHome with the placeholder label, and the
         // appRepository callback.
         ErrorDetails errorDetails = new ErrorDetails(stringResource2, stringResource3, painterResource, actionLabel, (Q8.c_2) rememberedValue6, 8);
         float f = 16;
         // Padding is merged in two steps: 16 on every side plus
         // NavigationComposables.contentPadding, and then the value read through
         // E.b_2.f(composer).
         CombinedPadding mergePadding = ComposeComponentsKt.mergePadding(new E.n0_2(f, f, f, f), NavigationComposables.contentPadding);
         WeakHashMap weakHashMap = E.D0_2.v;
         CombinedPadding mergePadding2 = ComposeComponentsKt.mergePadding(mergePadding, E.c_2.g(E.b_2.f(composer).e, composer));
         E.f_2 spacing = E.j_2.g(f);
         // ScreenContent captures nine values and is rebuilt if any of them changes. That covers
         // the launcher, view model, sink and title string, openReservationDetail through the 256
         // value of its slot, analytics through changedInstance2, and both collected states.
         boolean changedInstance4 = composer.h(launchMap) | composer.h(viewModel) | composer.h(snackbarSink) | composer.f(stringResource) | ((i2 & 896) == 256) | changedInstance2 | composer.f(reloadState) | composer.f(loadingState);
         Object rememberedValue7 = composer.N();
         if (changedInstance4 || rememberedValue7 == empty) {
            ScreenContent screenContent = new ScreenContent(launchMap, viewModel, snackbarSink, stringResource, openReservationDetail, analytics, mutableState2, reloadState, loadingState);
            composer.m0(screenContent);
            rememberedValue7 = screenContent;
         }
         ErrorComposablesKt.InteractorPanel(reloadFlow, modifier2, null, listState, errorDetails, mergePadding2, null, (E.g_2) spacing, null, Q8.d_2.of((kotlin.jvm.functions.Function2) rememberedValue7), composer, 12615736, 324);
      } else {
         composer.V();
      }
      h0.i0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // The restart lambda captures all five arguments and the caller's flags i.
         endRestartGroup.d = new ContentLambda(viewModel, analytics, openReservationDetail, navigateToHome, appRepository, i);
      }
   }

   /**
    * Lays out one service and its master side by side with spacing 16. The left column takes the
    * free width and shows the service name above a styled duration-and-price line. The right chip
    * shows the master's avatar, name and profession.
    */
   public static final void ReservationInfoRow(ReservationService reservationService, ReservationMaster reservationMaster, h0.o_2 composer, int i) {
      composer.d0(171642005);
      int i7 = i | (composer.f(reservationService) ? 4 : 2) | (composer.f(reservationMaster) ? 32 : 16);
      // 18 = 2+16 means both parameters are unchanged, and 19 adds bit 0.
      if (composer.S(i7 & 1, (i7 & 19) != 18)) {
         t0.m_2 modifierCompanion = t0.m_2.a;
         t0.p_2 o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 10, 1);
         E.f_2 spacedBy = E.j_2.g(16);
         t0.g_2 horizontalAlignment2 = t0.c_2.k;
         E.t0_2 rowMeasurePolicy = E.r0_2.a(spacedBy, horizontalAlignment2, composer, 54);
         // Each nested layout repeats one sequence: read the key, the local scope and the
         // materialized modifier, then apply the measure policy, the locals, the key and the
         // modifier through their setters. The key setter runs only when the condition below is
         // true.
         int i8 = composer.P;
         h0.e0_2 currentCompositionLocalScope = composer.l();
         t0.p_2 materializeModifier = t0.a_2.c(composer, o);
         R0.k_2.D.getClass();
         R0.i uiNodeFactory = R0.j_2.b;
         composer.f0();
         if (composer.O) {
            composer.k(uiNodeFactory);
         } else {
            composer.p0();
         }
         R0.h_2 uiNodeSetter = R0.j_2.f;
         h0.b_2.t(uiNodeSetter, composer, rowMeasurePolicy);
         R0.h_2 uiNodeSetter2 = R0.j_2.e;
         h0.b_2.t(uiNodeSetter2, composer, currentCompositionLocalScope);
         R0.h_2 uiNodeSetter3 = R0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.N(), i8)) {
            o1.n_2.B(i8, composer, i8, uiNodeSetter3);
         }
         R0.h_2 uiNodeSetter4 = R0.j_2.d;
         h0.b_2.t(uiNodeSetter4, composer, materializeModifier);
         if (1.0f <= 0.0d) {
            F.a_2.a("invalid weight; must be greater than zero");
         }
         // Weight 1 with fill true lets the service column take all the width the master chip does
         // not use.
         LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
         E.b_2 arrangement = E.j_2.c;
         t0.f_2 alignment = t0.c_2.m;
         E.y_2 columnPolicy = E.w_2.a(arrangement, alignment, composer, 0);
         int i9 = composer.P;
         h0.e0_2 currentCompositionLocalScope2 = composer.l();
         t0.p_2 materializeModifier2 = t0.a_2.c(composer, layoutWeightElement);
         composer.f0();
         if (composer.O) {
            composer.k(uiNodeFactory);
         } else {
            composer.p0();
         }
         h0.b_2.t(uiNodeSetter, composer, columnPolicy);
         h0.b_2.t(uiNodeSetter2, composer, currentCompositionLocalScope2);
         if (composer.O || !Intrinsics.areEqual(composer.N(), i9)) {
            o1.n_2.B(i9, composer, i9, uiNodeSetter3);
         }
         h0.b_2.t(uiNodeSetter4, composer, materializeModifier2);
         Service2 service2 = reservationService.service;
         String str2 = reservationService.priceStr;
         String str3 = reservationService.discountedPriceStr;
         V.P2_2.b(service2.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, AppHelpers.typography(composer).textStyle, composer, 0, 3120, 55294);
         composer.b0(329286031);
         // Builds the line as durationStr, a space, the atWord string, a space, then the price.
         // With no discount and durationStr "1 h", priceStr "5000", it reads "1 h <atWord> 5000".
         c1.d_2 annotatedBuilder = new c1.d_2();
         annotatedBuilder.e(reservationService.durationStr);
         annotatedBuilder.e(" ");
         annotatedBuilder.e(ComposeHelpers.stringResource((resources.model.M_2) ResourceStrings.atWord.getValue(), composer, 0));
         annotatedBuilder.e(" ");
         // Without a discounted price only priceStr is appended. With one, both prices are
         // appended, separated by a space, each in its own pushed style.
         if (str3 == null) {
            composer.b0(-317818444);
            composer.p(false);
            annotatedBuilder.e(str2);
         } else {
            composer.b0(-317710316);
            // The regular price gets a text decoration, the discounted price the accent color
            int pushStyle = annotatedBuilder.h(new c1.M_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, o1.l_2.d, null, 61439));
            // The finally block pops each style by the index that h returned, so text appended
            // later does not inherit it.
            try {
               annotatedBuilder.e(str2);
            } finally {
               annotatedBuilder.f(pushStyle);
            }
            annotatedBuilder.e(" ");
            int pushStyle2 = annotatedBuilder.h(new c1.M_2(AppHelpers.colors(composer).getColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
               annotatedBuilder.e(str3);
            } finally {
               annotatedBuilder.f(pushStyle2);
            }
            composer.p(false);
         }
         c1.g_2 annotatedString = annotatedBuilder.i();
         composer.p(false);
         V.P2_2.c(annotatedString, null, ColorTokens.containerColor(AppHelpers.colors(composer)), 0L, 0L, null, 0L, 2, false, 2, 0, null, null, AppHelpers.typography(composer).secondaryStyle, composer, 0, 3120, 120826);
         composer.p(true);
         // The chip draws the theme background color behind its row, which places the avatar and
         // the name column 4 apart.
         long backgroundColor = ColorTokens.backgroundColor(AppHelpers.colors(composer));
         float f2 = 4;
         t0.p_2 n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, M.f_2.a(f2)), 8, f2);
         E.t0_2 rowMeasurePolicy2 = E.r0_2.a(E.j_2.g(f2), horizontalAlignment2, composer, 54);
         int i10 = composer.P;
         h0.e0_2 currentCompositionLocalScope3 = composer.l();
         t0.p_2 materializeModifier3 = t0.a_2.c(composer, n);
         composer.f0();
         if (composer.O) {
            composer.k(uiNodeFactory);
         } else {
            composer.p0();
         }
         h0.b_2.t(uiNodeSetter, composer, rowMeasurePolicy2);
         h0.b_2.t(uiNodeSetter2, composer, currentCompositionLocalScope3);
         if (composer.O || !Intrinsics.areEqual(composer.N(), i10)) {
            o1.n_2.B(i10, composer, i10, uiNodeSetter3);
         }
         h0.b_2.t(uiNodeSetter4, composer, materializeModifier3);
         Master2 master2 = reservationMaster.master;
         // The master's avatar is loaded from avatarUrl at size 24, with a drawable from a.a_2.r()
         // passed as the third argument.
         ComposeComponentsKt.PrimaryLabeledText(master2.avatarUrl, StateHelpers.applyIcon(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24), M.f_2.a), G0.b_2.c(a.a_2.r(), composer), null, 0L, null, composer, 512, 56);
         E.y_2 columnPolicy2 = E.w_2.a(arrangement, alignment, composer, 0);
         int i11 = composer.P;
         h0.e0_2 currentCompositionLocalScope4 = composer.l();
         t0.p_2 materializeModifier4 = t0.a_2.c(composer, modifierCompanion);
         composer.f0();
         if (composer.O) {
            composer.k(uiNodeFactory);
         } else {
            composer.p0();
         }
         h0.b_2.t(uiNodeSetter, composer, columnPolicy2);
         h0.b_2.t(uiNodeSetter2, composer, currentCompositionLocalScope4);
         if (composer.O || !Intrinsics.areEqual(composer.N(), i11)) {
            o1.n_2.B(i11, composer, i11, uiNodeSetter3);
         }
         h0.b_2.t(uiNodeSetter4, composer, materializeModifier4);
         V.P2_2.b(master2.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppHelpers.typography(composer).textStyle, composer, 0, 3120, 55294);
         V.P2_2.b(master2.profession, null, ColorTokens.containerColor(AppHelpers.colors(composer)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppHelpers.typography(composer).mediumStyle, composer, 0, 3120, 55290);
         Y.a_2.y(composer, true, true, true);
      } else {
         composer.V();
      }
      h0.i0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         // The restart lambda re-runs the row with the same service, master and original flags.
         endRestartGroup.d = new ContactLambda(reservationService, reservationMaster, i, 18);
      }
   }
}
