/*
 * Runs one of 29 fixed two-argument bodies, chosen by caseIndex, so that one class serves as many
 * small lambdas. Most bodies take an h0.o_2 and an Integer, do their drawing only when S passes,
 * and call V() otherwise. A few hand off directly to another screen function. Two build and return
 * objects from a scope: a CalendarEventWriter and a ContactViewModel. One fills a G.h_2 list
 * scope, and one calls a() on its first argument. Each constructor sets caseIndex, so the branch
 * is fixed once per instance, and every body except the two builders returns the shared B8.B_2.a
 * value.
 */
package app.home.ui;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import bindings.DialogIcons;
import app.booking.ui3.BookingComponents;
import app.reservation5.CalendarEventWriter;
import codes.SearchStrings;
import app.auth2.Dispatcher;
import composables.ComposableSingletons;
import app.reservation6.ContactViewModel;
import app.cache.AuthApi;
import app.cache.FirmNavigator;
import app.fetch.IndexedItemLambda;
import app.home2.AppHelpers;
import icons.BrandIcons;
import labels.CommonStrings;
import resources.ResourceProvider;
import results.ResultScreens;
import app.reviews.ui.LazyItemContent;
import stories.StoryGroupKt;
import strings.StringAccessors;
import app.ui.common.AppSupport;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.util5.UiUtils;

public final class ScreenContentLambda implements Q8.d_2 {

    /**
     * Selects the branch that o runs. The values 0 to 28 each have their own case, and any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * Instances built by this overload always run case 19, which calls tb.e_2.a with h0.b_2.v(7).
     */
    public ScreenContentLambda(int i) {
        caseIndex = 19;
        // Reading the singleton makes sure its holder class is initialized.
        p0.d_2 singleton = ComposableSingletons.content;
    }

    /**
     * In this overload caseIndex comes from the first argument.
     */
    public ScreenContentLambda(int caseIndex, byte marker) {
        this.caseIndex = caseIndex;
    }

    /**
     * In this overload caseIndex comes from the second argument, not the first, so callers must
     * keep the order straight.
     */
    public ScreenContentLambda(int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case is a separate lambda body, chosen by caseIndex.
    @Override
    public final Object o(Object first, Object second) {
        // The casts inside each case decide which argument types o accepts for that index, and a
        // mismatched pair throws ClassCastException. Most cases take (h0.o_2, Integer), case 27
        // takes (G.h_2, List), cases 24 and 25 take (Bd.a_2, xd.a_2), and case 17 takes (L0.u_2,
        // z0.b_2).
        int caseIndex = this.caseIndex;
        // Cases 3 and 4 compare this with the result of N(). On a match they build a new object
        // and pass it to m0; otherwise they use the object N() returned as is.
        h0.T_2 empty = h0.k_2.a;
        t0.m_2 modifierCompanion = t0.m_2.a;
        // Always false, so (intValue & 3) != 2 ? true : z equals the bare comparison, and cases
        // written with or without it test the same condition.
        boolean z = false;
        // Returned by every case except 24 and 25, which return the object they build.
        B8.B_2 unit = B8.B_2.a;
        switch (caseIndex) {
            case 0:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    // S receives the lowest bit and whether the low two bits differ from 2. For
                    // example, intValue 3 gives S(1, true) and intValue 2 gives S(0, false). When
                    // S returns false, the whole body becomes a single V() call, a pattern every
                    // drawing case below repeats.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Only the text, resolved by F1.f_2.C from StringAccessors.screenTitle(),
                        // and the h0.o_2 are supplied. Every other positional argument is null,
                        // zero or false, with 131070 as the trailing int.
                        P2_2.b(F1.f_2.C(StringAccessors.screenTitle(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // The modifier is built from the inside out: d_2.c, then a_2.m with 12,
                        // then d_2.k with 20. The tint comes from f() on the V.J_2 read through
                        // composer.j(V.L_2.a).
                        v0_2.b(AppHelpers.getArrowBackIcon(), null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 12), 20), ((V.J_2) composer.j(V.L_2.a)).f(), composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Cases 6 and 8 run identical code, so either index draws the same
                        // ed.a_2.F() icon, sized with d_2.k 20 and tinted with
                        // ColorTokens.disabledColor.
                        v0_2.b(ed.a_2.F(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        v0_2.b(ed.a_2.F(), null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 7 and 5 are identical. Compared with case 0, they add a
                        // ColorTokens.disabledColor value, the ints 2 and 1, and
                        // TypographyStyles.bodyLarge, and they end with the trailing ints 3120 and
                        // 55290.
                        P2_2.b(F1.f_2.C((resources.model.M_2) SearchStrings.searchPlaceholder.getValue(), composer, 0), null, ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.bodyLarge, composer, 0, 3120, 55290);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        P2_2.b(F1.f_2.C((resources.model.M_2) SearchStrings.searchPlaceholder.getValue(), composer, 0), null, ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.bodyLarge, composer, 0, 3120, 55290);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // DialogIcons.closeIcon() is drawn with no modifier and with A0.u_2.c in
                        // the fourth position.
                        v0_2.b(DialogIcons.closeIcon(), null, null, A0.u_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The Context is read before anything is built because the draw callback
                        // created below captures it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        G0.f_2 image = BrandIcons.logo();
                        long color1 = A0.N_2.d(4294205801L);
                        A0.u_2 colorUtils = new A0.u_2(color1);
                        long color2 = A0.N_2.d(4289864740L);
                        // The two A0.u_2 values, in this order, go into one array. That array
                        // passes through C8.p_2.F and L5.e_2.o, is attached to modifierCompanion
                        // by foundation.a_2.a, and the result is then wrapped by ed.a_2.p.
                        t0.p_2 modifier = ed.a_2.p(androidx.compose.foundation.a_2.a(modifierCompanion, L5.e_2.o(C8.p_2.F(new A0.u_2[]{colorUtils, new A0.u_2(color2)})), null, 6));
                        // The callback holds the current Context, so a new one is built both when
                        // nothing is stored yet and when h reports that the context changed.
                        // Keying it on the context keeps the stored callback from holding an
                        // earlier Context.
                        boolean changed = composer.h(context);
                        Object next = composer.N();
                        if (changed || next == empty) {
                            next = Q8.c_2.of(new SearchCallbacks(context, 0));
                            composer.m0(next);
                        }
                        // The draw callback is attached to the modifier first, and a_2.n with 8
                        // and 4 wraps it afterwards.
                        v0_2.b(image, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.draw.a_2.a(modifier, (Q8.c_2) next), 8, 4), 0L, composer, 48, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 22:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Cases 22, 20 and 13 run identical code: tb.e_2.q() tinted with
                        // ColorTokens.disabledColor, with the trailing ints 48 and 4.
                        v0_2.b(tb.e_2.q(), null, null, ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        t0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
                        Object next = composer.N();
                        // Unlike case 3, there is no h check here. ResourceProvider(10) captures
                        // nothing from this pass, so it is built only when N() returns the empty
                        // marker.
                        if (next == empty) {
                            next = new ResourceProvider(10);
                            composer.m0(next);
                        }
                        SearchActions.ActionButton(54, 0, (Q8.a_2) next, composer, modifier);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        v0_2.b(tb.e_2.q(), null, null, ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        P2_2.b("", androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.n(aa.b_2.z(null, 3), 12, 8), 120), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 6, 0, 65532);
                        // Drawn after the text in the same pass, with a modifier of
                        // d_2.o(modifierCompanion, 0).
                        v0_2.b(tb.e_2.q(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 0), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    // Draws nothing. When S passes, the case simply returns, and only the failing
                    // path calls V().
                    if (!composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        // Cases 1 and 2 are identical. Case 21 draws the same flow.D_2.o() icon
                        // but passes 0L instead of A0.u_2.c, with the trailing ints 48 and 12.
                        v0_2.b(flow.D_2.o(), null, null, A0.u_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        v0_2.b(flow.D_2.o(), null, null, A0.u_2.c, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        v0_2.b(flow.D_2.o(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                        v0_2.b(tb.e_2.q(), null, null, ColorTokens.disabledColor((V.J_2) composer.j(V.L_2.a)), composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    G.h_2 scope = (G.h_2) first;
                    List list = (List) second;
                    R8.k_2.f(scope, "$this$SwipeRefreshInteractorLazyColumn");
                    R8.k_2.f(list, "it");
                    // The item count given to g is list.size(), and IndexedItemLambda and
                    // LazyItemContent both receive this same list, so they index within that
                    // count. An empty list gives a count of 0.
                    int size = list.size();
                    IndexedItemLambda indexed = new IndexedItemLambda(27, list, false);
                    LazyItemContent content = new LazyItemContent(3, list);
                    scope.g(size, null, indexed, new p0.d_2(-632812321, content, true));
                    return unit;
                }
            case 18:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    // Casting the second argument and calling getClass() on it throws on a null or
                    // non-Integer value, but the int itself is then dropped and h0.b_2.v(1) is
                    // passed on instead. Cases 14, 12, 15, 11 and 23 follow the same shape.
                    StoryGroupKt.PlaceholderItem(h0.b_2.v(1), composer);
                    return unit;
                }
            case 25:
                {
                    Bd.a_2 scope = (Bd.a_2) first;
                    xd.a_2 params = (xd.a_2) second;
                    R8.k_2.f(scope, "<this>");
                    R8.k_2.f(params, "it");
                    // Builds a new CalendarEventWriter on every call from the ContentResolver and
                    // Resources of the scope's Context, and returns that writer rather than unit.
                    Context context = R4.g_2.n(scope);
                    ContentResolver contentResolver = context.getContentResolver();
                    R8.k_2.e(contentResolver, "getContentResolver(...)");
                    Resources resources = context.getResources();
                    R8.k_2.e(resources, "getResources(...)");
                    return new CalendarEventWriter(contentResolver, resources);
                }
            case 14:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    // Here the h0.o_2 is cast to runtime.Composer, as in case 11; the other
                    // delegating cases pass it unchanged.
                    BookingComponents.ChoosePaymentMethodRow(h0.b_2.v(1), (runtime.Composer) composer);
                    return unit;
                }
            case 12:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    AppSupport.launchedContent(h0.b_2.v(1), composer);
                    return unit;
                }
            case 15:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    C8.p_2.b(h0.b_2.v(1), composer);
                    return unit;
                }
            case 17:
                {
                    L0.u_2 change = (L0.u_2) first;
                    z0.b_2 offset = (z0.b_2) second;
                    R8.k_2.f(change, "change");
                    change.a();
                    return unit;
                }
            case 28:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the same text layout as case 0, with the text taken from
                        // CommonStrings.sectionTitle.
                        P2_2.b(F1.f_2.C((resources.model.M_2) CommonStrings.sectionTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    Bd.a_2 scope = (Bd.a_2) first;
                    xd.a_2 params = (xd.a_2) second;
                    R8.k_2.f(scope, "$this$viewModel");
                    R8.k_2.f(params, "it");
                    // Each dependency is looked up through scope.b, keyed by R8.x_2.a of its
                    // class. Only the Integer lookup also gets a yd.b_2 qualifier, built from
                    // "version_code", and its result is narrowed to int with intValue().
                    androidx.lifecycle.X handle = (androidx.lifecycle.X) scope.b(R8.x_2.a(androidx.lifecycle.X.class), null, null);
                    AuthApi authApi = (AuthApi) scope.b(R8.x_2.a(AuthApi.class), null, null);
                    Dispatcher dispatcher = (Dispatcher) scope.b(R8.x_2.a(Dispatcher.class), null, null);
                    yd.b_2 qualifier = new yd.b_2("version_code");
                    int intValue = ((Number) scope.b(R8.x_2.a(Integer.class), null, qualifier)).intValue();
                    FirmNavigator navigator = (FirmNavigator) scope.b(R8.x_2.a(FirmNavigator.class), null, null);
                    // The ViewModel receives the handle field of the androidx.lifecycle.X object,
                    // not the object itself, followed by the other four values in the order they
                    // were looked up.
                    return new ContactViewModel(handle.handle, authApi, dispatcher, intValue, navigator);
                }
            case 19:
                {
                    p0.d_2 composable = ComposableSingletons.content;
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    // Unlike the other delegating cases, this one passes h0.b_2.v(7) rather than
                    // v(1).
                    tb.e_2.a(h0.b_2.v(7), composer);
                    return unit;
                }
            case 11:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    SearchScreens.LoadingPlaceholder(h0.b_2.v(1), (runtime.Composer) composer);
                    return unit;
                }
            case 23:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    ((Integer) second).getClass();
                    ResultScreens.Content(h0.b_2.v(1), composer);
                    return unit;
                }
            default:
                {
                    h0.o_2 composer = (h0.o_2) first;
                    int intValue = (Integer) second;
                    // Reached for any caseIndex outside 0 to 28. It uses the same text layout as
                    // case 0, with the text taken from CommonStrings.actionLabel.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        P2_2.b(F1.f_2.C((resources.model.M_2) CommonStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
