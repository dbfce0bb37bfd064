// Stand-in for koin-android's androidContext() definitions (org.koin.android.ext.koin.KoinExtKt), under the
// shortened name the decompiled files use: the definition that gives the app's Context (kind 0 as the Application,
// kind 1 as a Context) to a Koin module.
package ld;

import android.app.Application;
import android.content.Context;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The definition: the context, whatever the scope and parameters. */
    @Override
    public Object invoke(Object scope, Object parameters) {
        if (this.kind == 0) {
            return (Application) this.context;
        }
        return this.context;
    }
}
