// Stand-in for AndroidX Navigation Compose's DialogNavigator.Destination, under the shortened name the
// decompiled files use: a dialog destination holding its dialog properties (t1.o_2) and its content, a
// composable lambda taking the NavBackStackEntry.
package v2;

import u2.x_2;

public class l_2 extends x_2 implements u2.f_2 {
    /** The dialog properties. */
    public final t1.o_2 k;
    /** The content: invoked as (entry, composer, changed). */
    public final p0.d_2 l;

    public l_2(m_2 navigator, t1.o_2 properties, p0.d_2 content) {
        super(navigator);
        this.k = properties;
        this.l = content;
    }
}
