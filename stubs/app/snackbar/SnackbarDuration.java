// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
// SnackbarDuration: how long the host shows a message (Short 4 s, Long 10 s, Indefinite until dismissed).
package app.snackbar;

public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
