/*
 * Navigator registered under the name "bottomSheet". It creates BottomSheetBackHandler
 * destinations that carry the default content, and it passes each entry given to d, and each f
 * call, to the object returned by b(). It also keeps an observable expanded flag that starts false
 * and becomes true once e attaches a state object.
 */
package app.scaffold;

import A.E_2;

import V.S0_2;

import h0.G0_2;
import h0.Z;

import java.util.List;

import u2.F_2;
import u2.O_2;
import u2.P_2;
import u2.x_2;

@O_2("bottomSheet")
public final class BottomSheetNavigator extends b0.i {
    public final Z expanded;
    public final p0.d_2 contentComposable;
    public final S0_2 sheetContentHost;
    public BottomSheetNavigator(S0_2 sheetContentHost) {
        this.sheetContentHost = sheetContentHost;
        Boolean bool = false;
        this.expanded = androidx.compose.runtime.d_2.j(bool);
        E_2 sheetContentLambda = new E_2(10, this);
        this.contentComposable = new p0.d_2(-1433084388, sheetContentLambda, true);
    }
    @Override
    public final x_2 a() {
        return new BottomSheetBackHandler(this, BottomSheetDefaults.DEFAULT_CONTENT);
    }
    @Override
    public final void d(List entries, F_2 options) {
        // Entries are handed over one at a time in list order, and options is not read.
        int i = 0;
        int size = entries.size();
        while (i < size) {
            u2.k_2 navigationRoot = (u2.k_2) entries.get(i);
            b().g(navigationRoot);
            i++;
        }
    }
    @Override
    public final void e(u2.n_2 state) {
        boolean z;
        this.a = state;
        this.b = true;
        z = true;
        ((G0_2) this.expanded).setValue(z);
    }
    @Override
    public final void f(u2.k_2 navigationRoot, boolean animate) {
        b().e(navigationRoot, animate);
    }
}
