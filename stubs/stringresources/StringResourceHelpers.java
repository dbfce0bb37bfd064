// Stand-in for Compose Multiplatform resources' stringResource(resource, formatArgs), under the made-up name the
// decompiled files use: handed on to the shortened one (F1.f_2.D).
package stringresources;

public final class StringResourceHelpers {
    private StringResourceHelpers() {
    }

    public static String formattedStringResource(Object resource, Object[] formatArgs, Object composer) {
        return F1.f_2.D(resource, formatArgs, (h0.o_2) composer);
    }
}
