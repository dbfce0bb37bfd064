/*
 * Composable functions for the city search sheet. CitySearchScreen checks its arguments, runs a
 * search effect keyed to searchCities and puts its content in a surface through FirmPageLambda.
 * CountryRow and CityRow draw one list row each, setting apart the part of the name found for the
 * search query, and register themselves for recomposition with the same arguments. toCity and
 * sortByLocale turn City2 values into City and order city lists by the device locales.
 */
package app.countries;

import app.cards.ui.ScreenContentLambda;
import app.ads.DeepLinks;
import app.effects.SearchEffect;
import app.icons.ErrorCodes;
import app.flow2.FiltersInteractor;
import app.giftcards.CoroutineUtils;
import app.location.RecomposeLambda;
import app.master.ComposeLambda;
import app.master.FirmPageLambda;
import app.scaffold.ScaffoldHelpers;
import app.settings.City2;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.sorting.CityComparator;

import giftcard.ui.ContactLambda;

import ui.language.ValueSetter;

import B8.Unit;

import C8.CollectionsKt;

import E.r0_2;
import E.t0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import R8.Intrinsics;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.M_2;

import app.flow3.q0_2;

import g1.z_2;

import h0.R0_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import kz.tellavex.city.City;

import java.util.List;
import java.util.Locale;

public abstract class CityListKt {
    public static final p0.d_2 itemDividerContent = new p0.d_2(-1366486146, new ScreenContentLambda(26, (byte) 0), false);

    /**
     * Draws a clickable, full-width city name and then a divider. A selected city uses the g()
     * color from L_2.a and others use f().
     */
    public static final void CityRow(SearchCity searchCity, Function0 nullaryFunction, h0.o_2 composer, int changed) {
        composer.d0(-732614057);
        // The item bits are 4 or 2 and the action bits are 32 or 16. The row body is skipped only
        // when dirty & 19 equals 18 and composer.S returns false.
        int dirty = changed | (composer.f(searchCity) ? 4 : 2) | (composer.h(nullaryFunction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            c1.d_2 builder = new c1.d_2();
            City city = searchCity.city;
            String query = searchCity.searchQuery;
            String name = city.name;
            // Highlight the part of the name that matches the query, ignoring case
            int matchIndex = Z8.o_2.f0(name, query, 0, true, 2);
            int length = query.length();
            // A match index of -1 leaves the whole name unstyled. Any other index splits the name
            // into three appended pieces.
            if (matchIndex == -1) {
                builder.e(name);
            } else {
                // For name "Almaty", query "ma" and matchIndex 2, the prefix is "Al", the styled
                // piece is "ma" (2 to 4) and the suffix is "ty". The query must fit inside the
                // name from matchIndex on, or substring throws.
                String prefix = name.substring(0, matchIndex);
                Intrinsics.e(prefix, "substring(...)");
                builder.e(prefix);
                int styleIndex = builder.h(new M_2(0L, 0L, z_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                int matchEnd = length + matchIndex;
                // builder.f(styleIndex) runs in finally, so it always follows the builder.h call,
                // even when substring throws.
                try {
                    String match = name.substring(matchIndex, matchEnd);
                    Intrinsics.e(match, "substring(...)");
                    builder.e(match);
                } finally {
                    builder.f(styleIndex);
                }
                String suffix = name.substring(matchEnd, name.length());
                Intrinsics.e(suffix, "substring(...)");
                builder.e(suffix);
            }
            c1.g_2 text = builder.i();
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), false, null, nullaryFunction, 7);
            float horizontalPadding = 24;
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, horizontalPadding, 16);
            long color;
            if (searchCity.selected) {
                composer.b0(1719309687);
                color = ((J_2) composer.j(L_2.a)).g();
                composer.p(false);
            } else {
                composer.b0(1719367285);
                color = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            }
            P2_2.c(text, padded, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).j, composer, 0, 0, 131064);
            CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
        } else {
            composer.V();
        }
        // The stored lambda captures the original changed value, not dirty, along with the same
        // item and action. A later recomposition then runs with the caller's own bits.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(searchCity, nullaryFunction, changed, 1);
        }
    }

    /**
     * Draws a clickable row with the country name, taking the remaining width, and an arrow icon
     * whose rotation animates between 0 and 180. The row is followed by a divider padded by 16.
     */
    public static final void CountryRow(SearchCountry searchCountry, Function0 nullaryFunction, h0.o_2 composer, int changed) {
        composer.d0(1142347755);
        int dirty = changed | (composer.f(searchCountry) ? 4 : 2) | (composer.h(nullaryFunction) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            boolean expanded = searchCountry.isExpanded;
            String query = searchCountry.searchQuery;
            // Arrow rotation follows the expanded state
            R0_2 rotation = v.h_2.b(expanded ? 180.0f : 0.0f, null, "", composer, 3072, 22);
            t0.m_2 modifierCompanion = t0.m_2.a;
            t0.p_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, nullaryFunction, 7);
            float padding = 16;
            t0.p_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding);
            t0_2 measurePolicy = r0_2.a(E.j_2.g(padding), t0.c_2.k, composer, 54);
            int compoundKeyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, padded);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            // This starts a layout node that composer.p(true) closes after the icon. The node is
            // created through composer.k(factory) when composer.O is true, and otherwise through
            // composer.p0().
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 keyHashSetter = R0.j_2.g;
            // The key hash is written again whenever composer.O is true or the stored value
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            c1.d_2 builder = new c1.d_2();
            String name = searchCountry.country.name;
            // Uses the same split as CityRow: prefix, styled match, then suffix. Here the match
            // end is computed inline from query.length() + matchIndex.
            int matchIndex = Z8.o_2.f0(name, query, 0, true, 2);
            if (matchIndex == -1) {
                builder.e(name);
            } else {
                String prefix = name.substring(0, matchIndex);
                Intrinsics.e(prefix, "substring(...)");
                builder.e(prefix);
                int styleIndex = builder.h(new M_2(0L, 0L, z_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String match = name.substring(matchIndex, query.length() + matchIndex);
                    Intrinsics.e(match, "substring(...)");
                    builder.e(match);
                } finally {
                    builder.f(styleIndex);
                }
                String suffix = name.substring(query.length() + matchIndex, name.length());
                Intrinsics.e(suffix, "substring(...)");
                builder.e(suffix);
            }
            c1.g_2 text = builder.i();
            if (!(1.0f > 0.0f)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            P2_2.c(text, new LayoutWeightElement(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((Q2_2) composer.j(R2_2.b)).h, composer, 0, 0, 131068);
            G0.f_2 icon = ErrorCodes.expandIcon(composer);
            // The ValueSetter wrapping rotation is rebuilt only when rotation changes or the slot
            // is empty. The icon modifier then reads rotation through that stored object.
            boolean rotationChanged = composer.f(rotation);
            Object cachedAction = composer.N();
            if (rotationChanged || cachedAction == h0.k_2.a) {
                cachedAction = new ValueSetter(1, rotation);
                composer.m0(cachedAction);
            }
            v0_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Function1) cachedAction), 0L, composer, 48, 8);
            composer.p(true);
            CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContactLambda(searchCountry, nullaryFunction, changed, 11);
        }
    }

    /**
     * Every parameter is passed to Intrinsics.f with its name before anything is composed.
     */
    public static final void CitySearchScreen(FiltersInteractor searchCitiesInteractor, Function1 expandCountry, Function1 selectCity, q0_2 searchQuery, Function1 searchCities, CityPrefs analytics, Function1 navigateUp, h0.o_2 composer, int changed) {
        Intrinsics.f(searchCitiesInteractor, "searchCitiesInteractor");
        Intrinsics.f(expandCountry, "expandCountry");
        Intrinsics.f(selectCity, "selectCity");
        Intrinsics.f(searchQuery, "searchQuery");
        Intrinsics.f(searchCities, "searchCities");
        Intrinsics.f(analytics, "analytics");
        Intrinsics.f(navigateUp, "navigateUp");
        composer.d0(1067106262);
        // Each of the seven parameters gets its own pair of bits. They run from 4 or 2 for
        // searchCitiesInteractor up to 1048576 or 524288 for navigateUp.
        int dirty = changed | (composer.h(searchCitiesInteractor) ? 4 : 2) | (composer.h(expandCountry) ? 32 : 16)
                | (composer.h(selectCity) ? 256 : 128) | (composer.h(searchQuery) ? 2048 : 1024)
                | (composer.h(searchCities) ? 16384 : 8192) | (composer.f(analytics) ? 131072 : 65536)
                | (composer.h(navigateUp) ? 1048576 : 524288);
        // 0x92493 is 599187, which is every "no change" bit plus bit 1. 599186 is that value
        // without bit 1, so the second argument is false only when every parameter reported the
        // lower of its two values and bit 1 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.a);
            // Shifting right by 9 moves searchQuery's bits (1024 or 2048) down to 2 or 4, and & 14
            // keeps them. For 2048 this gives 4.
            Z queryState = androidx.compose.runtime.d_2.b(searchQuery, composer, (dirty >> 9) & 14);
            // 57344 covers 8192, 16384 and 32768, so this is true only when
            // composer.h(searchCities) reported 16384 and bit 32768 is clear.
            boolean searchCitiesChanged = (dirty & 57344) == 16384;
            Object effect = composer.N();
            if (searchCitiesChanged || effect == h0.k_2.a) {
                effect = new SearchEffect(6, searchCities);
                composer.m0(effect);
            }
            // The effect is keyed to Unit.a, and its SearchEffect is rebuilt only when
            // searchCities changes.
            h0.b_2.c(Unit.a, (Function1) effect, composer);
            // The surface is sized with fractions 1.0 and 0.8 on a base modifier. All the screen's
            // inputs, plus queryState and the snackbar sink taken from SnackbarDefaults.a, go into
            // FirmPageLambda.
            ScaffoldHelpers.Surface(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0f), 0.8f), M.f_2.a(16), 0L, 0L, null, 0.0f, p0.i.e(520400402, new FirmPageLambda(analytics, searchCitiesInteractor, queryState, snackbarMessageSink, expandCountry, selectCity, navigateUp, searchCities, 5), composer), composer, 1572870, 60);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(searchCitiesInteractor, expandCountry, selectCity, searchQuery, searchCities, analytics, navigateUp, changed, 9);
        }
    }

    /**
     * Copies id, name, latitude and longitude into a new City. Other City2 data is not carried
     * over.
     */
    public static final City toCity(City2 city2) {
        Intrinsics.f(city2, "<this>");
        return new City(city2.id, city2.name, city2.latitude, city2.longitude);
    }

    public static final List sortByLocale(List list, Locale[] localeList) {
        Intrinsics.f(list, "<this>");
        Intrinsics.f(localeList, "localeList");
        // "KZ" is checked first, so a locale list that has both "KZ" and "RU" uses
        // CityComparator(9). When neither is present, the same list object is returned unchanged.
        return DeepLinks.containsCountry(localeList, "KZ") ? CollectionsKt.A0(list, new CityComparator(9)) : DeepLinks.containsCountry(localeList, "RU") ? CollectionsKt.A0(list, new CityComparator(10)) : list;
    }
}
