// Stand-in for Compose UI's unit precondition helper (androidx.compose.ui.unit.InlineClassHelperKt), under the
// shortened name the decompiled files use: a throws the IllegalArgumentException with the message.
package p1;

public final class i {
    private i() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
