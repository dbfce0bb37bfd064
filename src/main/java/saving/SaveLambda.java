package saving;

import app.map.SheetState;

import kz.tellavex.functions.BinaryFunction;

/**
 * The save half of a saver; the one used is chosen by {@link #kind}: 5 keeps a sheet state as its
 * current value (the restore half, RestoreLambda kind 11, makes the sheet again at that value).
 */
public final class SaveLambda implements BinaryFunction {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.kind) {
            case 5:
                return ((SheetState) value).currentValue();
            default:
                throw new IllegalArgumentException("No saver for kind " + this.kind);
        }
    }
}
