// Stand-in for Compose resources' stringResource under one more made-up name the decompiled files use (strings.Strings,
// resolve(resource, composer, changed)); see org.jetbrains.compose.resources.StringResourceStatics.
package strings;

public class Strings extends org.jetbrains.compose.resources.StringResourceStatics {
    protected Strings() {
    }

    /** stringResource(resource): the text of a string resource. */
    public static String resolve(Object resource, Object composer, int changed) {
        return stringResource(resource, (h0.o_2) composer, changed);
    }
}
