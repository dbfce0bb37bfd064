// Stand-in for Compose resources' stringResource functions under the made-up name the decompiled files use
// (see org.jetbrains.compose.resources.StringResourceStatics): load is stringResource(resource), format is
// stringResource(resource, formatArgs).
package strings;

public class StringLoader extends org.jetbrains.compose.resources.StringResourceStatics {
    protected StringLoader() {
    }

    public static String load(Object resource, h0.o_2 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    public static String format(Object resource, Object[] args, h0.o_2 composer) {
        return formattedStringResource(resource, args, composer);
    }
}
