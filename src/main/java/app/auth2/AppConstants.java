/*
 * Sets TAG once, when the class initializes, by asking registry.d.b for an instance of the Kotlin
 * class for String.
 */
package app.auth2;

import kotlin.jvm.internal.Reflection;

public abstract class AppConstants implements pd.a_2 {

    public static final String TAG;

    // Resolved once from the dependency container
    static {
        zd.a_2 registry = (zd.a_2) Mb.e_2.y().c;

        TAG = (String) registry.d.b(Reflection.getOrCreateKotlinClass(String.class), null, Modifier2.INSTANCE);
    }

}
