package app.map;

import app.search.LocationPermissionController;

import internal.FunctionReference;

import kotlin.Unit;

import kz.tellavex.functions.NullaryFunction;

/**
 * Bound no-argument callbacks of the map screen, made from a function reference (the arguments
 * reach FunctionReference as NavCallbackAction hands them on), chosen by kind. Kind 16 is the
 * controller's "askPermission" (asks for the location permission: checks it and requests it, or
 * goes on to locate the user when it is granted); as a () -> Unit its result is dropped.
 */
public final class ActionHandler extends FunctionReference implements NullaryFunction {
    public final int kind;

    public ActionHandler(int i1, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i1, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                LocationPermissionController controller = (LocationPermissionController) this.receiver;
                controller.checkLocationPermission();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown map action kind " + this.kind);
        }
    }
}
