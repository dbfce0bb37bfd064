// Stand-in for Koin's KoinApplication (org.koin.core), under the shortened name the decompiled files use:
// a is its Koin container, a(modules...) KoinApplication.modules.
package od;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2 {
    public final H2.b_2 a;
    /** The real KoinApplication whose Koin container a wraps (registered with Koin's GlobalContext on start). */
    public final org.koin.core.KoinApplication real;

    public a_2() {
        this.real = org.koin.core.KoinApplication.Companion.init();
        this.a = new H2.b_2(real.getKoin());
    }

    public final a_2 a(Object... modules) {
        List<Object> list = new ArrayList<>();
        for (Object m : modules) {
            if (m instanceof Collection) {
                list.addAll((Collection<?>) m);
            } else if (m instanceof Object[]) {
                list.addAll(java.util.Arrays.asList((Object[]) m));
            } else {
                list.add(m);
            }
        }
        a.E(list, false);
        return this;
    }
}
