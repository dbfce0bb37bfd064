/*
 * Adapts three Parcelable argument types to androidx.navigation's NavType so they can travel
 * through a Bundle or be turned into and out of strings. The kind field picks the type, and all
 * four methods switch on it the same way, so one kind always pairs one Bundle reader with one
 * serializer. get and put move the Parcelable through the Bundle. parseValue and serializeAsValue
 * go through the shared D9.d_2.d instance with that type's kotlinx.serialization serializer.
 */
package app.reservation7;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavType;
import kotlin.jvm.internal.Intrinsics;
import locale.LocaleSets;

import kz.tellavex.loyalty.services.SelectServicesArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.firm.FirmArgs;

public final class ParcelableNavType extends NavType {
    // 0: Firm, 1: SelectServicesArgs, anything else: FirmArgs
    public final int kind;

    /**
     * isNullableAllowed goes straight to NavType, and kind stays fixed for the object's lifetime.
     */
    public ParcelableNavType(int kind, boolean isNullableAllowed) {
        super(isNullableAllowed);
        this.kind = kind;
    }

    @Override
    public final Object get(Bundle bundle, String key) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                // On API level 33 and above the read is delegated to d1.b_2; older devices use the
                // untyped Bundle.getParcelable(key). The same split recurs in the other two cases.
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) d1.b_2.y(bundle, key) : bundle.getParcelable(key);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) d1.b_2.z(bundle, key) : bundle.getParcelable(key);
            }
            default: {
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return Build.VERSION.SDK_INT >= 33 ? (Parcelable) d1.b_2.A(bundle, key) : bundle.getParcelable(key);
            }
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (kind) {
            case 0: {
                D9.d_2 json = D9.d_2.d;
                // getClass() throws NullPointerException here if the shared instance is null,
                // before any parsing starts.
                json.getClass();
                // The result is cast to Parcelable, so a serializer returning a non-Parcelable
                // value fails with ClassCastException.
                return (Parcelable) json.a(value, Firm.Companion.serializer());
            }
            case 1: {
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                return (Parcelable) json.a(value, SelectServicesArgs.Companion.serializer());
            }
            default: {
                D9.d_2 json = D9.d_2.d;
                json.getClass();
                return (Parcelable) json.a(value, FirmArgs.Companion.serializer());
            }
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0: {
                // The cast runs before the key check. All three cases store the value the same
                // way, with Bundle.putParcelable.
                Parcelable p = (Parcelable) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putParcelable(key, p);
                return;
            }
            case 1: {
                Parcelable p = (Parcelable) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putParcelable(key, p);
                return;
            }
            default: {
                Parcelable p = (Parcelable) value;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putParcelable(key, p);
                return;
            }
        }
    }

    @Override
    public final String serializeAsValue(Object value) {
        switch (kind) {
            case 0: {
                Parcelable p = (Parcelable) value;
                // This is the same shared instance parseValue uses, typed here as D9.c_2.
                D9.c_2 json = D9.d_2.d;
                json.getClass();
                // The serializer chosen for each kind is the one parseValue uses for that kind.
                return LocaleSets.encodeToString(json, Firm.Companion.serializer(), p, "encode(...)");
            }
            case 1: {
                Parcelable p = (Parcelable) value;
                D9.c_2 json = D9.d_2.d;
                json.getClass();
                return LocaleSets.encodeToString(json, SelectServicesArgs.Companion.serializer(), p, "encode(...)");
            }
            default: {
                Parcelable p = (Parcelable) value;
                D9.c_2 json = D9.d_2.d;
                json.getClass();
                return LocaleSets.encodeToString(json, FirmArgs.Companion.serializer(), p, "encode(...)");
            }
        }
    }
}
