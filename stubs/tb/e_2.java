// Stand-in for kotlinx.serialization.builtins' top-level helpers (BuiltinSerializersKt and
// friends), merged under the shortened name the decompiled files use. Each member hands on to the
// real library. The other names the files give these helpers extend this class. The same merged
// name also holds a few Compose-resources and Material helpers (D, E plural strings; F, H theme
// attributes).
package tb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class e_2 {
    protected e_2() {
    }

    /** getNullable: the serializer that also reads and writes null. */
    @SuppressWarnings("unchecked")
    public static y9.a_2 t(KSerializer<?> serializer) {
        return y9.Real.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    public static y9.a_2 getNullable(KSerializer<?> serializer) {
        return t(serializer);
    }

    public static y9.a_2 nullable(KSerializer<?> serializer) {
        return t(serializer);
    }

    // The files reach a few more top-level helpers under this merged name.

    /** The cached ToastSuccess icon (an ImageVector), built by its first use and kept for later ones. */
    public static G0.f_2 g;

    private static G0.f_2 closeIcon;

    /** A material-icons getter merged here: the close icon (the content of the close buttons), built on first use and kept. */
    public static G0.f_2 q() {
        if (closeIcon == null) {
            closeIcon = new G0.f_2("Close");
        }
        return closeIcon;
    }

    /** pluralStringResource(resource, quantity): the plural text for the quantity. */
    public static String D(Object resource, int quantity, Object composer) {
        return org.jetbrains.compose.resources.ResourceLookup.plural(resource, quantity, new Object[0]);
    }

    /** pluralStringResource(resource, quantity, formatArgs). */
    public static String E(Object resource, int quantity, Object[] formatArgs, Object composer) {
        return org.jetbrains.compose.resources.ResourceLookup.plural(resource, quantity, formatArgs);
    }

    /** MaterialAttributes.resolve: the theme's value of the attribute, or null. */
    /** IntSize.toSize(): packed int width/height (high/low 32 bits) to packed float width/height. */
    public static long N(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
    public static android.util.TypedValue F(android.content.Context context, int attributeResId) {
        android.util.TypedValue typedValue = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(attributeResId, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * A preview composable merged here, taking only (changed, composer) (app.home.ui.ScreenContentLambda
     * case 19, a dead case: nobody builds it). What it previews cannot be told, so it emits nothing.
     */
    public static void a(int changed, h0.o_2 composer) {
    }

    /** MaterialAttributes.resolveOrThrow: the theme's value of the attribute; fails when it is missing. */
    public static android.util.TypedValue H(android.content.Context context, int attributeResId, String errorMessageComponent) {
        android.util.TypedValue typedValue = F(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }
}
