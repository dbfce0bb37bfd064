package app.reservation3;

/**
 * The navigation-argument setups of the app's routes (the type, default and nullability of each
 * argument) under the name the navigation graph uses. They are the navArgument cases of
 * ActionDispatcher (for example 11, 12 and 13 for a cancellation's firm_id, reservation_id and
 * warning_text_id, 15 for the certificate banner, 27 for the new-year discount), so the kind is
 * the same action id.
 */
public final class ArgumentSetup extends ActionDispatcher {
    public ArgumentSetup(int kind) {
        super(kind);
    }
}
