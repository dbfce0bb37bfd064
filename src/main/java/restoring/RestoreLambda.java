package restoring;

import app.map.SheetState;
import app.map.SheetValue;

import kz.tellavex.functions.UnaryFunction;

/**
 * The restore half of a saver; the one used is chosen by {@link #kind}: 11 makes a sheet state again
 * at the saved value, with the density and animation spec it was made with (hidden, as a new one
 * starts).
 */
public final class RestoreLambda implements UnaryFunction {
    public final Object density;
    public final int kind;
    public final Object spec;

    public RestoreLambda(Object density, int kind, Object spec) {
        this.density = density;
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object saved) {
        switch (this.kind) {
            case 11:
                return new SheetState((SheetValue) saved, false, (p1.c_2) this.density, (v.m_2) this.spec);
            default:
                throw new IllegalArgumentException("No restore for kind " + this.kind);
        }
    }
}
