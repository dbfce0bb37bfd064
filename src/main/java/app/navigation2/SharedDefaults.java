package app.navigation2;

/**
 * Holds one shared value made by P4.a_2.B from a ValueSupplier of kind 0.
 */
public abstract class SharedDefaults {
    public static final B8.p_2 defaults = P4.a_2.B(new ValueSupplier(0));
}
