package app.navigation;

/**
 * The argument types the reservation routes declare: defaultedType for a string argument with a
 * default value (the reservations "type", default "current"), nullableType for an optional string
 * argument. Both are Navigation's string type.
 */
public final class NavArgTypes {
    public static final u2.M_2<String> defaultedType = u2.M_2.n;
    public static final u2.M_2<String> nullableType = u2.M_2.n;

    private NavArgTypes() {
    }
}
