package app.snackbar;

/**
 * The kind of a snackbar message; it picks the icon the snackbar shows. The order matters:
 * SnackbarLambda switches on the ordinal (0 the success icon, 1 the error icon, 2 none).
 */
public enum SnackbarType {
    Success,
    Error,
    Info
}
