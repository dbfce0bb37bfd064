package app.role;

import app.ixvenor.ArgNavType;

/**
 * The argument type that ActionDispatcher case 8 gives its navArgument: the app's own argument type
 * (ArgNavType) of kind 8, a Picture passed as a Parcelable, not nullable.
 */
public final class RoleArguments {
    public static final ArgNavType navType = new ArgNavType(8, false);

    private RoleArguments() {
    }
}
