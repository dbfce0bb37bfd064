package app.reservation3;

import app.api.BadgeRepository;
import app.api.NavigationTab;
import app.device.DeviceClient;

/**
 * Koin singleton definitions of the app module that NavigationConfig registers (case 20 of its
 * module block), each built with no dependencies: kind 20 the bottom navigation's tab analytics,
 * 21 the device client, 22 the badge repository.
 */
public final class ReservationLambda implements Q8.d_2 {
    public final int kind;

    public ReservationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object parameters) {
        R8.k_2.f(scope, "$this$single");
        R8.k_2.f(parameters, "it");
        switch (this.kind) {
            case 20:
                return new NavigationTab();
            case 21:
                return new DeviceClient();
            case 22:
                return new BadgeRepository();
            default:
                throw new IllegalStateException("No definition of kind " + this.kind);
        }
    }
}
