// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package snackbar;

public class SnackbarResult {
    public static final Object Dismissed = null;
}
