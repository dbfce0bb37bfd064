package initializers;

import app.map.SheetState;
import app.map.SheetValue;

import kz.tellavex.functions.NullaryFunction;

/**
 * Makes a new sheet state at the given value; the one made is chosen by {@link #kind}: 27 the main
 * screen's home sheet (not marked visible until shown).
 */
public final class SheetStateFactory implements NullaryFunction {
    public final SheetValue initialValue;
    public final Object density;
    public final Object animationSpec;
    public final int kind;

    public SheetStateFactory(SheetValue initialValue, Object density, Object animationSpec, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                return new SheetState(this.initialValue, false, (p1.c_2) this.density, (v.m_2) this.animationSpec);
            default:
                throw new IllegalArgumentException("No sheet state for kind " + this.kind);
        }
    }
}
