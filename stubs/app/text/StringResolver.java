// Stand-in for Compose resources' stringResource functions under the made-up name the decompiled files use
// (see org.jetbrains.compose.resources.StringResourceStatics).
package app.text;

public class StringResolver extends org.jetbrains.compose.resources.StringResourceStatics {
    protected StringResolver() {
    }
}
