// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
// PointerEventKt: changedToDown and changedToUp of a pointer change.
package app.input;

public class PointerChangeChecks {
    public PointerChangeChecks(Object... args) {
    }

    public static boolean changedToDown(PointerChange change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }
}
