package descriptors;

import app.search.LocationPermissionController;

/**
 * The initial value of a screen's on/off state, made from what it captures (kind 21: whether the
 * location can be used, that is whether the location permission of the controller is granted), as
 * a mutable state the screen keeps.
 */
public final class SwitchSupplier implements Q8.a_2 {
    public final int kind;
    public final Object captured;

    public SwitchSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 21:
            default:
                LocationPermissionController controller = (LocationPermissionController) this.captured;
                boolean granted = kotlin.jvm.internal.Intrinsics.areEqual(controller.locationService.getStatus(),
                        app.dispatch2.GrantedStatus.INSTANCE);
                return androidx.compose.runtime.d_2.j(granted);
        }
    }
}
