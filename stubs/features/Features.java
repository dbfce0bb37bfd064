// Stand-in for a Play services API's feature table (the Feature values its calls require), under the made-up name
// the decompiled files use.
package features;

import com.google.android.gms.common.Feature;

public final class Features {
    private Features() {
    }

    /** The feature the client's calls require (version 1). */
    public static final Feature REQUIRED = new Feature("required", 1, 1L);
}
