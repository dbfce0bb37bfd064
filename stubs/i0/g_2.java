// Stand-in for the Composer of the older Compose runtime the Fragment-based files were built with, under the
// shortened name they use. It runs on the same runtime stand-in: every call hands on to the composer of
// the composition (h0.o_2). Names: q startRestartGroup, y endRestartGroup, e startReplaceableGroup,
// L endReplaceableGroup, s startReusableNode, m inserting, C createNode, G useNode, M endNode,
// u/h disable/enableReusing, v consume, w applier, f rememberedValue, H updateRememberedValue,
// O/i changed, t skipping, A skipToGroupEnd. a_2.b is the Empty sentinel.
package i0;

import h0.o_2;

public class g_2 {
    /** Composer.Companion: b is Empty. */
    public static final class a_2 {
        public static final Object b = h0.k_2.a;

        private a_2() {
        }
    }

    /** The stability flag of Composer ($stable: 0). */
    public static final int a_5 = 0;

    public final o_2 core;

    public g_2(o_2 core) {
        this.core = core;
    }

    public g_2 q(int key) {
        core.d0(key);
        return this;
    }

    public a2_2 y() {
        h0.RecomposeScopeImpl s = core.t();
        return s == null ? null : new a2_2(s);
    }

    public void e(int key) {
        core.c0(key);
    }

    public void L() {
        core.s();
    }

    public void s() {
        core.f0();
    }

    public boolean m() {
        return core.O;
    }

    public void C(Object factory) {
        core.k(factory);
    }

    public void G() {
        core.p0();
    }

    public void M() {
        core.r();
    }

    /** disableReusing. */
    public void u() {
    }

    /** enableReusing. */
    public void h() {
    }

    /** consume(local) typed by the local's value type. */
    public <T> T v(k1_2<T> local) {
        @SuppressWarnings("unchecked")
        T v = (T) core.j(local);
        return v;
    }

    public <T> T v(Object local) {
        @SuppressWarnings("unchecked")
        T v = (T) core.j(local);
        return v;
    }

    public Object w() {
        return core.x();
    }

    public Object f() {
        return core.N();
    }

    public void H(Object value) {
        core.m0(value);
    }

    public boolean O(Object value) {
        return core.f(value);
    }

    public boolean i(int value) {
        return core.d(value);
    }

    public boolean t() {
        return core.C();
    }

    public void A() {
        core.V();
    }

    public boolean S(int flags, boolean parametersChanged) {
        return core.S(flags, parametersChanged);
    }
}
