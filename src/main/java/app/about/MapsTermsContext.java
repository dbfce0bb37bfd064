package app.about;

import android.content.Context;

/**
 * What the maps' terms of use row needs: the context that opens the terms.
 */
public final class MapsTermsContext {
    public final Context context;

    public MapsTermsContext(Context context) {
        this.context = context;
    }
}
