/*
 * Packs several unrelated callbacks into one Function1 whose branch is fixed by switchingField.
 * Case 0 registers the favorites, services and confirm destinations on a NavGraphBuilder. Case 1
 * settles a slider on its snap target after a release. Case 2 reacts to a location lookup, and
 * case 3 builds and configures a WebView. Every other value computes the animated transform
 * between two back stack entries. The seven dependency fields are untyped and each branch casts
 * them to its own types, so the constructor arguments and switchingField must agree, or invoke
 * fails with ClassCastException.
 */
package app.favorites2;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.webkit.WebViewFeature;

import city.SignInScreenKt;
import app.bankcards.BankCardsComponents;
import app.home2.CommonUtils;
import app.bankcards.common.ComposableDestinations;
import app.booking.components.ServicesRoute;
import app.booking.components.ServicesScreenKt;
import app.callbacks.ActionReference;
import app.callbacks.SingleArgReference;
import app.callbacks.TripleArgReference;
import app.cards.ui.CardSelectionViewModel;
import app.compat.WebSettingsApi26;
import app.compat.WebSettingsApi33;
import app.compose.ScreenContentLambda;
import app.confirm.route.ConfirmRoute;
import app.confirm.route.ConfirmScreenLambda;
import app.confirm.route.ReservationScreenKt;
import app.countries.CityViewModel;
import app.favorites3.FavoritesRefresher;
import app.favorites.ui.FavoritesScreenKt;
import app.favorites.ui.PictureReservationRoute;
import app.ixvenor.ArgNavType;
import app.flow.RouteContentLambda;
import app.flow.ScreenLambda;
import app.api.ReviewActionLambda;
import app.lambdas.MultiLambda;
import app.naventry.NavEntries;
import app.reservation6.ReserveScreensKt;
import app.reserve.checkout.NavActionRef;
import app.snackbar.SnackbarMessageSink;
import app.sorting.SortSelector;
import app.ui.CompletionAction;
import s7.a_2;
import s7.b_2;
import app.webview.WebViewHandle;
import flow.B_2;
import app.webview.config.WebViewSettingsConfig;

import h0.A0_2;
import h0.G0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;

import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.sort.Sort;

import s.D_2;

import slider.SliderDragState;
import slider.SliderMath;
import slider.SliderSnapAnimation;

import u.t0_2;

import u2.C_2;

public final class NavGraphBuilderLambda implements Function1 {
  /**
   * Any value other than 0 to 3 selects the transition branch at the end of invoke.
   */
  public final int switchingField;
  /**
   * The seven dependencies are kept in constructor order and read back by position; what each one
   * holds depends on switchingField, as the casts in each branch show.
   */
  public final Object field$firstDependency;
  public final Object field$secondDependency;
  public final Object field$thirdDependency;
  public final Object field$fourthDependency;
  public final Object field$fifthDependency;
  public final Object field$sixthDependency;
  public final Object field$seventhDependency;

  public NavGraphBuilderLambda(Object field$firstDependency, Object field$secondDependency, Object field$thirdDependency, Object field$fourthDependency, Object field$fifthDependency, Object field$sixthDependency, Object field$seventhDependency, int switchingField) {
    this.switchingField = switchingField;
    this.field$firstDependency = field$firstDependency;
    this.field$secondDependency = field$secondDependency;
    this.field$thirdDependency = field$thirdDependency;
    this.field$fourthDependency = field$fourthDependency;
    this.field$fifthDependency = field$fifthDependency;
    this.field$sixthDependency = field$sixthDependency;
    this.field$seventhDependency = field$seventhDependency;
  }

  @Override
  public final Object invoke(Object p1) {
    switch (switchingField) {
      case 0: {
        C_2 navController = (C_2) field$firstDependency;
        FavoritesRefresher favoritesService = (FavoritesRefresher) field$secondDependency;
        ReviewActionLambda firstCallback = (ReviewActionLambda) field$thirdDependency;
        ReviewActionLambda secondCallback = (ReviewActionLambda) field$fourthDependency;
        CityViewModel citiesViewModel = (CityViewModel) field$fifthDependency;
        CardSelectionViewModel bankCardsViewModel = (CardSelectionViewModel) field$sixthDependency;
        NavActionRef navActionRef = (NavActionRef) field$seventhDependency;
        // p1 is the NavGraphBuilder being filled; the three composable calls below add the
        // favorites, services and confirm destinations to it, in that order.
        NavGraphBuilder navigation = (NavGraphBuilder) p1;
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        // The references bound to navController are built once here and captured by the screen
        // lambdas, so every destination in this graph navigates through the same controller.
        ActionReference navigateUp = new ActionReference(0, navController, C_2.class, "navigateUp", "navigateUp()Z", 8, 6);
        ActionReference navigateToSignIn = new ActionReference(0, navController, SignInScreenKt.class, "navigateToSignIn", "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 7);
        TripleArgReference navigateToConfirm = new TripleArgReference(3, navController, ReservationScreenKt.class, "navigateToConfirm", "navigateToConfirm(Landroidx/navigation/NavController;Lkz/tellavex/valvivik/model/Picture;Lkotlinx/datetime/LocalDateTime;Lkz/tellavex/reserve/confirm/models/MasterIdWithServiceIds;)V", 1, 1);
        ServicesNavigationFunction navigateToServices = new ServicesNavigationFunction(2, 1, ServicesScreenKt.class, navController, "navigateToServices", "navigateToServices(Landroidx/navigation/NavController;Lkz/tellavex/valvivik/model/Picture;Ljava/util/List;)V");
        ArgNavType favoritesNavType = FavoritesScreenKt.pageConfig;
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Map favoritesTypeMap = FavoritesScreenKt.pictureTypeMap;
        // The favorites screen receives the favorites service, the back and sign-in actions,
        // confirm navigation, both review callbacks, and the services navigation that opens
        // ServicesRoute with a picture and a list.
        ScreenContentLambda favoritesContent = new ScreenContentLambda(favoritesService, navigateUp, navigateToSignIn, navigateToConfirm, firstCallback, secondCallback, navigateToServices, 2);
        // Each destination wraps its content twice: first in a p0.d_2 with its own key, then in a
        // RouteContentLambda inside an outer p0.d_2 that reuses -1452019116 for all three.
        p0.d_2 favoritesComposable = new p0.d_2(-553245601, favoritesContent, true);
        RouteContentLambda favoritesRoute = new RouteContentLambda(favoritesComposable, 5);
        p0.d_2 favoritesEntry = new p0.d_2(-1452019116, favoritesRoute, true);
        KClass favoritesRouteClass = Reflection.getOrCreateKotlinClass(PictureReservationRoute.class);
        // None of the three destinations declares deep links.
        EmptyList deepLinks = EmptyList.INSTANCE;
        ComposableDestinations.composable(navigation, favoritesRouteClass, favoritesTypeMap, deepLinks, favoritesEntry);

        // The services screen gets the parent back stack entry lookup and setServicesResult, which
        // stores the chosen list on the controller under services_navigation_result.
        SingleArgReference getParentEntry = new SingleArgReference(1, navController, NavEntries.class, "getParentEntry", "getParentEntry(Landroidx/navigation/NavController;Landroidx/navigation/NavBackStackEntry;)Landroidx/navigation/NavBackStackEntry;", 1, 5);
        ServicesResultFunction setServicesResult = new ServicesResultFunction(1, 1, ServicesScreenKt.class, navController, "setServicesNavigationResult", "setServicesNavigationResult(Landroidx/navigation/NavController;Ljava/util/List;)V");
        app.notifications.ScreenActionDispatcher servicesNavigateUp = new app.notifications.ScreenActionDispatcher(0, navController, C_2.class, "navigateUp", "navigateUp()Z", 8, 8); // the services screen takes its back action as a ScreenActionDispatcher (kind 8: navigateUp)
        Object servicesTypeMap = ServicesScreenKt.typeMap;
        ScreenLambda servicesContent = new ScreenLambda(getParentEntry, setServicesResult, servicesNavigateUp, 4);
        p0.d_2 servicesComposable = new p0.d_2(191097741, servicesContent, true);
        RouteContentLambda servicesRoute = new RouteContentLambda(servicesComposable, 6);
        p0.d_2 servicesEntry = new p0.d_2(-1452019116, servicesRoute, true);
        ComposableDestinations.composable(navigation, Reflection.getOrCreateKotlinClass(ServicesRoute.class), (Map) servicesTypeMap, deepLinks, servicesEntry);

        app.notifications.ScreenActionDispatcher confirmNavigateUp = new app.notifications.ScreenActionDispatcher(0, navController, C_2.class, "navigateUp", "navigateUp()Z", 8, 9); // the confirm screen takes it as a ScreenActionDispatcher (kind 9: navigateUp)
        FirmNavigationFunction confirmSignIn = new FirmNavigationFunction(1, navController, SignInScreenKt.class, "navigateToSignIn", "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 1);
        app.notifications.ScreenActionDispatcher navigateToAddCard = new app.notifications.ScreenActionDispatcher(0, navController, CommonUtils.class, "navigateToAddCard", "navigateToAddCard(Landroidx/navigation/NavController;Landroidx/navigation/NavOptions;)V", 1, 5); // the confirm screen takes it as a ScreenActionDispatcher (kind 5: navigateToAddCard)
        // Checkout goes through a MultiLambda that holds both navActionRef from the seventh
        // dependency and the controller.
        MultiLambda checkoutAction = new MultiLambda(navActionRef, 6, navController);
        app.notifications.NavRouteLambda navigateToPin = new app.notifications.NavRouteLambda(2, navController, ReserveScreensKt.class, "navigateToPin", "navigateToPin(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V", 1, 4); // as a NavRouteLambda (kind 4: navigateToPin)
        app.notifications.ScreenEventDispatcher navigateToSelectCard = new app.notifications.ScreenEventDispatcher(0, navController, BankCardsComponents.class, "navigateToSelectCard", "navigateToSelectCard(Landroidx/navigation/NavController;)V", 1, 3); // as a ScreenEventDispatcher (kind 3: navigateToSelectCard)
        Object initialConfirmTypeMap = ReservationScreenKt.typeMap;
        // Both view models are checked only here, so a null one stops registration after the
        // favorites and services destinations are already added.
        Intrinsics.checkNotNullParameter(citiesViewModel, "citiesViewModel");
        Intrinsics.checkNotNullParameter(bankCardsViewModel, "bankCardsViewModel");
        Object confirmTypeMap = ReservationScreenKt.typeMap;
        ConfirmScreenLambda confirmContent = new ConfirmScreenLambda(bankCardsViewModel, citiesViewModel, confirmNavigateUp, confirmSignIn, navigateToAddCard, checkoutAction, navigateToPin, navigateToSelectCard, 0);
        p0.d_2 confirmComposable = new p0.d_2(-1799730774, confirmContent, true);
        RouteContentLambda confirmRoute = new RouteContentLambda(confirmComposable, 3);
        p0.d_2 confirmEntry = new p0.d_2(-1452019116, confirmRoute, true);
        ComposableDestinations.composable(navigation, Reflection.getOrCreateKotlinClass(ConfirmRoute.class), (Map) confirmTypeMap, deepLinks, confirmEntry);
        return Unit.INSTANCE;
      }
      case 1: {
        A0_2 offsetState = (A0_2) field$firstDependency;
        List anchors = (List) field$secondDependency;
        Ref.FloatRef lowerBound = (Ref.FloatRef) field$thirdDependency;
        Ref.FloatRef upperBound = (Ref.FloatRef) field$fourthDependency;
        CoroutineScope coroutineScope = (CoroutineScope) field$fifthDependency;
        SliderDragState sliderDragState = (SliderDragState) field$sixthDependency;
        Function0 onSettled = (Function0) field$seventhDependency;
        // p1 is the release velocity as a Float; a null p1 throws on unboxing.
        float velocity = (Float) p1;
        float currentOffset = offsetState.k();
        // The bounds are read from FloatRefs at call time, so changes made after this lambda was
        // built are seen by snapTarget.
        float targetOffset = SliderMath.snapTarget(currentOffset, anchors, lowerBound.element, upperBound.element);
        // Already on the target anchor: only report completion; otherwise animate towards it.
        if (currentOffset == targetOffset) {
          // Example: current 1.0 and target 1.0 with isDragging false calls onSettled once, and
          // skips it if onSettled is null; current 0.4 and target 1.0 takes the else branch
          // instead.
          if (!(Boolean) ((G0_2) sliderDragState.isDragging).getValue() && onSettled != null) {
            onSettled.invoke();
          }
        } else {
          // The animation is started in coroutineScope and invoke returns at once; onSettled,
          // possibly null, is handed to SliderSnapAnimation rather than called here.
          c9.C_2.x(coroutineScope, null, null, new SliderSnapAnimation(sliderDragState, currentOffset, targetOffset, velocity, onSettled, null), 3);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        SnackbarMessageSink snackbar = (SnackbarMessageSink) field$firstDependency;
        String cantFindLocationMessage = (String) field$secondDependency;
        String gpsNotAvailableMessage = (String) field$thirdDependency;
        String permissionNotGrantedMessage = (String) field$fourthDependency;
        SortSelector sortSelector = (SortSelector) field$fifthDependency;
        CompletionAction completionAction = (CompletionAction) field$sixthDependency;
        MutableState locationState = (MutableState) field$seventhDependency;
        LocationState settingsresult = (LocationState) p1;
        Intrinsics.checkNotNullParameter(settingsresult, "it");
        // The state is stored before branching, so every outcome, including ones with no message,
        // shows through locationState.
        locationState.setValue(settingsresult);
        // The three error objects are matched with equals, and each shows its own preset text
        // through showSuccess.
        if (settingsresult.equals(LocationState.Error.CantFindLocation.INSTANCE)) {
          snackbar.showSuccess(cantFindLocationMessage);
        } else if (settingsresult.equals(LocationState.Error.GpsNotAvailable.INSTANCE)) {
          snackbar.showSuccess(gpsNotAvailableMessage);
        } else if (settingsresult.equals(LocationState.Error.PermissionNotGranted.INSTANCE)) {
          snackbar.showSuccess(permissionNotGrantedMessage);
        } else if (settingsresult instanceof LocationState.Success) {
          Location location;
          sortSelector.select(new Sort.NEAREST(new Sort.NEAREST.Location((location = ((LocationState.Success) settingsresult).location)
              .getLatitude(), location.getLongitude())));
          completionAction.perform();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Function1 webViewFactory = (Function1) field$firstDependency;
        Function1 onCreated = (Function1) field$secondDependency;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) field$thirdDependency;
        B_2 state = (B_2) field$fourthDependency;
        a_2 chromeClient = (a_2) field$fifthDependency;
        b_2 webViewClient = (b_2) field$sixthDependency;
        CoroutineScope coroutineScope = (CoroutineScope) field$seventhDependency;
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "context");
        WebView view;
        // A missing factory and a factory that returns null both fall back to new
        // WebView(context).
        if (webViewFactory == null || (view = (WebView) webViewFactory.invoke(context)) == null) {
          view = new WebView(context);
        }
        // onCreated sees the view before the layout params, restored state, clients and settings
        // are applied, so any of those it sets may be overwritten below.
        onCreated.invoke(view);
        view.setLayoutParams(params);
        Bundle savedBundle = state.savedBundle;
        if (savedBundle != null) {
          view.restoreState(savedBundle);
        }
        // The current context is written into chromeClient before it is installed, replacing any
        // earlier value.
        chromeClient.context = context;
        view.setWebChromeClient(chromeClient);
        view.setWebViewClient(webViewClient);
        // 2 is View.LAYER_TYPE_HARDWARE.
        view.setLayerType(2, null);
        WebSettings settings = view.getSettings();
        // JavaScript is on, while file access, file-URL access and DOM storage stay off; a null
        // user agent string selects the WebView default.
        settings.setJavaScriptEnabled(true);
        settings.setUserAgentString(null);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        WebViewSettingsConfig config = state.config().settings;
        // The version helpers add up: on API 33 and above both the 26 and the 33 helpers run, and
        // on 26 to 32 only the first.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
          WebSettingsApi26.apply(settings);
        }
        if (sdkInt >= 33) {
          WebSettingsApi33.apply(settings);
        }
        // The background comes from state.config().backgroundColor through A0.N_2.D and the font
        // family from the config read above, while text zoom is fixed at 100 and the default font
        // size at 16.
        view.setBackgroundColor(A0.N_2.D(state.config().backgroundColor));
        settings.setAllowFileAccess(false);
        settings.setTextZoom(100);
        settings.setUseWideViewPort(false);
        settings.setStandardFontFamily(config.fontFamily);
        settings.setDefaultFontSize(16);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(false);
        settings.setMediaPlaybackRequiresUserGesture(true);
        // Force dark is changed only when the WebView reports FORCE_DARK; 0x30 masks the night
        // bits of uiMode and 32 means night, which selects setting 2, while any other mode selects
        // 0.
        if (WebViewFeature.isFeatureSupported("FORCE_DARK")) {
          // Follow the system night mode.
          if ((view.getResources().getConfiguration().uiMode & 0x30) == 32) {
            WebSettings darkSettings = view.getSettings();
            Z2.b_2 forceDark = Z2.j_2.b;
            // When Z2.j_2.b.a() is true the framework setter is used; otherwise b() must be true
            // for the Y2.a_2 path, or UnsupportedOperationException is thrown and no WebView is
            // returned.
            if (forceDark.a()) {
              darkSettings.setForceDark(2);
            } else {
              if (!forceDark.b()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
              }
              Y2.a_2.a(darkSettings).r(2);
            }
          } else {
            WebSettings lightSettings = view.getSettings();
            Z2.b_2 forceDark = Z2.j_2.b;
            if (forceDark.a()) {
              lightSettings.setForceDark(0);
            } else {
              if (!forceDark.b()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
              }
              Y2.a_2.a(lightSettings).r(0);
            }
          }
          // The strategy is set only when FORCE_DARK_STRATEGY is also reported, and it too throws
          // if Z2.j_2.c.b() is false.
          if (WebViewFeature.isFeatureSupported("FORCE_DARK_STRATEGY")) {
            WebSettings strategySettings = view.getSettings();
            if (!Z2.j_2.c.b()) {
              throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            Y2.a_2.a(strategySettings).s();
          }
        }
        // The handle pairs the view with coroutineScope and is published through state.handleState
        // only after all configuration has finished.
        WebViewHandle handle = new WebViewHandle(view, coroutineScope);
        ((G0_2) state.handleState).setValue(handle);
        return view;
      }
      default: {
        D_2 zIndexByEntry = (D_2) field$firstDependency;
        v2.i composeNavigator = (v2.i) field$secondDependency;
        Function1 enterTransition = (Function1) field$thirdDependency;
        Function1 exitTransition = (Function1) field$fourthDependency;
        Function1 sizeTransform = (Function1) field$fifthDependency;
        State visibleEntries = (State) field$sixthDependency;
        State backInProgress = (MutableState) field$seventhDependency;
        // p1 is the transition scope, and the result is the transform for this transition.
        u.p_2 transitionScope = (u.p_2) p1;
        u.A_2 transform;
        // Only a transition whose entry from transitionScope.a() is still in visibleEntries gets a
        // computed z-index; any other gets the fixed transform built from u.K_2.b and u.L_2.b.
        if (((List) visibleEntries.getValue()).contains(transitionScope.a())) {
          // Keep a z-index per back stack entry so the new screen is drawn above or below the old one.
          String initialId = ((u2.k_2) transitionScope.a()).f;
          // A negative index from c means no value is stored yet, so the id is recorded with 0.0
          // and that value is used.
          int index = zIndexByEntry.c(initialId);
          float zIndex;
          if (index >= 0) {
            zIndex = zIndexByEntry.c[index];
          } else {
            zIndexByEntry.e(initialId, 0.0F);
            zIndex = 0.0F;
          }
          // When both ids match, the z-index is kept as it is; otherwise it gains 1 when
          // composeNavigator.c and backInProgress are both false and loses 1 when either is true.
          if (!Intrinsics.areEqual(((u2.k_2) transitionScope.c()).f, ((u2.k_2) transitionScope.a()).f)) {
            if (!(Boolean) ((G0_2) composeNavigator.c).getValue() && !(Boolean) backInProgress.getValue()) {
              zIndex += 1.0F;
            } else {
              zIndex -= 1.0F;
            }
          }
          // Example: from A stored at 0 to B with both flags false stores B at 1; going back from
          // B at 1 to A with backInProgress true stores A at 0, so each entry keeps a layer
          // relative to the one it replaced.
          zIndexByEntry.e(((u2.k_2) transitionScope.c()).f, zIndex);
          // The enter, exit and size transforms are all computed from the same scope and combined
          // with the z-index just stored.
          transform = new u.A_2((u.K_2) enterTransition.invoke(transitionScope), (u.L_2) exitTransition.invoke(transitionScope), zIndex, (t0_2) sizeTransform.invoke(transitionScope));
        } else {
          transform = androidx.compose.animation.a_2.c(u.K_2.b, u.L_2.b);
        }
        return transform;
      }
    }
  }
}
