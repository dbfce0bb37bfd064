package app.map;

/**
 * The content of a map button (called with the composer and the changed flags): its icon, with no
 * content description and the theme's content tint.
 */
public final class MapIconContent implements Q8.d_2 {
    public final G0.f_2 icon;

    public MapIconContent(G0.f_2 icon) {
        this.icon = icon;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            V.v0_2.a(this.icon, null, null, null, composer, 48);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
