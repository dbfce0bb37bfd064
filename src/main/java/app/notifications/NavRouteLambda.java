/*
 * Adapts many two-argument function references to one class. The arity field, fixed at
 * construction, picks a branch in invoke. Each branch casts both arguments, null-checks the
 * required ones, and acts on the stored receiver. Most branches navigate a NavController, either
 * with a typed route object or with a path string carrying appended arguments, some of them
 * JSON-encoded and then URI-escaped. Other branches refresh favorites, update a toggle, handle
 * focus or forward a sign-up request. navigate goes through the same invoke, so its effect also
 * depends on the constructor's arity.
 */
package app.notifications;

import android.net.Uri;

import app.auth.signup.SignUpContentKt;
import app.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.favorites3.FavoritesRefresher;
import app.favorites.ui.FavoritesScreenKt;
import app.favorites.ui.PictureReservationRoute;
import app.filter.SelectSuggestionRoute;
import app.firm3.FirmScreenKt;
import app.jsondecoding.ToggleState;
import kotlin.Pair;
import kotlin.Unit;
import app.loyalty.ui.LocationEvent;
import app.loyalty.ui.ReceiptComposablesKt;
import app.navigation.NavController;
import app.navigation.NavOptions;
import app.reservation6.ReserveScreensKt;

import internal.FunctionReference;
import app.runtime.Intrinsics;
import app.serial.EncodingStrategy;
import C9.CollectionSerializer;
import app.serial.json.JsonFormat;
import app.stories.StoriesScreenKt;
import app.text.Strings;
import city.SignInScreenKt;
import descriptors.SerialDescriptor;
import feedback.bottomsheet.FeedbackBottomSheetRoute;
import java.util.List;
import java.util.Map;
import kz.tellavex.auth.AuthArgs;
import kz.tellavex.auth.model.SignUpRequest;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.home.filter.QueryWithPriceFilter;
import kz.tellavex.home.stories.StoryGroup;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.valvivik.model.Picture;
import promocode.ui.PromoCodeComposables;
import ui.events.FocusEvent;
import app.view.ViewFocus;
import ui.host.ViewGroupHost;

public final class NavRouteLambda extends FunctionReference implements BinaryFunction, navigation.Navigator, ScreenNavigator {
   // Selects which wrapped function reference this instance invokes.
   public final int arity;

   /** The auth routes' opening with the phone typed (app.profile.ActionDispatcher 1) calls the reference so. */
   @Override
   public void navigate(Object route, navigation.NavOptions options) {
      // The route is passed as the first argument and the options as the second. The branch taken
      // therefore depends on arity, not on the route's type.
      invoke(route, options);
   }

   /**
    * Stores the branch selector next to the reference metadata handed to FunctionReference.
    */
   public NavRouteLambda(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int arity) {
      super(functionArity, flags, owner, receiver, name, signature);
      this.arity = arity;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.arity) {
      // Arities 0, 3, 7, 11, 12, 13, 26 and 27 all open sign-in this way. The AuthArgs must be
      // non-null, while the options may be null.
      case 0: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      // The receiver's getClass call throws a NullPointerException for a null receiver before
      // anything is computed. enabled is true only for an element that is required and whose
      // descriptor is nullable. A required nullable field gives true, an optional nullable one
      // gives false, and a required non-null one gives false. The value is stored on the receiver
      // and also returned.
      case 1: {
         SerialDescriptor descriptor = (SerialDescriptor)first;
         int index = ((Number)second).intValue();
         Intrinsics.checkNotNullParameter(descriptor, "p0");
         ((ToggleState)this.receiver).getClass();
         boolean enabled;
         if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
            enabled = true;
         } else {
            enabled = false;
         }

         ((ToggleState)this.receiver).enabled = enabled;
         return enabled;
      }
      // Only the picture is checked. The text may be null and goes into the route unchanged.
      case 2: {
         Picture picture = (Picture)first;
         String text = (String)second;
         Intrinsics.checkNotNullParameter(picture, "p0");
         NavController navController = (NavController)this.receiver;
         Map routeSpec = FavoritesScreenKt.pictureTypeMap;
         NavController.navigateToRoute(navController, new PictureReservationRoute(picture, text), null, 6);
         return Unit.INSTANCE;
      }
      case 3: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      // Arities 4 and 23 both open the pin screen, and both texts must be non-null.
      case 4: {
         String firstText = (String)first;
         String secondText = (String)second;
         Intrinsics.checkNotNullParameter(firstText, "p0");
         Intrinsics.checkNotNullParameter(secondText, "p1");
         ReserveScreensKt.navigateToPin((NavController)this.receiver, firstText, secondText);
         return Unit.INSTANCE;
      }
      // Arities 5 and 6 both refresh. Unboxing a null Boolean here throws before refresh is
      // reached.
      case 5: {
         int id = ((Number)first).intValue();
         boolean flag = (Boolean)second;
         ((FavoritesRefresher)this.receiver).refresh(id, flag);
         return Unit.INSTANCE;
      }
      case 6: {
         int id = ((Number)first).intValue();
         boolean flag = (Boolean)second;
         ((FavoritesRefresher)this.receiver).refresh(id, flag);
         return Unit.INSTANCE;
      }
      case 7: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      // Unlike the sign-in branches, this branch also requires non-null options. The args are
      // encoded to JSON with the default format, and Uri.encode then escapes characters such as
      // spaces and ampersands. That keeps the text from breaking the query string when
      // Strings.concat places it after forgot_password_route and ?arg=.
      case 8: {
         AuthArgs args = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(args, "p0");
         Intrinsics.checkNotNullParameter(options, "p1");
         NavController navController = (NavController)this.receiver;
         JsonFormat json = JsonFormat.DEFAULT;
         String encoded = Uri.encode(json.encodeToString((EncodingStrategy)AuthArgs.Companion.serializer(), args));
         NavController.navigateToPath(navController, Strings.concat("forgot_password_route", "?arg=", encoded), options, 4);
         return Unit.INSTANCE;
      }
      // Arities 9 and 10 both go to the sign-up route with the given options.
      case 9: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignUpContentKt.registerSignUpRoute((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      case 10: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignUpContentKt.registerSignUpRoute((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      case 11: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      case 12: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      case 13: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      // Returns handleFocus's own result to the caller instead of Unit.
      case 14: {
         FocusEvent event = (FocusEvent)first;
         ViewFocus focus = (ViewFocus)second;
         return ViewGroupHost.handleFocus((ViewGroupHost)this.receiver, event, focus);
      }
      // Both ints go straight into the bottom-sheet route, and there is no null check because
      // unboxing already fails on null.
      case 15: {
         int firstId = ((Number)first).intValue();
         int secondId = ((Number)second).intValue();
         NavController navController = (NavController)this.receiver;
         NavController.navigateToRoute(navController, new FeedbackBottomSheetRoute(firstId, secondId), null, 6);
         return Unit.INSTANCE;
      }
      // The group list is serialized as a JSON array of StoryGroup and then URI-escaped. It is
      // paired with initial_page and passed to buildRouteWithValues with "stories", which yields
      // the path that is navigated. The groups list must be non-null, and the page comes from the
      // unboxed second argument.
      case 16: {
         List groups = (List)first;
         int initialPage = ((Number)second).intValue();
         Intrinsics.checkNotNullParameter(groups, "p0");
         NavController navController = (NavController)this.receiver;
         List storyGroups = (List)groups;
         JsonFormat json = JsonFormat.DEFAULT;
         String encoded = Uri.encode(json.encodeToString(new CollectionSerializer(StoryGroup.Companion.serializer(), 0), storyGroups));
         Pair groupsArgument = new Pair("story_groups", encoded);
         Integer page = initialPage;
         List arguments = CollectionUtils.listOf(new Pair[]{groupsArgument, new Pair("initial_page", page)});
         float padding = StoriesScreenKt.defaultPadding;
         NavController.navigateToPath(navController, app.navigation2.NavigationComposables.buildRouteWithValues("stories", arguments), null, 4);
         return Unit.INSTANCE;
      }
      // Neither filter is null-checked, and both go into the route as they are.
      case 17: {
         QueryWithPriceFilter filter = (QueryWithPriceFilter)first;
         QueryWithPriceFilter otherFilter = (QueryWithPriceFilter)second;
         NavController navController = (NavController)this.receiver;
         Map typeMap = PriceFilterComposablesKt.routeSerializers;
         NavController.navigateToRoute(navController, new SelectSuggestionRoute(filter, otherFilter), null, 6);
         return Unit.INSTANCE;
      }
      // The continuation argument is ignored. The request is handed to the receiver function
      // synchronously and Unit is returned without suspending.
      case 18: {
         SignUpRequest request = (SignUpRequest)first;
         Continuation continuation = (Continuation)second;
         ((UnaryFunction)this.receiver).invoke(request);
         return Unit.INSTANCE;
      }
      // Arities 19, 20 and 22 share this call. Only the event is checked, since the id is unboxed.
      case 19: {
         int id = ((Number)first).intValue();
         LocationEvent event = (LocationEvent)second;
         Intrinsics.checkNotNullParameter(event, "p1");
         ReceiptComposablesKt.addReceiptType((NavController)this.receiver, id, event);
         return Unit.INSTANCE;
      }
      case 20: {
         int id = ((Number)first).intValue();
         LocationEvent event = (LocationEvent)second;
         Intrinsics.checkNotNullParameter(event, "p1");
         ReceiptComposablesKt.addReceiptType((NavController)this.receiver, id, event);
         return Unit.INSTANCE;
      }
      // The id is concatenated into the query, so 42 gives "rate_route?reservation_id=42". The
      // options may be null.
      case 21: {
         int reservationId = ((Number)first).intValue();
         NavOptions options = (NavOptions)second;
         NavController navController = (NavController)this.receiver;
         NavController.navigateToPath(navController, "rate_route?reservation_id=" + reservationId, options, 4);
         return Unit.INSTANCE;
      }
      case 22: {
         int id = ((Number)first).intValue();
         LocationEvent event = (LocationEvent)second;
         Intrinsics.checkNotNullParameter(event, "p1");
         ReceiptComposablesKt.addReceiptType((NavController)this.receiver, id, event);
         return Unit.INSTANCE;
      }
      case 23: {
         String firstText = (String)first;
         String secondText = (String)second;
         Intrinsics.checkNotNullParameter(firstText, "p0");
         Intrinsics.checkNotNullParameter(secondText, "p1");
         ReserveScreensKt.navigateToPin((NavController)this.receiver, firstText, secondText);
         return Unit.INSTANCE;
      }
      // Arities 24 and 28 share this. The second value is a nullable Integer passed on as it is.
      case 24: {
         int id = ((Number)first).intValue();
         Integer value = (Integer)second;
         PromoCodeComposables.navigateToPromoCode((NavController)this.receiver, id, value);
         return Unit.INSTANCE;
      }
      // Builds the query from both ids, so companyId 3 and selectedFirmId 9 give
      // "select_firm?company_id=3&selected_firm_id=9". The path is navigated without options.
      case 25: {
         int companyId = ((Number)first).intValue();
         int selectedFirmId = ((Number)second).intValue();
         NavController navController = (NavController)this.receiver;
         NavController.navigateToPath(navController, "select_firm?company_id=" + companyId + "&selected_firm_id=" + selectedFirmId, null, 6);
         return Unit.INSTANCE;
      }
      case 26: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      case 27: {
         first = (AuthArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(first, "p0");
         SignInScreenKt.navigateToSignIn((NavController)this.receiver, (AuthArgs)first, options);
         return Unit.INSTANCE;
      }
      case 28: {
         int id = ((Number)first).intValue();
         Integer value = (Integer)second;
         PromoCodeComposables.navigateToPromoCode((NavController)this.receiver, id, value);
         return Unit.INSTANCE;
      }
      // Reached for arity 29, which the one-argument constructor sets, and for any other unmatched
      // value. The FirmArgs are JSON-encoded, URI-escaped and placed after firm and ?arg= to form
      // the path.
      default: {
         FirmArgs args = (FirmArgs)first;
         NavOptions options = (NavOptions)second;
         Intrinsics.checkNotNullParameter(args, "p0");
         NavController navController = (NavController)this.receiver;
         JsonFormat json = JsonFormat.DEFAULT;
         String encoded = Uri.encode(json.encodeToString((EncodingStrategy)FirmArgs.Companion.serializer(), args));
         NavController.navigateToPath(navController, Strings.concat("firm", "?arg=", encoded), options, 4);
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds a reference of function arity 2 with flags 1, owned by FirmScreenKt and named
    * navigateToFirm. Arity 29 sends every call to the default branch, which navigates to the firm
    * screen.
    */
   public NavRouteLambda(Object receiver) {
      super(2, 1, FirmScreenKt.class, receiver, "navigateToFirm",
            "navigateToFirm(Landroidx/navigation/NavController;Lkz/tellavex/reserve/firm/FirmArgs;Landroidx/navigation/NavOptions;)V");
      this.arity = 29;
   }
}
