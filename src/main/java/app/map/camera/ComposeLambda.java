/*
 * Stores a tag, an int and two captured objects, so that one two-argument function object can
 * stand in for many different calls. Construction sets the tag, either fixed by a typed
 * constructor or passed in by the caller, and o dispatches on it. Cases 0 to 19 each cast the
 * captured pair and forward it. All other tags reach a default branch that chooses between a
 * badge-wrapped call and a plain content call. Every path returns B8.B_2.a.
 */
package app.map.camera;

import app.api.BottomTab;
import app.cache.AuthScreens;
import app.drawable.ComposeUtils;
import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorResponse;
import app.fetch.ContentLambda;
import app.fetch.IndexedItemLambda;
import app.flow2.FiltersInteractor;
import app.home.ui.FirmScreens;
import app.home.ui.TabBadgeContent;
import app.home2.CommonUtils;
import app.location.ComposeItemLambda;
import app.location.LocaleViewModel;
import app.map.compose.MapComposeUtils;
import app.navigation.NavigationAction;
import app.navigation2.BadgeContent;
import app.navigation2.ComposeComponentsKt;
import app.reservation.ServiceListUi;
import app.snackbar.SnackbarKt;
import app.snackbar.SnackbarMessage;
import app.ui2.SelectMasterScreenKt;
import app.util2.compose.ListStateEffects;

import feedback.ui.FeedbackComposablesKt;
import feedback.ui.ReviewState;

import kz.tellavex.home.model.Firm;

import lambdas.ItemKeyLambda;

import app.mapview.MapViewScope;

import reservation.history.ReservationHistoryScreens;

import viewer.ViewerBinding;

import widgets.StringWrapper;

import R8.Intrinsics;

import java.util.List;
import java.util.Map;

// Restartable composable lambda; the tag selects which composable is invoked with the captured values.
public final class ComposeLambda implements Q8.d_2 {
    /**
     * Values 0 to 19 have their own case; every other value, including the 20 set by the BottomTab
     * constructor, falls to the default branch.
     */
    public final int tag;
    /**
     * Used differently per tag. Most cases pass number | 1 through h0.b_2.v, so 6 becomes 7 and 7
     * stays 7. Tags 1, 6, 11, 13 and 16 pass it as a separate argument, tag 5 uses it as a map
     * key, and the default branch compares it with zero.
     */
    public final int number;
    /**
     * Held with no fixed type; each case casts first and second, so a constructor must pair them
     * with a tag whose casts match, or o throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object o(Object obj, Object obj2) {
        // In most cases obj is the composer and obj2 is an Integer that is cast and not otherwise
        // used, so a non-Integer still throws; cases 0 to 19 all reach the shared return after the
        // switch.
        switch (this.tag) {
            case 0:
                {
                    MapViewScope scope = (MapViewScope) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    MapComposeUtils.MapViewComposable(scope, modifier, (app.runtime.Composer) composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 1:
                {
                    Q8.a_2 function = (Q8.a_2) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Here v always gets the constant 1, and number is passed on its own as the
                    // first argument.
                    int changed = h0.b_2.v(1);
                    ServiceListUi.ServiceItemRow(this.number, changed, function, (runtime.Composer) composer, modifier);
                    break;
                }
            case 2:
                {
                    u2.k_2 root = (u2.k_2) this.first;
                    Q8.e_2 content = (Q8.e_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).intValue();
                    SelectMasterScreenKt.SelectMasterResultListener(root, content, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 3:
                {
                    u2.k_2 root = (u2.k_2) this.first;
                    Q8.a_2 function = (Q8.a_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).intValue();
                    CommonUtils.observeAddCardResult(root, function, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 4:
                {
                    Q8.a_2 onDismiss = (Q8.a_2) this.first;
                    String message = (String) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // The argument order differs from the neighbouring cases: the h0.b_2.v value
                    // comes first and the message last.
                    AuthScreens.MessageDialog(h0.b_2.v(this.number | 1), onDismiss, composer, message);
                    break;
                }
            case 5:
                {
                    LocaleViewModel viewModel = (LocaleViewModel) this.first;
                    h0.R0_2 state = (h0.R0_2) this.second;
                    // This is the only case that treats obj and obj2 as a list scope and a Map
                    // rather than as a composer and an Integer.
                    G.h_2 lazyListScope = (G.h_2) obj;
                    Map map = (Map) obj2;
                    Intrinsics.f(lazyListScope, "$this$SwipeRefreshInteractorLazyColumn");
                    Intrinsics.f(map, "countries");
                    // A ContentLambda over viewModel and state goes to C2.a_2.u before the
                    // per-item call below.
                    ContentLambda contentLambda = new ContentLambda(viewModel, 10, state);
                    C2.a_2.u(lazyListScope, new p0.d_2(1787832486, contentLambda, true));
                    // number is autoboxed to Integer for the lookup, so the map must be keyed by
                    // Integer; a missing key yields null, which is then passed to Intrinsics.c
                    // before the cast to List.
                    Object countries = map.get(this.number);
                    Intrinsics.c(countries);
                    List list = (List) countries;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(24);
                    // size and the three objects built below all come from the one list taken from
                    // the map, so a list of three entries passes 3 to lazyListScope.g.
                    int size = list.size();
                    N.E0_2 keys = new N.E0_2(keyLambda, list, 6);
                    IndexedItemLambda itemLambda = new IndexedItemLambda(11, list, false);
                    ComposeItemLambda itemContent = new ComposeItemLambda(list, 0, viewModel);
                    lazyListScope.g(size, keys, itemLambda, new p0.d_2(-632812321, itemContent, true));
                    break;
                }
            case 6:
                {
                    // The content lambda sits in first and the modifier in second, as the tag-6
                    // constructor stores them; the call then passes the modifier first.
                    t0.p_2 modifier = (t0.p_2) this.second;
                    p0.d_2 content = (p0.d_2) this.first;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // v gets the constant 49 here, and number goes last as its own argument.
                    ComposeComponentsKt.ScaffoldContainer(modifier, content, composer, h0.b_2.v(49), this.number);
                    break;
                }
            case 7:
                {
                    String title = (String) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ComposeComponentsKt.IconHeader(title, modifier, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 8:
                {
                    FiltersInteractor interactor = (FiltersInteractor) this.first;
                    p0.d_2 content = (p0.d_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ErrorComposablesKt.InteractorError(interactor, content, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 9:
                {
                    ViewerBinding viewerBinding = (ViewerBinding) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ErrorComposablesKt.ErrorMessage(viewerBinding, modifier, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 10:
                {
                    ErrorResponse response = (ErrorResponse) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    ErrorComposablesKt.ErrorResponseView(response, modifier, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 11:
                {
                    Q8.a_2 firstFunction = (Q8.a_2) this.first;
                    Q8.a_2 secondFunction = (Q8.a_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = h0.b_2.v(1);
                    // As in case 1, v gets 1 and number is the leading argument, followed by both
                    // captured functions.
                    ReservationHistoryScreens.filterBar(this.number, firstFunction, secondFunction, composer, changed);
                    break;
                }
            case 12:
                {
                    E.u_2 scope = (E.u_2) this.first;
                    e4.i entry = (e4.i) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).intValue();
                    h4.w_2.a(scope, entry, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 13:
                {
                    Q8.a_2 onClick = (Q8.a_2) this.first;
                    p0.d_2 content = (p0.d_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // v gets the constant 391, and number sits between the click function and the
                    // content.
                    int changed = h0.b_2.v(391);
                    StringWrapper.ClickableContent(onClick, this.number, content, composer, changed);
                    break;
                }
            case 14:
                {
                    Firm firm = (Firm) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    FirmScreens.FirmHeader(firm, modifier, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 15:
                {
                    G.z_2 listState = (G.z_2) this.first;
                    Q8.c_2 callback = (Q8.c_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).intValue();
                    ListStateEffects.observeListState(listState, callback, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 16:
                {
                    Q8.c_2 callback = (Q8.c_2) this.first;
                    Q8.a_2 function = (Q8.a_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Both v(1) and number are passed, with number last; the composer is cast to
                    // runtime.Composer, as in cases 1 and 19.
                    ComposeUtils.renderWebAd(callback, function, (runtime.Composer) composer, h0.b_2.v(1), this.number);
                    break;
                }
            case 17:
                {
                    NavigationAction navigationAction = (NavigationAction) this.first;
                    String title = (String) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    CommonUtils.ToolbarContent(navigationAction, title, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 18:
                {
                    SnackbarMessage message = (SnackbarMessage) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    SnackbarKt.renderQueue(message, modifier, composer, h0.b_2.v(this.number | 1));
                    break;
                }
            case 19:
                {
                    ReviewState reviewState = (ReviewState) this.first;
                    t0.p_2 modifier = (t0.p_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    FeedbackComposablesKt.PhotoSection(reviewState, modifier, (runtime.Composer) composer, h0.b_2.v(this.number | 1));
                    break;
                }
            default:
                {
                    // Reached for tag 20 and for any other tag without its own case, so first must
                    // then be a BottomTab and second a p0.d_2.
                    BottomTab tab = (BottomTab) this.first;
                    p0.d_2 content = (p0.d_2) this.second;
                    h0.o_2 composer = (h0.o_2) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits of the int argument feed composer.S: 3 gives (1, true),
                    // while 2 and 6 both give (0, false). When S returns false, composer.V runs
                    // and neither content path does.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        if (tab == BottomTab.Reservations) {
                            int i = this.number;
                            // The badge path is taken only for the Reservations tab with a
                            // positive number; zero, negative values and every other tab fall to
                            // the plain path.
                            if (i > 0) {
                                // Each branch calls b0 with a key before its content and p(false)
                                // after it; both plain branches use the same key, 424914597.
                                composer.b0(424491571);
                                // number goes into TabBadgeContent with 2, and content is wrapped
                                // in BadgeContent with 1; both are built through p0.i.e with the
                                // composer and then passed to V.B_2.b with 390 and 2.
                                V.B_2.b(p0.i.e(-784535934, new TabBadgeContent(i, 2), composer), null,
                                        p0.i.e(-1424505152, new BadgeContent(content, 1), composer), composer, 390, 2);
                                composer.p(false);
                            } else {
                                composer.b0(424914597);
                                // content is called directly with the composer and 6, without the
                                // badge wrapper.
                                content.o(composer, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(424914597);
                            content.o(composer, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    // Returns early with the same value as the shared return after the switch.
                    return B8.B_2.a;
                }
        }
        return B8.B_2.a;
    }

    /**
     * Fixes tag 5; the int becomes the map key that case 5 looks up.
     */
    public ComposeLambda(int number, LocaleViewModel viewModel, h0.Z state) {
        this.tag = 5;
        this.number = number;
        this.first = viewModel;
        this.second = state;
    }

    /**
     * Fixes tag 11; the trailing int is not stored.
     */
    public ComposeLambda(int number, Q8.a_2 firstFunction, Q8.a_2 secondFunction, int unused) {
        this.tag = 11;
        this.number = number;
        this.first = firstFunction;
        this.second = secondFunction;
    }

    /**
     * Takes the tag from the caller and does not store the fourth int; number is the second
     * argument here, not the third as in the general constructor.
     */
    public ComposeLambda(Q8.a_2 function, int number, Object second, int unused, int tag) {
        this.tag = tag;
        this.first = function;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes tag 16, ignores the third int and stores the fourth as number. Java picks this
     * overload over the general Object one when both references are statically typed as Q8.c_2 and
     * Q8.a_2, so that fourth int is then number, not a tag.
     */
    public ComposeLambda(Q8.c_2 callback, Q8.a_2 function, int unused, int number) {
        this.tag = 16;
        this.first = callback;
        this.second = function;
        this.number = number;
    }

    /**
     * General form: number is the third argument and the tag is the last.
     */
    public ComposeLambda(Object first, Object second, int number, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes tag 6, with modifier stored in second and content in first. As with the tag-16
     * constructor, static argument types decide whether a call lands here or on the general
     * constructor, which would read the fourth int as the tag.
     */
    public ComposeLambda(t0.p_2 modifier, p0.d_2 content, int unused, int number) {
        this.tag = 6;
        this.second = modifier;
        this.first = content;
        this.number = number;
    }

    /**
     * Tag 20 has no case of its own, so these values are handled by the default branch.
     */
    public ComposeLambda(BottomTab tab, int number, p0.d_2 content) {
        this.tag = 20;
        this.first = tab;
        this.number = number;
        this.second = content;
    }
}
