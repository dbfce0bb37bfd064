package app.snackbar;

/**
 * The snackbar's composition local under the class name some screens read it from: the same
 * local as {@link SnackbarDefaults#shape}, under each of its names.
 */
public abstract class SnackbarLocals extends SnackbarDefaults {
}
