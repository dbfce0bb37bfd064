// Stand-in for Ktor's StringValues helpers (io.ktor.util.StringValuesKt.appendAll), under the made-up name the
// decompiled files use: every value of the source goes into the builder.
package app.bundles;

import io.ktor.util.StringValuesBuilder;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static StringValuesBuilder appendAll(StringValuesBuilder target, StringValuesBuilder source) {
        for (String name : source.names()) {
            target.appendAll(name, source.getAll(name));
        }
        return target;
    }
}
