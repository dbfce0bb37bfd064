// Stand-in for Play services' LocationSettingsRequest (com.google.android.gms.location), which can't run here: it
// holds the location requests it is built with and whether BLE is needed. See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;
import java.util.List;

public final class LocationSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationSettingsRequest> CREATOR = new DefaultsCreator<>(
            () -> new LocationSettingsRequest(new ArrayList<>(), false), LocationSettingsRequest[]::new);

    public final List<LocationRequest> requests;
    public final boolean needBle;

    public LocationSettingsRequest(List<LocationRequest> requests, boolean needBle) {
        this.requests = requests;
        this.needBle = needBle;
    }
}
