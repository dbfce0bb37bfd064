// Stand-in for a Compose resources class the decompiled files reach under the shortened name F1.f_2
// (top-level functions merged into one class): C stringResource(resource), D stringResource(resource,
// formatArgs); besides l contentAlpha(high, low), z a rating's text, v the missing-saved-state-key error.
package F1;

import h0.o_2;

import org.jetbrains.compose.resources.ResourceLookup;

public class f_2 {
    /** stringResource(resource): the resource's text. */
    public static String C(Object resource, o_2 composer, int changed) {
        return ResourceLookup.string(resource);
    }

    /** stringResource(resource, formatArgs). */
    public static String D(Object resource, Object[] formatArgs, o_2 composer) {
        return ResourceLookup.string(resource, formatArgs);
    }

    /** contentAlpha(highContrastAlpha, lowContrastAlpha): this stand-in draws nothing and keeps the high-contrast one. */
    public static float l(float highContrastAlpha, float lowContrastAlpha, o_2 composer) {
        return highContrastAlpha;
    }

    /** A rating as shown: one decimal ("9.6"), or "" when there is none. */
    public static String z(Float rating) {
        if (rating == null) {
            return "";
        }
        return String.format(java.util.Locale.ROOT, "%.1f", rating);
    }

    /** A saved navigation state lacks the value under key. */
    public static void v(String key) {
        throw new IllegalStateException("Saved state has no value for key " + key);
    }
}
