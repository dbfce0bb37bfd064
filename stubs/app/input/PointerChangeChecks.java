// Stand-in for Compose UI's PointerEventKt checks (changedToDown, changedToUp; androidx.compose.ui.input.pointer),
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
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
