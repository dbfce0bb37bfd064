package app.screenargs;

import app.ixvenor.ArgNavType;

/**
 * The argument type of the new-year promotion route (its "new_year_discount" argument): the
 * discount travels as JSON in the route and is kept as a Parcelable, which is the argument type's
 * kind 19, the one the discount card declares.
 */
public final class ScreenArgument {
    public static final ArgNavType navType = new ArgNavType(19, false);

    private ScreenArgument() {
    }
}
