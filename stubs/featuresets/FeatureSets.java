// Stand-in for Play services' feature lists of its service clients (the features a client needs the Play services
// process to offer), under the made-up name the decompiled files use: the client telemetry service needs
// CLIENT_TELEMETRY, version 1.
package featuresets;

import com.google.android.gms.common.Feature;

public final class FeatureSets {
    public static final Feature[] TELEMETRY_FEATURES = {new Feature("CLIENT_TELEMETRY", -1, 1L)};

    private FeatureSets() {
    }
}
