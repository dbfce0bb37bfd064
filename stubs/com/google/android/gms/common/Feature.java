// Stand-in for Play services' Feature (an API feature and version) (com.google.android.gms.common.Feature), which can't run here: it holds the values it is
// built with (the app's MultiParcelCreator reads them from a parcel). See AbstractSafeParcelable for its CREATOR.
package com.google.android.gms.common;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Feature extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Feature> CREATOR = new DefaultsCreator<>(() -> new Feature(), Feature[]::new);

    public final String name;
    public final int legacyVersion;
    public final long version;

    public Feature() {
        this(null, 0, -1L);
    }

    public Feature(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }
}
