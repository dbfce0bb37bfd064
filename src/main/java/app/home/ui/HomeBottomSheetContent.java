/*
 * Builds the content of a bottom sheet as a two-argument lambda that takes a composer and an int
 * of flags. Every dependency arrives through the constructor, is kept in a final field and is
 * handed on by invoke. On each call that is not skipped, invoke creates a SearchRoute, obtains two
 * cached DispatchLambda instances and a HomeNavGraph, then passes the controller, route, modifier,
 * both lambdas and the graph to R4.g_2.h. The HomeNavGraph is rebuilt only when some field is
 * reported as changed or nothing is stored yet. That keeps the dependencies it captured in step
 * with this object's fields.
 */
package app.home.ui;

import app.compose.runtime.Composables;
import app.favorites.FavoritesManager;
import app.flow3.DispatchLambda;
import app.modifier.Modifier2;
import app.navigation.NavigationDispatcher;
import app.navigation.core.BannerHost;
import app.navigation.core.NavigationRoot;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.search.SessionStore;
import kotlin.Unit;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;

public final class HomeBottomSheetContent implements BinaryFunction {
    public final BannerHost $bottomSheetNavController;
    public final SessionStore $preferences;
    public final AnalyticsSink $analytics;
    public final FeedbackNavigator $feedbackNavigator;
    public final NavCallbackAction $navCallbackAction;
    public final LocationViewModel $locationViewModel;
    public final NavigationRoot $backStackEntry;
    public final FavoritesManager $favoritesService;
    public final QuaternaryFunction $navigateToSearch;
    public final NullaryFunction $expandBottomSheet;
    public final BinaryFunction $navigateToFirmFromSearch;
    public final NavigationDispatcher $navigationDispatcher;
    public final UnaryFunction $navigateToStories;
    public final NullaryFunction $askPermission;
    public final NullaryFunction $turnGpsOn;
    public final NullaryFunction $retryMyLocation;
    public final NullaryFunction $hideNearest;
    public final UnaryFunction $navigateToFirmFromSuggestion;
    /**
     * $modifier is the only field left out of both the change check and the HomeNavGraph; it goes
     * straight to R4.g_2.h.
     */
    public final Modifier2 $modifier;

    /**
     * The parameter order differs from the field order, but each argument is stored unchanged and
     * none is checked for null here.
     */
    public HomeBottomSheetContent(final BannerHost $bottomSheetNavController, final Modifier2 $modifier, final NavigationRoot $backStackEntry, final LocationViewModel $locationViewModel, final AnalyticsSink $analytics, final FavoritesManager $favoritesService, final QuaternaryFunction $navigateToSearch, final NullaryFunction $expandBottomSheet, final BinaryFunction $navigateToFirmFromSearch, final NavigationDispatcher $navigationDispatcher, final UnaryFunction $navigateToStories, final NullaryFunction $askPermission, final NullaryFunction $turnGpsOn, final NullaryFunction $retryMyLocation, final NullaryFunction $hideNearest, final FeedbackNavigator $feedbackNavigator, final NavCallbackAction $navCallbackAction, final SessionStore $preferences, final UnaryFunction $navigateToFirmFromSuggestion) {
        super();
        this.$bottomSheetNavController = $bottomSheetNavController;
        this.$modifier = $modifier;
        this.$backStackEntry = $backStackEntry;
        this.$locationViewModel = $locationViewModel;
        this.$analytics = $analytics;
        this.$favoritesService = $favoritesService;
        this.$navigateToSearch = $navigateToSearch;
        this.$expandBottomSheet = $expandBottomSheet;
        this.$navigateToFirmFromSearch = $navigateToFirmFromSearch;
        this.$navigationDispatcher = $navigationDispatcher;
        this.$navigateToStories = $navigateToStories;
        this.$askPermission = $askPermission;
        this.$turnGpsOn = $turnGpsOn;
        this.$retryMyLocation = $retryMyLocation;
        this.$hideNearest = $hideNearest;
        this.$feedbackNavigator = $feedbackNavigator;
        this.$navCallbackAction = $navCallbackAction;
        this.$preferences = $preferences;
        this.$navigateToFirmFromSuggestion = $navigateToFirmFromSuggestion;
    }

    /**
     * o is cast to h0.o_2 and o2 is unboxed to int, so an argument of another type fails with
     * ClassCastException and a null o2 fails on unboxing.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final h0.o_2 composer = (h0.o_2)o;
        final int flags = (int)o2;
        // The second argument to S is false only when the low two bits of flags are exactly 2:
        // flags 2 gives false, while 0, 1 or 3 give true. When S returns false, V runs and nothing
        // below is built.
        if (composer.S(flags & 0x1, (flags & 0x3) != 0x2)) {
            // A fresh SearchRoute is made on every call that is not skipped; unlike the lambdas
            // and the graph, it is not stored through m0.
            final SearchRoute searchRoute = new SearchRoute(null, 15);
            Object value;
            // The DispatchLambda is created and handed to m0 only when N returns the
            // Composables.empty marker; otherwise the object N returns is cast and reused as is.
            if ((value = composer.N()) == Composables.empty) {
                value = new DispatchLambda(7);
                composer.m0(value);
            }
            final UnaryFunction unaryFunction = (UnaryFunction)value;
            Object value2;
            if ((value2 = composer.N()) == Composables.empty) {
                value2 = new DispatchLambda(8);
                composer.m0(value2);
            }
            final UnaryFunction unaryFunction2 = (UnaryFunction)value2;
            // Rebuild the navigation graph whenever any captured dependency changed
            final boolean b = composer.h(this.$backStackEntry) | composer.h(this.$locationViewModel) | composer.h(this.$analytics) | composer.h(this.$favoritesService) | composer.h(this.$bottomSheetNavController) | composer.f(this.$navigateToSearch) | composer.f(this.$expandBottomSheet) | composer.f(this.$navigateToFirmFromSearch) | composer.f(this.$navigationDispatcher) | composer.f(this.$navigateToStories) | composer.f(this.$askPermission) | composer.f(this.$turnGpsOn) | composer.f(this.$retryMyLocation) | composer.f(this.$hideNearest) | composer.f(this.$feedbackNavigator) | composer.f(this.$navCallbackAction) | composer.h(this.$preferences) | composer.f(this.$navigateToFirmFromSuggestion);
            Object rememberedValue = composer.N();
            // A new HomeNavGraph is built when b is true or nothing is stored yet; otherwise the
            // stored graph is reused with the dependencies it captured on an earlier call.
            if (b || rememberedValue == Composables.empty) {
                rememberedValue = new HomeNavGraph(this.$backStackEntry, this.$locationViewModel, this.$preferences, this.$analytics, this.$bottomSheetNavController, this.$navigateToSearch, this.$feedbackNavigator, this.$favoritesService, this.$expandBottomSheet, this.$navigateToFirmFromSearch, this.$navigationDispatcher, this.$navigateToStories, this.$askPermission, this.$turnGpsOn, this.$retryMyLocation, this.$hideNearest, this.$navCallbackAction, this.$navigateToFirmFromSuggestion);
                composer.m0(rememberedValue);
            }
            // Only the controller and the modifier reach R4.g_2.h directly; every other dependency
            // reaches it only through the HomeNavGraph passed as the lambda argument.
            R4.g_2.h(this.$bottomSheetNavController, searchRoute, this.$modifier, null, null, unaryFunction, unaryFunction2, null, null, (UnaryFunction)rememberedValue, composer, 14155776);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
