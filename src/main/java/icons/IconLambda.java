package icons;

import app.drawable.ComposeUtils;

/**
 * Composable icon bodies, chosen by kind. 6 is the search bar's filter button: the filter icon,
 * with a dot beside it while a filter is applied.
 */
public final class IconLambda implements Q8.e_2 {
    public final boolean filterApplied;
    public final int kind;

    /** The byte only keeps this signature apart from other overloads; it is not stored. */
    public IconLambda(boolean filterApplied, int kind, byte marker) {
        this.filterApplied = filterApplied;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 6:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    V.v0_2.b(ComposeUtils.getFilterIcon(), null, androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 20),
                            A0.u_2.c, composer, 432, 0);
                    if (this.filterApplied) {
                        E.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(t0.m_2.a, 8),
                                theme.AppColors.accentColor, M.f_2.a), composer, 0);
                    }
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown icon kind " + this.kind);
        }
    }
}
