package icons;

import app.home2.AppHelpers;

/**
 * The content of the map screen's back button surface (app.master.ComposeLambda case 11): the back
 * arrow, in the theme's icon colour, as the top bars draw it (amenity.ComposeScreenLambda kind -13).
 * The position state it is given is not read.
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
            V.v0_2.b(AppHelpers.getArrowBackIcon(), "back button", null, ((V.J_2) composer.j(V.L_2.a)).f(), composer, 48, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
