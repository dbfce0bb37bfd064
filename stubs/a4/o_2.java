// Stand-in for Amplitude's Utils (com.amplitude.api), under the shortened name the decompiled files use.
package a4;

import java.util.Locale;

public final class o_2 {
    public static final i a = i.b;

    private o_2() {
    }

    /** isEmptyString */
    public static boolean b(String value) {
        return value == null || value.length() == 0;
    }

    /** normalizeInstanceName: blank means "$default_instance"; names are lower case. */
    public static String c(String name) {
        if (b(name)) {
            name = "$default_instance";
        }
        return name.toLowerCase(Locale.ROOT);
    }
}
