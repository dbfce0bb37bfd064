/*
 * Provides two composable entry points. showFirmTypeFilters draws a tab row for the firm-type
 * filters in a search response. showFirmTypeFilterScreen links the "firm_type_filter" result of a
 * back-stack entry to a callback. Each one builds a flag word from the caller's i and runs its
 * body only when c.S returns true. If c.t() returns a non-null scope, each stores a lambda holding
 * its own arguments into that scope's d field.
 */
package app.home.ui;

import V.l2_2;
import V.u2_2;
import app.filter.FilterDispatcher;
import app.firm.ui.ScreenLambda;
import app.map.compose.AppUtils;
import app.search.AnalyticsSink;
import app.theme.ColorTokens;
import kz.tellavex.home.model.SearchResponse;
import search.results.DispatchLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class FirmTypeFilterKt {
    public static final void showFirmTypeFilters(final SearchResponse response, final String selectedType, final AnalyticsSink analytics, final Q8.c_2 setFirmTypeFilter, h0.o_2 c, final int i) {
        int i2;
        R8.k_2.f(response, "response");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(setFirmTypeFilter, "setFirmTypeFilter");
        c.d0(391366087);
        // Each argument owns a two-bit slot in i: response 6, selectedType 48, analytics 384 and
        // setFirmTypeFilter 3072. When a slot is zero, its high or low bit is filled from c.f or
        // c.h on that argument.
        if ((i & 6) == 0) {
            i2 = (c.f(response) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= c.f(selectedType) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // For analytics, bit 512 of the caller's i decides whether c.h or c.f is consulted.
            i2 |= ((i & 512) == 0 ? c.f(analytics) : c.h(analytics)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= c.h(setFirmTypeFilter) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 and the low bit of every slot (2, 16, 128 and 1024, which sum to 1170).
        // The body is skipped in favour of c.V() only when exactly those four low bits are set and
        // bit 1 is clear.
        if (c.S(i2 & 1, (i2 & 1171) != 1170)) {
            final List<SearchResponse.FirmTypeFilter> list = response.firmTypeFilters;
            // An empty filter list draws nothing, but it still opens and closes its own group
            // through c.b0 and c.p.
            if (!((Collection) list).isEmpty()) {
                c.b0(-1648801999);
                // Linear search for the first filter whose key equals selectedType under R8.k_2.a.
                // i3 ends at that index, or at -1 when no key matches.
                Iterator<SearchResponse.FirmTypeFilter> it = list.iterator();
                int i3 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i3 = -1;
                        break;
                    } else if (R8.k_2.a(it.next().key, selectedType)) {
                        break;
                    } else {
                        i3++;
                    }
                }
                // tab 0 is "all", so filter positions are shifted by one
                final int i4 = i3 + 1;
                // With no match, i4 is 0, so the first tab is selected; a match at list index 2
                // gives i4 = 3. The indicator lambda and ScreenLambda both receive the same i4.
                u2_2.a(i4, androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0f), ColorTokens.containerColor((V.J_2) c.j(V.L_2.a)), 0L, 4, p0.i.e(-1854132990, new TabBadgeContent(i4, 0), c), FirmTypeFilterComposables.divider, p0.i.e(952524546, new ScreenLambda(i4, analytics, setFirmTypeFilter, list), c), c, 14377008, 8);
                l2_2.a.a(null, 0.0f, 0L, c, 0);
                c.p(false);
            } else {
                c.b0(-1650604773);
                c.p(false);
            }
        } else {
            c.V();
        }
        h0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DispatchLambda(response, selectedType, analytics, setFirmTypeFilter, i, 2);
        }
    }

    public static final void showFirmTypeFilterScreen(final u2.k_2 backStackEntry, final Q8.c_2 onResult, h0.o_2 c, final int i) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onResult, "onResult");
        c.d0(-684631189);
        // Unlike showFirmTypeFilters, both slots are filled from c.h whatever i already holds. 19
        // keeps bit 1 and the low bits 2 and 16 for the check below.
        int i2 = (c.h(backStackEntry) ? 4 : 2) | i | (c.h(onResult) ? 32 : 16);
        if (c.S(i2 & 1, (i2 & 19) != 18)) {
            // The flag word passed on moves onResult's slot from bits 16/32 to 128/256 (shift by
            // 3, mask 896). It keeps backStackEntry's slot (mask 14) and ORs in 48 for the second
            // argument's slot.
            AppUtils.observeResult(backStackEntry, "firm_type_filter", onResult, c, (i2 << 3) & 896 | (i2 & 14 | 48));
        } else {
            c.V();
        }
        h0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new FilterDispatcher(backStackEntry, onResult, i, 1);
        }
    }
}
