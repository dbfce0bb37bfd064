// Stand-in for Play Core's context module (the in-app update component's holder of the application context),
// under the made-up name the decompiled files use.
package lazyinit;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context, char unused) {
        this.context = context;
    }
}
