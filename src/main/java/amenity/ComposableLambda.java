/*
 * Holds one two-argument function object, reached through o from Q8.d_2, whose kind field picks
 * one of thirty bodies (cases 0 to 28, plus the default for any other kind) and whose captured
 * field supplies the value that body works on. Most bodies read the first argument as a composer
 * and the second as an Integer change mask. They test the mask, then emit Compose UI through
 * paired composer.b0/composer.p and composer.f0/composer.p calls, or else call composer.V(). The
 * other bodies set an icon through PlacemarkWrapper (7), draw a layer with a cached render effect
 * (13), fill a lazy list (25) and route HTTP headers: case 27 forwards to a captured
 * ComposableLambda, and the default adds them to an okhttp3 Request.Builder. Every body that
 * finishes returns B_2.a, and cases 8, 14 and 17 throw on an enum ordinal they do not list.
 */
package amenity;

import A0.U_2;
import A0.m_2;
import A0.u_2;

import B8.B_2;

import E.D0_2;
import E.d0_2;
import E.i0_2;
import E.r0_2;
import E.t0_2;
import E.x0_2;

import H7.K_2;
import H7.w_2;
import H7.x_2;
import H7.y_2;

import N.E0_2;

import R8.k_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;


import android.os.Trace;

import androidx.compose.foundation.layout.LayoutWeightElement;

import booking.BookingFeature;

import c1.V_2;

import captions.CaptionStrings;

import feedback.review.Category2;

import common.CommonStrings;

import amenity.CountryComposables;
import countries.CountryItemContent;

import app.errors2.ErrorComposablesKt;

import events.Navigation2Action;

import resources.model.M_2;

import app.flow2.FiltersInteractor;

import format.ResourceFormatter;

import h0.S0_2;
import h0.e0_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kinds.LabelKind;
import kinds.StatusKind;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.firm.works.MasterWork;

import labels.LabelStrings;

import lexicon.LexiconStrings;

import app.fetch.IndexedItemLambda;

import app.mapview.ImageProviderHolder;
import app.mapview.PlacemarkWrapper;

import app.map.camera.ObjectRemover;

import app.confirm.route.MappingLambda;

import master.MasterStatus;

import app.actions.Master2;

import messages.MessageStrings;

import app.reserve.checkout.NavigationActionAdapter;

import o1.n_2;

import phrases.PhraseStrings;

import rating.RatingIcons;

import app.loyalty.ui.Firm2;
import app.loyalty.ui.Payer;
import app.loyalty.ui.ReceiptComposablesKt;

import app.valvivik.model.ReservationPreviewResponse;

import app.reservation6.ReserveScreensKt;

import app.reservation3.RouteActionHandler;

import app.notifications.NavigationHandler;
import app.notifications.ReservationScreens;
import app.notifications.ScreenActionDispatcher;

import t0.p_2;

import texts.TextStrings;

import app.theme.ColorTokens;
import theme.TextStyleHolder;

import titles.TitleStrings;

import transforms.TransformLambda;

import ui.CommonComponents;

import app.map.compose.AppUtils;

import app.search.ActionTarget;
import widgets.Dividers;

import wording.WordingStrings;

/**
 * Two-argument function whose behaviour is selected by {@code kind};
 * {@code captured} holds the value the selected body closes over.
 */
public final class ComposableLambda implements Q8.d_2 {
    /**
     * Selector read once per call by o. Values 0 to 28 have their own case, and every other value,
     * negative ones included, runs the default header body.
     */
    public final int kind;
    /**
     * The single closed-over value; each case casts it to the type it expects, so a kind paired
     * with the wrong captured type fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * The first argument is not stored or read, so this constructor builds the same object as the
     * two-argument one.
     */
    public ComposableLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * kind and captured are final, so one instance keeps the same behaviour for its whole life.
     */
    public ComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Dispatches on kind. Both arguments are untyped and cast per case: most cases take (composer,
     * Integer mask), case 7 takes (ObjectRemover, ImageProviderHolder), 13 takes (draw scope,
     * layer), 25 takes (lazy list scope, List), and 27 and the default take header names with List
     * or String values.
     */
    @Override
    public final Object o(Object o, Object o2) {
        // These locals are shared by many cases: emptyModifier is the starting modifier for
        // layouts that do not build on another one, and unit is the value every completed case
        // returns.
        int kind = this.kind;
        t0.m_2 emptyModifier = t0.m_2.a;
        B_2 unit = B_2.a;
        Object cap = captured;
        switch (kind) {
            // Builds a column with up to three sections, privileges, payment methods and
            // languages, taken from the map by NegativeRating key. A section whose list is missing
            // or empty emits nothing but an empty group.
            case 0: {
                Map amenitiesByType = (Map) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                t0.g_2 verticalAlignment = t0.c_2.k;
                // The first argument is bit 0 of changed and the second says whether the low two
                // bits differ from 2. For example changed = 2 gives (0, false) and changed = 3
                // gives (1, true). When the call returns false, only composer.V() in the else
                // branch runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Column measure policy built from E.j_2.c and t0.c_2.m with flag 0. It is
                    // written into the node below.
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    t0.m_2 modifier = t0.m_2.a;
                    p_2 materialized = t0.a_2.c(composer, modifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    // The node pattern used in every layout in this class: composer.f0, then
                    // composer.k with the node factory when composer.O is set or composer.p0
                    // otherwise, then the measure policy, local map, key hash and materialized
                    // modifier written through h0.b_2.t. A later composer.p(true) closes each such
                    // node.
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, columnPolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    // The key hash is written only when composer.O is set or k_2.a rejects
                    // composer.N() against keyHash; otherwise this step is skipped.
                    if (composer.O || !k_2.a(composer.N(), keyHash)) {
                        n_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialized);
                    // Looks up the privileges list by key. A missing key gives null, and the null
                    // check below treats that like an empty list.
                    List privileges = (List) amenitiesByType.get(NegativeRating.PRIVILEGE);
                    Collection privilegeCollection = (Collection) privileges;
                    if (privilegeCollection != null && !privilegeCollection.isEmpty()) {
                        composer.b0(-1264687660);
                        String title = F1.f_2.C((M_2) CommonStrings.privilegesTitle.getValue(), composer, 0);
                        float horizontalPadding = 16;
                        float smallPadding = 4;
                        // The title takes the horizontalPadding value 16 for the first three
                        // padding arguments and smallPadding 4 for the last one, and uses the h
                        // text style from R2_2.b.
                        P2_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding,
                                horizontalPadding, horizontalPadding, smallPadding), 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 0, 0, 65532);
                        composer.b0(-1980440072);
                        k_2.c(privileges);
                        // rows is a list of lists produced by C8.o_2.Z with 2. Only inner lists of
                        // size 2 and 1 are drawn; any other size opens and closes an empty group.
                        List rows = C8.o_2.Z((Iterable) privileges, 2);
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            List rowItems = (List) row;
                            // Two-item row: both amenities sit side by side, with padding 16 and 8
                            // and 12 between children, and the vertical alignment is t0.c_2.k.
                            if (rowItems.size() == 2) {
                                composer.b0(1601266262);
                                p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 8);
                                t0_2 rowPolicy = r0_2.a(E.j_2.g(12), verticalAlignment, composer, 54);
                                int rowKeyHash = composer.P;
                                e0_2 rowLocalMap = composer.l();
                                p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                                R0.k_2.D.getClass();
                                R0.i rowNodeFactory = R0.j_2.b;
                                composer.f0();
                                if (composer.O) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                                h0.b_2.t(R0.j_2.e, composer, rowLocalMap);
                                R0.h_2 rowSetKeyHash = R0.j_2.g;
                                if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                                    n_2.B(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                h0.b_2.t(R0.j_2.d, composer, rowMaterialized);
                                composer.b0(-2094835567);
                                // Each amenity gets a 32-size icon on a background whose colour is
                                // g() from the local colours at alpha 0.1, inset by 4, followed by
                                // its name.
                                for (Amenity amenity : (List<Amenity>) rowItems) {
                                    G0.ImageVector icon = AppUtils.iconFor(amenity);
                                    p_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 32);
                                    S0_2 localColors = L_2.a;
                                    v0_2.b(icon, null,
                                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconSize,
                                            u_2.c(0.1F, ((J_2) composer.j(localColors)).g()), M.f_2.a), smallPadding),
                                            ((J_2) composer.j(localColors)).g(), composer, 48, 0);
                                    String name = amenity.name;
                                    if (!(1.0F > 0.0)) {
                                        F.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Both names in the row carry weight 1.0 with fill true. Two
                                    // equal weights split the width left after the icons evenly,
                                    // so each name gets half of it.
                                    P2_2.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null,
                                            0L, 2, false, 2, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 0, 3120,
                                            55292);
                                }
                                Y.a_2.y(composer, false, true, false);
                                continue;
                            }
                            // One-item row, used when rows ends with a single amenity. The
                            // halfWidth modifier with fraction 0.5 plus padding 16, 8, 6 and 8
                            // keeps a lone item in the left half, lined up with a paired row's
                            // first column.
                            if (rowItems.size() == 1) {
                                composer.b0(1603398814);
                                p_2 halfWidth = androidx.compose.foundation.layout.d_2.c(modifier, 0.5F);
                                float verticalPadding = 8;
                                p_2 rowModifier = androidx.compose.foundation.layout.a_2.p(halfWidth, horizontalPadding,
                                        verticalPadding, 6, verticalPadding);
                                t0_2 rowPolicy = r0_2.a(E.j_2.g(12), verticalAlignment, composer, 54);
                                int rowKeyHash = composer.P;
                                e0_2 rowLocalMap = composer.l();
                                p_2 rowMaterialized = t0.a_2.c(composer, rowModifier);
                                R0.k_2.D.getClass();
                                R0.i rowNodeFactory = R0.j_2.b;
                                composer.f0();
                                if (composer.O) {
                                    composer.k(rowNodeFactory);
                                } else {
                                    composer.p0();
                                }
                                h0.b_2.t(R0.j_2.f, composer, rowPolicy);
                                h0.b_2.t(R0.j_2.e, composer, rowLocalMap);
                                R0.h_2 rowSetKeyHash = R0.j_2.g;
                                if (composer.O || !k_2.a(composer.N(), rowKeyHash)) {
                                    n_2.B(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                h0.b_2.t(R0.j_2.d, composer, rowMaterialized);
                                // rowItems has exactly one element here, so the icon and the name
                                // are both taken from it through C8.o_2.g0.
                                G0.ImageVector icon = AppUtils.iconFor((Amenity) C8.o_2.g0(rowItems));
                                p_2 iconSize = androidx.compose.foundation.layout.d_2.k(modifier, 32);
                                S0_2 localColors = L_2.a;
                                v0_2.b(icon, null,
                                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconSize,
                                        u_2.c(0.1F, ((J_2) composer.j(localColors)).g()), M.f_2.a), smallPadding),
                                        ((J_2) composer.j(localColors)).g(), composer, 48, 0);
                                // Unlike the two-item branch, no weight modifier is passed,
                                // because there is no sibling name to share the row with.
                                P2_2.b(((Amenity) C8.o_2.g0(rowItems)).name, null, 0L, 0L, null, null, 0L, null, 0L, 2,
                                        false, 2, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 0, 3120, 55294);
                                // Closes the row node; the composer.p(false) after the if/else
                                // then closes the group opened by composer.b0(1603398814).
                                composer.p(true);
                            } else {
                                composer.b0(1597037149);
                            }
                            composer.p(false);
                        }
                        // Closes the composer.b0(-1980440072) group that wraps the whole row loop.
                        composer.p(false);
                        // The divider gets top padding 8 (mask 13) and separates privileges from
                        // the next section.
                        Dividers.HorizontalLine(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                                0L, 0.0F, 0.0F, composer, 6, 14);
                    } else {
                        composer.b0(-1268315931);
                    }
                    composer.p(false);
                    // Same null-or-empty rule as privileges. The list goes to AppUtils.AmenityGrid
                    // rather than being laid out in rows here.
                    List paymentMethods = (List) amenitiesByType.get(NegativeRating.PAYMENT_METHOD);
                    Collection paymentCollection = (Collection) paymentMethods;
                    if (paymentCollection != null && !paymentCollection.isEmpty()) {
                        composer.b0(-1259589989);
                        String title = F1.f_2.C((M_2) CommonStrings.paymentMethodsTitle.getValue(), composer, 0);
                        float padding = 16;
                        P2_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 8), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h,
                                composer, 0, 0, 65532);
                        k_2.c(paymentMethods);
                        // The grid modifier has width fraction 1.0 and a padding of 16 with mask
                        // 2, and the grid call gets flag 48.
                        AppUtils.AmenityGrid(paymentMethods,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), padding, 0.0F, 2), composer, 48);
                        Dividers.HorizontalLine(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F,
                                0.0F, 13), 0L, 0.0F, 0.0F, composer, 6, 14);
                    } else {
                        composer.b0(-1268315931);
                    }
                    composer.p(false);
                    // Languages section. It ends with C2.a_2.L instead of a divider, and unlike
                    // the sections above, its else branch closes its own group at once.
                    List languages = (List) amenitiesByType.get(NegativeRating.LANGUAGE);
                    Collection languageCollection = (Collection) languages;
                    if (languageCollection != null && !languageCollection.isEmpty()) {
                        composer.b0(-1258452754);
                        String title = F1.f_2.C((M_2) CommonStrings.languagesTitle.getValue(), composer, 0);
                        float padding = 16;
                        P2_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 8), 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).h,
                                composer, 0, 0, 65532);
                        k_2.c(languages);
                        AppUtils.AmenityGrid(languages,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), padding, 0.0F, 2), composer, 48);
                        C2.a_2.L(modifier, padding, composer, false);
                    } else {
                        composer.b0(-1268315931);
                        composer.p(false);
                    }
                    // Closes the outer column node opened before the three sections.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Calls ContentButton with ReservationScreens.cachedLambda as content and the captured
            // dispatcher as onClick; the other parameters are left to the defaults selected by
            // mask 1018.
            case 1: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ContentButton(ReservationScreens.cachedLambda, null, onClick, null, null, null, 0L,
                            0L, 0.0F, null, composer, 6, 1018);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Info row with an icon and two lines of text; the second line depends on the captured
            // Boolean. Unboxing it with booleanValue() throws NullPointerException if captured is
            // null.
            case 2: {
                Boolean enabled = (Boolean) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 16);
                    float spacing = 8;
                    // Row with padding 16 and spacing 8. The same spacing value is reused for the
                    // inner column below.
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), t0.c_2.j, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    p_2 materialized = t0.a_2.c(composer, rowModifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    R0.h_2 setLocalMap = R0.j_2.e;
                    h0.b_2.t(setLocalMap, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer.O || !k_2.a(composer.N(), keyHash)) {
                        n_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, materialized);
                    // The icon is built only when the static Mb.e_2.d is null, then stored there.
                    // Later calls and later instances reuse the same object instead of rebuilding
                    // the path.
                    G0.f_2 infoIcon = Mb.e_2.d;
                    if (infoIcon == null) {
                        // Vector builder named Filled.Info with 24 by 24 size and viewport; the
                        // path commands below are given in that 24-unit space.
                        G0.e_2 builder = new G0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int defaultFillType = G0.I_2.a;
                        U_2 fill = new U_2(u_2.b);
                        G0.g_2 path = P.e_2.u(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.s(4.48F, 10.0F, 10.0F, 10.0F);
                        path.s(10.0F, -4.48F, 10.0F, -10.0F);
                        path.r(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.q(13.0F, 17.0F);
                        path.k(-2.0F);
                        path.v(-6.0F);
                        path.k(2.0F);
                        path.v(6.0F);
                        path.f();
                        path.q(13.0F, 9.0F);
                        path.k(-2.0F);
                        path.o(11.0F, 7.0F);
                        path.k(2.0F);
                        path.v(2.0F);
                        path.f();
                        // Adds the finished path with the solid fill from u_2.b and alpha 1.0, and
                        // builder.c() produces the image stored in the static field.
                        G0.e_2.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        infoIcon = builder.c();
                        Mb.e_2.d = infoIcon;
                    }
                    S0_2 localColors = L_2.a;
                    // The icon is tinted with ColorTokens.infoColor from the current colour
                    // scheme, and no content description is given.
                    v0_2.b(infoIcon, null, null, ColorTokens.infoColor((J_2) composer.j(localColors)), composer, 48, 4);
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the text column take all width left of the icon. It is
                    // nested in the same row with its own node and policy.
                    p_2 columnModifier = androidx.compose.animation.b_2.a(new LayoutWeightElement(1.0F, true));
                    E.y_2 columnPolicy = E.w_2.a(E.j_2.g(spacing), t0.c_2.m, composer, 6);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocalMap = composer.l();
                    p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    h0.b_2.t(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                        n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, columnMaterialized);
                    String title = F1.f_2.C((M_2) TextStrings.infoTitle.getValue(), composer, 0);
                    // Both text lines use size 11 from td.c_2.z with the l style from the
                    // typography; flag 3072 marks that explicit size.
                    long fontSize = td.c_2.z(11);
                    S0_2 localTypography = R2_2.b;
                    P2_2.b(title, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((Q2_2) composer.j(localTypography)).l, composer, 3072, 0, 65526);
                    // Selects infoEnabledText or infoDisabledText by the captured flag and draws
                    // it in the secondary text colour.
                    P2_2.b(F1.f_2.C(enabled.booleanValue() ? (M_2) TextStrings.infoEnabledText.getValue()
                            : (M_2) TextStrings.infoDisabledText.getValue(), composer, 0), null,
                            ColorTokens.secondaryTextColor((J_2) composer.j(localColors)), td.c_2.z(11), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(localTypography)).l, composer, 3072, 0,
                            65522);
                    // Two closes in order: the inner column first, then the outer row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Delegates to BookingFeature.Content with the captured handler. The Integer is cast
            // and dereferenced only, so a null second argument throws, and h0.b_2.v(1) is passed
            // in place of the incoming mask.
            case 3: {
                RouteActionHandler handler = (RouteActionHandler) cap;
                o_2 composer = (o_2) o;
                ((Integer) o2).getClass();
                BookingFeature.Content(handler, composer, h0.b_2.v(1));
                return unit;
            }
            // Delegates to ReceiptComposablesKt.showReceiptItem, with the same Integer handling
            // and the same h0.b_2.v(1) as case 3.
            case 4: {
                Firm2 firm = (Firm2) cap;
                o_2 composer = (o_2) o;
                ((Integer) o2).getClass();
                ReceiptComposablesKt.showReceiptItem(firm, composer, h0.b_2.v(1));
                return unit;
            }
            // Shows ErrorComposablesKt.ErrorScreen for the captured interactor with padding 16,
            // the d_2.n(400, 300, 12) value and ReceiptComposablesKt.detailLambda, under the usual
            // mask test.
            case 5: {
                FiltersInteractor interactor = (FiltersInteractor) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ErrorComposablesKt.ErrorScreen(interactor,
                            androidx.compose.foundation.layout.a_2.m(emptyModifier, 16),
                            androidx.compose.foundation.layout.d_2.n(400, 300, 12), ReceiptComposablesKt.detailLambda,
                            composer, 25008, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Delegates to ReceiptComposablesKt.showReceiptDetails with the captured payer,
            // handled like cases 3 and 4.
            case 6: {
                Payer payer = (Payer) cap;
                o_2 composer = (o_2) o;
                ((Integer) o2).getClass();
                ReceiptComposablesKt.showReceiptDetails(payer, composer, h0.b_2.v(1));
                return unit;
            }
            // Update body: sets the icon of node.target through PlacemarkWrapper.setIcon using the
            // captured imageProvider. Both arguments are passed to k_2.f with the names
            // $this$update and it.
            case 7: {
                ImageProviderHolder imageProvider = (ImageProviderHolder) cap;
                ObjectRemover node = (ObjectRemover) o;
                ImageProviderHolder newImageProvider = (ImageProviderHolder) o2;
                k_2.f(node, "$this$update");
                k_2.f(newImageProvider, "it");
                PlacemarkWrapper.setIcon(node.target, imageProvider);
                return unit;
            }
            // Maps the three MasterStatus ordinals to their labels, each read inside its own
            // group, and draws the chosen label with default styling.
            case 8: {
                MasterStatus status = (MasterStatus) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int ordinal = status.ordinal();
                    String label;
                    if (ordinal == 0) {
                        composer.b0(-127576062);
                        label = F1.f_2.C((M_2) TextStrings.masterStatusFirstLabel.getValue(), composer, 0);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.b0(-127572795);
                        label = F1.f_2.C((M_2) CommonStrings.masterStatusSecondLabel.getValue(), composer, 0);
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.b0(-127569501);
                        label = F1.f_2.C((M_2) CommonStrings.masterStatusThirdLabel.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        // Any ordinal other than 0, 1 or 2 throws the value returned by P.e_2.t,
                        // which is given this branch's group constant.
                        throw P.e_2.t(-127578325, composer, false);
                    }
                    P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Action button with actionButtonLabel as text. The same call shape, flags 48 and
            // 2033, is used for every plain labelled button in this class.
            case 9: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) TextStrings.actionButtonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L,
                            0L, null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Shows a price summary from the captured preview response with padding 12.
            case 10: {
                ReservationPreviewResponse previewResponse = (ReservationPreviewResponse) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String totalPrice = previewResponse.totalPriceStr;
                    String totalDuration = previewResponse.totalDurationStr;
                    PriceValue prepayment = previewResponse.prepayment;
                    // A null prepayment passes null as the third text instead of throwing;
                    // otherwise its formattedValue is shown.
                    ReserveScreensKt.PriceSummary(totalPrice, totalDuration,
                            prepayment != null ? prepayment.formattedValue : null,
                            androidx.compose.foundation.layout.a_2.m(emptyModifier, 12), composer, 3072, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain action button whose text is nextButtonLabel.
            case 11: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) TextStrings.nextButtonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Card for one Master2: a row with the avatar, a weighted column of name, subtitle and
            // optional rating and extra text, and then a client count.
            case 12: {
                Master2 master = (Master2) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float largeSpacing = 16;
                    float mediumSpacing = 12;
                    // Outer row padding is 16 and 12, and children are 12 apart and aligned by
                    // t0.c_2.k, the same alignment reused by the nested rows.
                    p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, largeSpacing, mediumSpacing);
                    t0.g_2 verticalAlignment = t0.c_2.k;
                    t0_2 rowPolicy = r0_2.a(E.j_2.g(mediumSpacing), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.l();
                    p_2 materialized = t0.a_2.c(composer, rowModifier);
                    R0.k_2.D.getClass();
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R0.h_2 setMeasurePolicy = R0.j_2.f;
                    h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
                    R0.h_2 setLocalMap = R0.j_2.e;
                    h0.b_2.t(setLocalMap, composer, localMap);
                    R0.h_2 setKeyHash = R0.j_2.g;
                    if (composer.O || !k_2.a(composer.N(), keyHash)) {
                        n_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    R0.h_2 setModifier = R0.j_2.d;
                    h0.b_2.t(setModifier, composer, materialized);
                    String avatarUrl = master.avatarUrl;
                    String extraText = master.experience;
                    double rating = master.rating;
                    // The avatar is loaded from avatarUrl at size 48, with the M.f_2.a value
                    // passed through ed.a_2.o; the third argument is a painter made from a.a_2.r()
                    // by G0.b_2.c.
                    CommonComponents.RemoteImage(avatarUrl,
                            ed.a_2.o(androidx.compose.foundation.layout.d_2.k(emptyModifier, 48), M.f_2.a),
                            G0.b_2.c(a.a_2.r(), composer), null, 0L, null, composer, 512, 56);
                    if (!(1.0F > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The ternary clamps the weight to Float.MAX_VALUE; with 1.0F it stays 1.0, so
                    // the column fills the width left after avatar and count.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    float smallSpacing = 4;
                    E.f_2 columnArrangement = E.j_2.g(smallSpacing);
                    t0.f_2 start = t0.c_2.m;
                    E.y_2 columnPolicy = E.w_2.a(columnArrangement, start, composer, 6);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocalMap = composer.l();
                    p_2 columnMaterialized = t0.a_2.c(composer, element);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
                    h0.b_2.t(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !k_2.a(composer.N(), columnKeyHash)) {
                        n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, columnMaterialized);
                    p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    E.y_2 textsPolicy = E.w_2.a(E.j_2.c, start, composer, 0);
                    int textsKeyHash = composer.P;
                    e0_2 textsLocalMap = composer.l();
                    p_2 textsMaterialized = t0.a_2.c(composer, fullWidth);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, textsPolicy);
                    h0.b_2.t(setLocalMap, composer, textsLocalMap);
                    if (composer.O || !k_2.a(composer.N(), textsKeyHash)) {
                        n_2.B(textsKeyHash, composer, textsKeyHash, setKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, textsMaterialized);
                    String name = master.name;
                    // A null name is shown as an empty string, so the line is still laid out.
                    String nameText = name == null ? "" : name;
                    P2_2.b(nameText, androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), 0L, 0L, null, null,
                            0L, null, 0L, 2, false, 1, 0, null, TextStyleHolder.titleStyle, composer, 48, 3120, 55292);
                    List specialties = master.professions;
                    String subtitle;
                    // A non-null professions list wins: it is passed to C8.o_2.m0 with
                    // TransformLambda(3) and mask 31. Only a null list falls back to the single
                    // profession, and a null result becomes an empty string.
                    if (specialties == null) {
                        subtitle = master.profession;
                    } else {
                        subtitle = C8.o_2.m0((Iterable) specialties, null, null, null, new TransformLambda(3), 31);
                    }
                    String subtitleText = subtitle == null ? "" : subtitle;
                    p_2 subtitleModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                    V_2 bodyStyle = TextStyleHolder.bodyStyle;
                    P2_2.b(subtitleText, subtitleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            bodyStyle, composer, 48, 3120, 55292);
                    composer.p(true);
                    // Sign of the rating: -1, 0 or 1. Only an exact 0.0 counts as no rating; a
                    // negative value is shown, and NaN fails both comparisons, so it gets sign 1
                    // and is shown as well.
                    int ratingSign = rating < 0.0 ? -1 : rating == 0.0 ? 0 : 1;
                    boolean noRating = ratingSign == 0;
                    // Extra text counts as absent when it is null or has length 0. A string of
                    // spaces counts as present.
                    boolean noExtraText = extraText == null || extraText.length() == 0;
                    // With rating 0.0 and no extra text, the details row is skipped and only an
                    // empty group is emitted. For rating 4.5 with empty text, only the rating part
                    // is drawn.
                    if (noRating && noExtraText) {
                        composer.b0(1609331285);
                        composer.p(false);
                    } else {
                        composer.b0(1618751410);
                        p_2 detailsModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.h(emptyModifier, d0_2.Min), 1.0F);
                        t0_2 detailsPolicy = r0_2.a(E.j_2.g(8), verticalAlignment, composer, 54);
                        int detailsKeyHash = composer.P;
                        e0_2 detailsLocalMap = composer.l();
                        p_2 detailsMaterialized = t0.a_2.c(composer, detailsModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setMeasurePolicy, composer, detailsPolicy);
                        h0.b_2.t(setLocalMap, composer, detailsLocalMap);
                        if (composer.O || !k_2.a(composer.N(), detailsKeyHash)) {
                            n_2.B(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, detailsMaterialized);
                        if (!noRating) {
                            composer.b0(-1241939086);
                            t0_2 ratingPolicy = r0_2.a(E.j_2.g(smallSpacing), verticalAlignment, composer, 54);
                            int ratingKeyHash = composer.P;
                            e0_2 ratingLocalMap = composer.l();
                            p_2 ratingMaterialized = t0.a_2.c(composer, emptyModifier);
                            composer.f0();
                            if (composer.O) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            h0.b_2.t(setMeasurePolicy, composer, ratingPolicy);
                            h0.b_2.t(setLocalMap, composer, ratingLocalMap);
                            if (composer.O || !k_2.a(composer.N(), ratingKeyHash)) {
                                n_2.B(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
                            }
                            h0.b_2.t(setModifier, composer, ratingMaterialized);
                            String ratingCategory = master.averageGrade;
                            // A null averageGrade shows Category2.BAD. A non-null value must match
                            // a Category2 constant name exactly, or Enum.valueOf throws
                            // IllegalArgumentException.
                            RatingIcons.RatingIcon(ratingCategory == null ? Category2.BAD : Category2.valueOf(ratingCategory),
                                    androidx.compose.foundation.layout.d_2.k(emptyModifier, largeSpacing), composer, 48);
                            // 10.0 is written as "10" and 0 as "0"; any other value goes through
                            // ResourceFormatter.formatNumber. For example 9.7 is formatted while
                            // 10.0 skips the formatter.
                            P2_2.b(rating == 10.0 ? "10" : ratingSign == 0 ? "0"
                                    : ResourceFormatter.formatNumber(Double.valueOf(rating)), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, TextStyleHolder.ratingStyle, composer, 0, 0,
                                    65534);
                            composer.p(true);
                        } else {
                            composer.b0(-1251700490);
                        }
                        composer.p(false);
                        // The separator is drawn only when both a rating and extra text are shown,
                        // so a lone part has no stray divider.
                        if (!noRating && !noExtraText) {
                            composer.b0(-1241195613);
                            CommonComponents.Separator(null, ColorTokens.dividerColor((J_2) composer.j(L_2.a)), 0.0F, 0.0F,
                                    composer, 0, 13);
                        } else {
                            composer.b0(-1251700490);
                        }
                        composer.p(false);
                        if (!noExtraText) {
                            composer.b0(-1241020773);
                            // extraTextFormat receives extraText as its single format argument.
                            // The line gets weight 1.0 and the secondary colour, so it takes the
                            // rest of the details row.
                            String extraLine = F1.f_2.D((M_2) CommonStrings.extraTextFormat.getValue(),
                                    new Object[]{extraText}, composer);
                            if (!(1.0F > 0.0)) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            P2_2.b(extraLine,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    ColorTokens.secondaryTextColor((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null,
                                    0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55288);
                        } else {
                            composer.b0(-1251700490);
                        }
                        // Closes, in order: the extra-text group, the details row node and the
                        // composer.b0(1618751410) group.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the weighted column; the client count row that follows is a sibling
                    // of it in the outer row.
                    composer.p(true);
                    // Count row spaced 4 with the td.c_2.w() icon and mobileClientsCount as text,
                    // both in the secondary colour.
                    t0_2 countPolicy = r0_2.a(E.j_2.g(smallSpacing), verticalAlignment, composer, 54);
                    int countKeyHash = composer.P;
                    e0_2 countLocalMap = composer.l();
                    p_2 countMaterialized = t0.a_2.c(composer, emptyModifier);
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(setMeasurePolicy, composer, countPolicy);
                    h0.b_2.t(setLocalMap, composer, countLocalMap);
                    if (composer.O || !k_2.a(composer.N(), countKeyHash)) {
                        n_2.B(countKeyHash, composer, countKeyHash, setKeyHash);
                    }
                    h0.b_2.t(setModifier, composer, countMaterialized);
                    G0.f_2 countIcon = td.c_2.w();
                    S0_2 localColors = L_2.a;
                    v0_2.b(countIcon, null, null, ColorTokens.secondaryTextColor((J_2) composer.j(localColors)), composer,
                            48, 4);
                    P2_2.b(String.valueOf(master.mobileClientsCount), null,
                            ColorTokens.secondaryTextColor((J_2) composer.j(localColors)), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, TextStyleHolder.captionStyle, composer, 0, 0, 65530);
                    // Closes the count row and then the outer card row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Draw body for a layer. It reuses or rebuilds the render effect held in effectNode.b,
            // puts it on the layer only when it differs, then draws the layer into the scope.
            case 13: {
                w_2 effectNode = (w_2) cap;
                C0.d_2 drawScope = (C0.d_2) o;
                D0.c_2 layer = (D0.c_2) o2;
                k_2.f(drawScope, "$this$createAndDrawScaledContentLayer");
                k_2.f(layer, "layer");
                H7.h_2 params = effectNode.a;
                // Rebuilds when there is no stored effect yet or when params.p shares any bit with
                // mask 0x1d6f3. Otherwise the stored effect is reused unchanged.
                if (effectNode.b == null || (params.p & 0x1d6f3) != 0) {
                    float blurRadius = H7.i.a(params);
                    float tintAlpha = H7.i.c(params);
                    // A NaN tint alpha is replaced with 0 before it becomes part of the cache key.
                    if (Float.isNaN(tintAlpha)) {
                        tintAlpha = 0;
                    }
                    float progressiveRadius = H7.i.d(params);
                    List tints = H7.i.e(params);
                    long tintColorA = params.v;
                    long tintColorB = params.x;
                    // The last key component is 3 when k_2.a(params.b0, null) is true and 0
                    // otherwise.
                    int blurTargetFlag = k_2.a(params.b0, null) ? 3 : 0;
                    // The traced section is closed in the finally block, so it ends even when
                    // building the effect throws.
                    Trace.beginSection(P4.a_2.O("HazeEffectNode-getOrCreateRenderEffect"));
                    m_2 renderEffect;
                    try {
                        // x_2 key made from every input read above plus the constant 1.0 and null;
                        // two params with equal values share one cached effect.
                        x_2 effectKey = new x_2(tintAlpha, progressiveRadius, blurRadius, tintColorA, tintColorB, tints,
                                1.0F, null, blurTargetFlag);
                        Object cache = H7.i.a;
                        H7.c_2 entry = (H7.c_2) ((K_2) ((B8.h_2) cache).getValue()).b.get(effectKey);
                        Object cached;
                        // On a hit, the entry's b field is set to the current time in milliseconds
                        // and its a field becomes the effect.
                        if (entry != null) {
                            entry.b = System.currentTimeMillis();
                            cached = entry.a;
                        } else {
                            cached = null;
                        }
                        renderEffect = (m_2) cached;
                        // On a miss, y_2.b builds the effect from params and key. Only a non-null
                        // result is stored, so a null result is not cached and is built again on
                        // the next miss.
                        if (renderEffect == null) {
                            renderEffect = y_2.b(params, effectKey);
                            if (renderEffect != null) {
                                ((K_2) ((B8.h_2) cache).getValue()).a(effectKey, renderEffect);
                            } else {
                                renderEffect = null;
                            }
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The result, null included, is kept on effectNode, so the next call takes the
                    // reuse path unless the params.p mask check fires.
                    effectNode.b = renderEffect;
                }
                m_2 effect = effectNode.b;
                D0.e_2 layerImpl = layer.a;
                // The effect is set on layer.a only when k_2.a rejects the current r() value
                // against it, which skips redundant set calls.
                if (!k_2.a(layerImpl.r(), effect)) {
                    layerImpl.s(effect);
                }
                // Passes params.W to layer.f, then J0.c_2.l draws the layer into the scope.
                layer.f(params.W);
                J0.c_2.l(drawScope, layer);
                return unit;
            }
            // Two-value StatusKind label. Ordinals 0 and 1 select their strings; any other throws
            // B8.f_2 before anything is drawn.
            case 14: {
                StatusKind status = (StatusKind) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int ordinal = status.ordinal();
                    M_2 value;
                    if (ordinal == 0) {
                        value = (M_2) CommonStrings.statusKindFirstLabel.getValue();
                    } else if (ordinal == 1) {
                        value = (M_2) CommonStrings.statusKindSecondLabel.getValue();
                    } else {
                        throw new B8.f_2();
                    }
                    P2_2.b(F1.f_2.C(value, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain action button whose text is LabelStrings.buttonLabel.
            case 15: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) LabelStrings.buttonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain action button whose text is CaptionStrings.buttonLabel.
            case 16: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) CaptionStrings.buttonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Three-value LabelKind label with padding 16 and 8 and the l text style. Ordinal 0
            // takes its string from LexiconStrings.labelKindFirstLabel(), and ordinals 1 and 2
            // from CommonStrings; any other ordinal throws B8.f_2.
            case 17: {
                LabelKind labelKind = (LabelKind) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int ordinal = labelKind.ordinal();
                    M_2 value;
                    if (ordinal == 0) {
                        value = LexiconStrings.labelKindFirstLabel();
                    } else if (ordinal == 1) {
                        value = (M_2) CommonStrings.labelKindSecondLabel.getValue();
                    } else if (ordinal == 2) {
                        value = (M_2) CommonStrings.labelKindThirdLabel.getValue();
                    } else {
                        throw new B8.f_2();
                    }
                    P2_2.b(F1.f_2.C(value, composer, 0), androidx.compose.foundation.layout.a_2.n(emptyModifier, 16, 8),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l,
                            composer, 48, 0, 65532);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain action button whose text comes from TextStrings.defaultButtonLabel().
            case 18: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C(TextStrings.defaultButtonLabel(), composer, 0), null, 0.0F, 0L, 0L, 0L, null, null,
                            composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain action button whose text is CaptionStrings.alternateButtonLabel.
            case 19: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) CaptionStrings.alternateButtonLabel.getValue(), composer, 0), null, 0.0F, 0L,
                            0L, 0L, null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Shows the image at work.url with a width fraction of 1.0, which is then passed with
            // 1.0 to a_2.e.
            case 20: {
                MasterWork work = (MasterWork) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.RemoteImage(work.url,
                            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(emptyModifier,
                            1.0F), 1.0F), null, null, 0L, null, composer, 48, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Action button that uses the captured adapter as onClick and adds composable content
            // built by p0.i.e from ComposeScreenLambda(6, adapter) under key 1810938245. Its
            // flags, 805306416 and 1521, differ from the plain buttons to match that extra
            // argument.
            case 21: {
                NavigationActionAdapter adapter = (NavigationActionAdapter) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, adapter,
                            F1.f_2.C((M_2) TitleStrings.buttonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            p0.i.e(1810938245, new ComposeScreenLambda(6, adapter), composer), null, composer, 805306416,
                            1521);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Action button whose onClick is an ActionLambda(9, target), kept across calls as
            // described below.
            case 22: {
                ActionTarget target = (ActionTarget) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A new ActionLambda is created and passed to composer.m0 only when
                    // targetChanged is true or remembered equals h0.k_2.a. Otherwise the instance
                    // returned by composer.N() is reused.
                    boolean targetChanged = composer.f(target);
                    Object remembered = composer.N();
                    if (targetChanged || remembered == h0.k_2.a) {
                        remembered = new ActionLambda(9, target);
                        composer.m0(remembered);
                    }
                    CommonComponents.ActionButton(null, (Q8.a_2) remembered,
                            F1.f_2.C((M_2) PhraseStrings.buttonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plain action button whose text is MessageStrings.buttonLabel.
            case 23: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) MessageStrings.buttonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Calls V.x_2.b with the i() colour from the current scheme as container colour and
            // content from ComposeScreenLambda(8, onEvent) under key 1373552301.
            case 24: {
                Navigation2Action onEvent = (Navigation2Action) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long containerColor = ((J_2) composer.j(L_2.a)).i();
                    WeakHashMap insetsCache = D0_2.v;
                    x0_2 insets = E.b_2.f(composer).k;
                    // The padding passed in comes from the k insets of E.b_2.f(composer) wrapped
                    // with 16 in an i0_2, and E.c_2.g converts it.
                    V.x_2.b(null, containerColor, 0L, 0, E.c_2.g(new i0_2(insets, 16), composer),
                            p0.i.e(1373552301, new ComposeScreenLambda(8, onEvent), composer), composer, 199680, 5);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Lazy-list content: a header item from CountryComposables.headerContent, then one
            // item per element of countries.
            case 25: {
                NavigationHandler handler = (NavigationHandler) cap;
                G.h_2 lazyListScope = (G.h_2) o;
                List countries = (List) o2;
                k_2.f(lazyListScope, "$this$SwipeRefreshInteractorLazyColumn");
                k_2.f(countries, "countries");
                C2.a_2.u(lazyListScope, CountryComposables.headerContent);
                // Per-item key comes from MappingLambda(25) through E0_2, and content type from
                // IndexedItemLambda(12); both read from the same countries list as the item
                // content.
                MappingLambda keySelector = new MappingLambda(25);
                int size = countries.size();
                E0_2 itemKey = new E0_2(keySelector, countries, 7);
                IndexedItemLambda contentType = new IndexedItemLambda(12, countries, false);
                CountryItemContent itemContent = new CountryItemContent(countries, 1, handler);
                // The item count is taken once as countries.size(); an empty list passes 0, so
                // only the header item is added.
                lazyListScope.g(size, itemKey, contentType, new p0.d_2(-632812321, itemContent, true));
                return unit;
            }
            // Plain action button whose text is WordingStrings.buttonLabel.
            case 26: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) WordingStrings.buttonLabel.getValue(), composer, 0), null, 0.0F, 0L, 0L, 0L,
                            null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Forwards one header and all its values to the captured ComposableLambda's o as
            // (name, value) pairs, normally the default body bound to a Request.Builder.
            case 27: {
                ComposableLambda addHeader = (ComposableLambda) cap;
                String key = (String) o;
                List values = (List) o2;
                k_2.f(key, "key");
                k_2.f(values, "values");
                List headerNames = i8.t_2.a;
                // Content-Length and Content-Type are dropped here whatever their values, so this
                // path never forwards them.
                if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
                    if (S7.k_2.a.contains(key)) {
                        // headers in this set are added once per value instead of being joined
                        for (String value : (List<String>) values) {
                            addHeader.o(key, value);
                        }
                    } else {
                        // Cookie values use "; " as separator and every other header uses ","; the
                        // values and separator go to C8.o_2.m0 with mask 62, and its single string
                        // is forwarded.
                        String separator = "Cookie".equals(key) ? "; " : ",";
                        addHeader.o(key, C8.o_2.m0((Iterable) values, separator, null, null, null, 62));
                    }
                }
                return unit;
            }
            // Plain action button whose text is WordingStrings.alternateButtonLabel.
            case 28: {
                ScreenActionDispatcher onClick = (ScreenActionDispatcher) cap;
                o_2 composer = (o_2) o;
                int changed = (Integer) o2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.ActionButton(null, onClick,
                            F1.f_2.C((M_2) WordingStrings.alternateButtonLabel.getValue(), composer, 0), null, 0.0F, 0L,
                            0L, 0L, null, null, composer, 48, 2033);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Adds one header to the captured okhttp3 Request.Builder. This also runs for any kind
            // outside 0 to 28, so a wrong kind ends up here and fails the Request.Builder cast
            // unless captured is one.
            default: {
                okhttp3.Request.Builder requestBuilder = (okhttp3.Request.Builder) cap;
                String name = (String) o;
                String value = (String) o2;
                k_2.f(name, "key");
                k_2.f(value, "value");
                List headerNames = i8.t_2.a;
                // Content-Length is skipped; case 27 already drops it before calling here, and
                // this check also covers direct callers.
                if (!name.equals("Content-Length")) {
                    okhttp3.Request.Builder headersBuilder = requestBuilder;
                    // getClass() on a null builder throws NullPointerException before any header
                    // is touched.
                    headersBuilder.getClass();
                    // Name and value are passed to ed.a_2.k and ed.a_2.l before the builder sees
                    // them.
                    ed.a_2.k(name);
                    ed.a_2.l(value, name);
                    // okhttp3 addHeader appends and keeps earlier values with the same name, which
                    // is why case 27 can call this once per value.
                    headersBuilder.addHeader(name, value);
                }
                return unit;
            }
        }
    }
}
