package app.firmdata;

import android.net.Uri;
import android.os.Bundle;

import kz.tellavex.reserve.confirm.models.Firm;

/**
 * The navigation argument type of the firm a booking is made at (the confirm route's firm): kept in
 * the bundle as a Parcelable, and in the route as its JSON, URI-encoded.
 */
public final class FirmNavType extends u2.NavType<Firm> {
    public static final FirmNavType INSTANCE = new FirmNavType();

    private FirmNavType() {
        super(false);
    }

    @Override
    public Firm get(Bundle bundle, String key) {
        return (Firm) bundle.getParcelable(key);
    }

    @Override
    public void put(Bundle bundle, String key, Firm value) {
        bundle.putParcelable(key, value);
    }

    @Override
    public Firm parseValue(String value) {
        return (Firm) D9.d_2.d.a(Uri.decode(value), Firm.Companion.serializer());
    }

    @Override
    public String serializeAsValue(Firm value) {
        return Uri.encode(D9.d_2.d.b(Firm.Companion.serializer(), value));
    }
}
