// Stand-in for Koin's ScopeRegistry (org.koin.core.registry), under the shortened name the decompiled files use:
// e is the root scope qualifier "_root_", d the root scope of the real registry it wraps.
package zd;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final yd.b_2 e = new yd.b_2("_root_");

    public final ScopeRegistry real;
    public final Bd.a_2 d;

    public a_2(ScopeRegistry real) {
        this.real = real;
        this.d = new Bd.a_2(real.getRootScope());
    }
}
