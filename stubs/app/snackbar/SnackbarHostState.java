// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.snackbar;

public class SnackbarHostState {
    public h0.Z messageState;
    public Object showSnackbar(Object p0, Object p1, Object p2, Object p3) { return null; }
}
