/*
 * Wires the reservation section into a navigation graph and provides a small title dialog.
 * addReservationGraph builds a nested graph whose start route is
 * ReservationScreenKt.reservationRoute. It registers the reservation destination and a
 * select_payment destination in that graph, attaches the built graph to the outer builder, then
 * registers the payment-success destination directly on the outer builder. Every navigation action
 * handed to these screens is a reference bound to the same navController, created just before the
 * destination that uses it.
 */
package app.reservation4;

import app.ads.DeepLinks;
import app.navargs.NavArgumentSetup;
import app.backstack.ParentEntryKt;
import app.cache.ThinkingFaceLambda;
import app.favorites2.FirmNavigationFunction;
import app.flow.LambdaWrapper;
import app.flow.ScreenLambda;
import app.flow2.ActionRunnable;
import app.home.ui.SearchContent;
import app.home2.CommonUtils;
import app.home2.Composables;
import app.loyalty.ui.ReceiptComposablesKt;
import app.map.compose.AppUtils;
import app.navigation.NavigationAction;
import format.NavigationReferenceAdapter;
import app.navigation2.NavigationComposables;
import app.notifications.NavActionLambda;
import app.notifications.NavRouteLambda;
import app.references.BinaryNavigationReference;
import app.reservation.ServiceListUi;
import app.reservation3.PaymentsViewModel;
import app.reservation3.RouteActionHandler;
import app.search.FeedbackNavigator;
import app.master.MasterScreenKt;
import app.ui.widgets.ButtonRenderer;
import java.util.List;
import payment.change.request.ChangePaymentMethodScreenKt;
import payment.success.PaymentSuccessComposables;
import payment.success.PaymentSuccessRoute;
import profile.api.ActionHandler;
import reservation.cancel.CancelReservationKt;
import reviews.FeedbackRoutes;

public abstract class ReservationNavigationKt {
      /**
       * Built once when the class loads. The two shared values differ only in their key and
       * ButtonRenderer variant (16 versus 17), and both pass false as the third argument, where
       * the per-destination values below pass true.
       */
      public static final p0.d_2 dialogLambda = new p0.d_2(-1609429641, new ButtonRenderer(16), false);
      public static final p0.d_2 graphLambda = new p0.d_2(-982398513, new ButtonRenderer(17), false);

   public static final void TitleDialog(int changed, Q8.a_2 onDismissRequest, h0.o_2 composer, String title) {
      R8.k_2.f(title, "title");
      R8.k_2.f(onDismissRequest, "onDismissRequest");
      composer.d0(628673120);
      // Bits come from three sources: 4 or 2 from composer.f(title), 0x20 or 16 from
      // composer.h(onDismissRequest), and the caller's changed bits. With changed = 0 and both
      // calls true, flags = 0x24; with both false, flags = 0x12.
      int flags = (composer.f(title) ? 4 : 2) | changed | (composer.h(onDismissRequest) ? 0x20 : 16);
      // The second argument is false only when flags & 0x13 equals 18. For example, flags 0x12
      // from the all-false case gives 18, while 0x24 gives 0 and makes it true. Bit 1 of flags can
      // come only from changed.
      if(composer.S(flags & 1, (flags & 0x13) != 18)) {
         // The mask passed on is ((flags >> 3) & 14) | 0x180. For flags 0x24 that is 4 | 0x180 =
         // 0x184; for 0x12 it is 2 | 0x180 = 0x182. onDismissRequest goes both to J0.c_2.a
         // directly and into the ThinkingFaceLambda built with variant 2.
         J0.c_2.a(onDismissRequest, null, p0.i.e(-912109591, new ThinkingFaceLambda(title, onDismissRequest, 2, ((byte)0)), composer), composer, ((flags >> 3) & 14) | 0x180, 2);
      }
      else {
         composer.V();
      }

      // When composer.t() returns null nothing is stored. Otherwise its d field gets a
      // ThinkingFaceLambda holding the caller's original changed value, not the computed flags;
      // this happens in both branches above.
      h0.i0_2 scope = composer.t();
      if(scope != null) {
         scope.d = new ThinkingFaceLambda(title, onDismissRequest, changed);
      }
   }

   public static final void addReservationGraph(u2.A_2 navGraphBuilder, u2.o_2 navController, PaymentsViewModel reservationsViewModel, FirmNavigationFunction firmNavigation, NavigationReferenceAdapter navigationAdapter, NavRouteLambda routeLambda, FirmNavigationFunction secondFirmNavigation, NavRouteLambda secondRouteLambda, NavigationAction navigationAction) {
      R8.k_2.f(navGraphBuilder, "<this>");
      R8.k_2.f(navController, "navController");
      R8.k_2.f(reservationsViewModel, "reservationsViewModel");
      String route = ReservationScreenKt.reservationRoute;
      // The nested graph takes navGraphBuilder.g and is named reservation_navigation. Its start
      // route is the same string that later names the reservation destination, so opening the
      // graph lands on that screen.
      u2.A_2 reservationGraph = new u2.A_2(navGraphBuilder.g, route, "reservation_navigation");
      // Each handler below binds navController to one named static function and its JVM
      // descriptor. The trailing integer differs per instance (14 here, 13 for the select-payment
      // copy), so each destination gets its own object even when the target function is the same.
      RouteActionHandler parentEntry = new RouteActionHandler(1, navController, ParentEntryKt.class, "getParentEntry", "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;", 1, 14);
      ActionHandler navigateUp = new profile.api.BoundActionRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 24);
      RouteActionHandler navigateToMaster = new RouteActionHandler(1, navController, MasterScreenKt.class, "addMasterRoute", "addMasterRoute(Landroidx/navigation/NavController;Lkz/tellavex/firm/master/MasterScreenData;)V", 1, 15);
      BinaryNavigationReference navigateToFeedback = new BinaryNavigationReference(2, navController, FeedbackRoutes.class, "navigateToFeedback", "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V", 1, 8);
      FirmNavigationFunction navigateToPaymentSuccess = new FirmNavigationFunction(1, navController, PaymentSuccessComposables.class, "navigateToPaymentSuccess", "navigateToPaymentSuccess(Landroidx/navigation/NavController;ILandroidx/navigation/NavOptions;)V", 1, 14);
      RouteActionHandler navigateToSelectPaymentMethod = new RouteActionHandler(1, navController, ChangePaymentMethodScreenKt.class, "navigateToSelectPaymentMethod", "navigateToSelectPaymentMethod(Landroidx/navigation/NavController;I)V", 1, 16);
      NavActionLambda navigateToCancelReservation = new NavActionLambda(3, navController, CancelReservationKt.class, "navigateToCancelReservation", "navigateToCancelReservation(Landroidx/navigation/NavController;IILjava/lang/String;)V", 1, 3);
      RouteActionHandler navigateToCreateMultiReservation = new RouteActionHandler(1, navController, ServiceListUi.class, "navigateToCreateMultiReservation", "navigateToCreateMultiReservation(Landroidx/navigation/NavController;Lkz/tellavex/old/createReservation/CreateMultiReservationArgs;)V", 1, 17);
      NavRouteLambda navigateToReceipt = new NavRouteLambda(2, navController, ReceiptComposablesKt.class, "navigateToReceipt", "navigateToReceipt(Landroidx/navigation/NavController;ILkz/tellavex/reserve/success/receipt/ReceiptType;)V", 1, 19);
      ActionHandler navigateToAddCard = new profile.api.BoundActionRef(0, navController, CommonUtils.class, "navigateToAddCard", "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 21);
      // Declares reservation_id and cancel, the same names the deep-link pattern below uses as
      // placeholders.
      List arguments = C8.p_2.F(new u2.g_2[]{AppUtils.createNavArgument("reservation_id", new NavArgumentSetup(10)), AppUtils.createNavArgument("cancel", new NavArgumentSetup(13))});
      // The pattern is /reservation/{reservation_id} with a cancel={cancel} query part. The result
      // is cast to AbstractList, so buildDeepLinks must return such a list or this line throws
      // ClassCastException.
      java.util.AbstractList deepLinks = (java.util.AbstractList) DeepLinks.buildDeepLinks("/reservation/{reservation_id}", C8.p_2.E("cancel={cancel}"));
      // SearchContent receives sixteen values. Six come from the caller: reservationsViewModel,
      // firmNavigation, navigationAdapter, routeLambda, secondFirmNavigation and
      // secondRouteLambda. The other ten are the references built above.
      SearchContent reservationContent = new SearchContent(parentEntry, reservationsViewModel, navigateUp, routeLambda, navigateToCancelReservation, secondFirmNavigation, navigateToPaymentSuccess, navigateToCreateMultiReservation, navigationAdapter, navigateToFeedback, firmNavigation, navigateToMaster, navigateToSelectPaymentMethod, navigateToReceipt, secondRouteLambda, navigateToAddCard);
      // Registers the reservation screen under the graph's start route, with the argument list and
      // deep links built above.
      NavigationComposables.composableDestinationDefaults(reservationGraph, route, false, arguments, deepLinks, new p0.d_2(1582004250, reservationContent, true), 2);
      // The select-payment destination gets its own getParentEntry, navigateToAddCard and
      // navigateUp references rather than reusing those held by SearchContent.
      RouteActionHandler selectPaymentParentEntry = new RouteActionHandler(1, navController, ParentEntryKt.class, "getParentEntry", "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;", 1, 13);
      ActionHandler selectPaymentAddCard = new profile.api.BoundActionRef(0, navController, CommonUtils.class, "navigateToAddCard", "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 22);
      ActionHandler selectPaymentNavigateUp = new profile.api.BoundActionRef(0, navController, u2.o_2.class, "navigateUp", "navigateUp()Z", 8, 23);
      ScreenLambda selectPaymentContent = new ScreenLambda(selectPaymentParentEntry, selectPaymentAddCard, selectPaymentNavigateUp, 14);
      // The route select_payment/{reservation_id} is registered with null as its third argument
      // and without the argument list or deep links used for the reservation screen.
      Composables.notRequired(reservationGraph, "select_payment/{reservation_id}", null, new p0.d_2(-386134685, selectPaymentContent, true), 6);
      // Runs only after both destinations are added to reservationGraph. The result of
      // reservationGraph.b() is appended to navGraphBuilder.k, so the nested graph joins the outer
      // builder.
      navGraphBuilder.k.add(reservationGraph.b());
      NavRouteLambda successReceipt = new NavRouteLambda(2, navController, ReceiptComposablesKt.class, "navigateToReceipt", "navigateToReceipt(Landroidx/navigation/NavController;ILkz/tellavex/reserve/success/receipt/ReceiptType;)V", 1, 20);
      // These receipt and feedback references are new instances, separate from the ones given to
      // SearchContent.
      FeedbackNavigator feedbackNavigator = new FeedbackNavigator(4, navController, FeedbackRoutes.class, "navigateToFeedback", "navigateToFeedback(Landroidx/navigation/NavController;ILjava/lang/Integer;ZLandroidx/navigation/NavOptions;)V", 1, 1);
      // navigationAction is used only here, wrapped together with navController and 22.
      ActionRunnable actionRunnable = new ActionRunnable(navController, 22, navigationAction);
      ScreenLambda successContent = new ScreenLambda(successReceipt, feedbackNavigator, actionRunnable, 16);
      p0.d_2 successLambda = new p0.d_2(-343495204, successContent, true);
      LambdaWrapper lambdaWrapper = new LambdaWrapper(successLambda, 17);
      // Payment success is registered on navGraphBuilder itself, outside reservationGraph. It is
      // keyed by the PaymentSuccessRoute class instead of a route string.
      Composables.composeAppEventInternal(navGraphBuilder, R8.x_2.a(PaymentSuccessRoute.class), C8.x_2.a, C8.w_2.a, new p0.d_2(-1452019116, lambdaWrapper, true));
   }
}
