package d1;

import android.os.Bundle;

import kz.tellavex.loyalty.services.SelectServicesArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;

/**
 * The build's outlined calls to Bundle.getParcelable(key, class) (API 33 and later), one per
 * navigation argument class that ParcelableNavType reads: y a Firm, z a SelectServicesArgs, A a
 * FirmArgs. Each gives null when the key is missing or holds another class.
 */
public final class b_2 {
    private b_2() {
    }

    public static Firm y(Bundle bundle, String key) {
        return bundle.getParcelable(key, Firm.class);
    }

    public static SelectServicesArgs z(Bundle bundle, String key) {
        return bundle.getParcelable(key, SelectServicesArgs.class);
    }

    public static FirmArgs A(Bundle bundle, String key) {
        return bundle.getParcelable(key, FirmArgs.class);
    }
}
