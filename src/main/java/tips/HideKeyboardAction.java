package tips;

import kz.tellavex.functions.UnaryFunction;
import lookup.UnitValue;
import platform.KeyboardHandle;

/**
 * The IME action of the custom tip field: whatever action the keyboard sends (done, next, ...),
 * the software keyboard is hidden. No keyboard controller (none in this window) does nothing.
 */
public final class HideKeyboardAction implements UnaryFunction {
    public final KeyboardHandle keyboard;
    public final int kind;

    public HideKeyboardAction(KeyboardHandle keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object actionScope) {
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        return UnitValue.INSTANCE;
    }
}
