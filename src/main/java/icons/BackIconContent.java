package icons;

/**
 * The content of the map screen's city button surface (app.master.ComposeLambda case 11, which
 * opens the city choice): the name of the city the position state holds.
 */
public final class BackIconContent implements Q8.d_2 {
    public final h0.Z position;
    public final int kind;

    public BackIconContent(h0.Z position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kz.tellavex.city.City city = (kz.tellavex.city.City) this.position.getValue();
            V.P2_2.b(city != null ? city.name : "", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 0, 3120, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
