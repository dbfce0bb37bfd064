/*
 * Runs one callback whose work is chosen by kind, with value, extent and scope read differently in
 * each branch. Kind 0 places rows of measured children for ThreeRowMeasurePolicy. Kind 1 places a
 * single child at horizontal offset extent, as low as the constraints allow. Any other kind fills
 * a default request with protocol, host and a fixed set of named values. g returns B_2.a on every
 * path, so callers use it only for its side effects.
 */
package app.reviews.ui;

import B8.B_2;

import C8.p_2;

import P0.P_2;
import P0.b0_2;
import P0.c0_2;

import R8.k_2;

import api.ApiConfig;
import app.auth2.AuthContext;
import app.auth2.DeviceInfo;
import app.auth2.TokenFetchJob;

import c9.C_2;

import i8.D_2;
import i8.F_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class LayoutBlock implements Q8.c_2 {
    /**
     * Picks the branch in g: 0 and 1 have their own cases, and every other value runs the request
     * branch.
     */
    public final int kind;
    public final Object value;
    public final int extent;
    public final Object scope;

    /**
     * General constructor. The argument order value, extent, scope, kind differs from the field
     * order and from the kind-0 constructor below.
     */
    public LayoutBlock(Object value, int extent, Object scope, int kind) {
        this.kind = kind;
        this.value = value;
        this.extent = extent;
        this.scope = scope;
    }

    @Override
    public final Object g(Object o) {
        switch (this.kind) {
            case 0:
                {
                    List rows = (List) this.value;
                    p1.c_2 density = (P_2) this.scope;
                    b0_2 placement = (b0_2) o;
                    k_2.f(placement, "$this$layout");
                    int y = 0;
                    // Each row must hold at least one child. The first pass finds the tallest
                    // child height b, and an empty row throws NoSuchElementException before any of
                    // its children are placed.
                    for (List row : (List<List>) rows) {
                        Iterable items = (Iterable) row;
                        Iterator iterator = items.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int rowHeight = ((c0_2) iterator.next()).b;
                        while (iterator.hasNext()) {
                            int height = ((c0_2) iterator.next()).b;
                            if (rowHeight < height) {
                                rowHeight = height;
                            }
                        }
                        int index = 0;
                        int x = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p_2.M();
                                throw null;
                            }
                            c0_2 placeable = (c0_2) item;
                            int offset;
                            // The count label is right-aligned within the widest label
                            if (index == 2) {
                                int width = placeable.a;
                                // With extent 40 and a label 24 wide, offset is 16, so the label's
                                // right edge lands at x + 40. The other columns start exactly at
                                // x.
                                offset = this.extent - width;
                            } else {
                                offset = 0;
                            }
                            // Children are centred vertically in their row: an icon 20 high in a
                            // row 30 high is placed at y + 5.
                            b0_2.g(placement, placeable, offset + x, (rowHeight - placeable.b) / 2 + y);
                            x += placeable.a;
                            index = nextIndex;
                        }
                        // The next row starts below this row's tallest child plus the gap from
                        // density.g0(8).
                        y += density.g0(8) + rowHeight;
                    }
                    return B_2.a;
                }
            case 1:
                {
                    c0_2 placeable = (c0_2) this.value;
                    p1.a_2 constraints = (p1.a_2) this.scope;
                    b0_2 placement = (b0_2) o;
                    k_2.f(placement, "$this$layout");
                    // Example: if p1.a_2.i(constraints.a) gives 100 and the child is 30 high, y is
                    // 70. A child taller than 100 is clamped to y 0 rather than going negative.
                    int y = Math.max(p1.a_2.i(constraints.a) - placeable.b, 0);
                    b0_2.g(placement, placeable, this.extent, y);
                    break;
                }
            default:
                {
                    String apiKey = (String) this.value;
                    AuthContext auth = (AuthContext) this.scope;
                    V7.g_2 request = (V7.g_2) o;
                    k_2.f(request, "$this$defaultRequest");
                    D_2 url = request.b;
                    F_2 protocol = F_2.d;
                    k_2.f(protocol, "value");
                    url.d = protocol;
                    String host = ApiConfig.HOST;
                    k_2.f(host, "value");
                    url.a_4 = host;
                    ue.a_2.u(request, "api_key", apiKey);
                    ue.a_2.u(request, "referrer", DeviceInfo.PLATFORM);
                    TokenFetchJob job = new TokenFetchJob(auth, null);
                    // city_id is the result of C_2.B called with F8.i.a and a TokenFetchJob over
                    // auth, created fresh each time this branch runs.
                    ue.a_2.u(request, "city_id", C_2.B(F8.i.a, job));
                    // In this branch extent carries the app version number, sent as its decimal
                    // string.
                    ue.a_2.u(request, "android_app_version", String.valueOf(this.extent));
                    ue.a_2.u(request, "api_version", "17");
                    String language = Locale.getDefault().getLanguage();
                    k_2.e(language, "getLanguage(...)");
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so "en"
                    // always becomes "EN".
                    String upperLanguage = language.toUpperCase(Locale.ROOT);
                    k_2.e(upperLanguage, "toUpperCase(...)");
                    ue.a_2.u(request, "Accept-Language", upperLanguage);
                    break;
                }
        }
        return B_2.a;
    }

    /**
     * Kind-0 constructor used by ThreeRowMeasurePolicy. value is the list of rows, scope is the
     * measure scope, and extent is the widest label width.
     */
    public LayoutBlock(List value, P_2 scope, int extent) {
        kind = 0;
        this.value = value;
        this.scope = scope;
        this.extent = extent;
    }
}
