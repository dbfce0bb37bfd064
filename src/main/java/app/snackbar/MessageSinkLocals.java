package app.snackbar;

/**
 * The composition local of the message sink under the name the booking sections read it by; the
 * locals are those of SnackbarDefaults.
 */
public abstract class MessageSinkLocals extends SnackbarDefaults {
}
