// Stand-in for Compose resources' stringResource functions under the made-up name the decompiled files use
// (see org.jetbrains.compose.resources.StringResourceStatics).
package strings;

public class StringLookup extends org.jetbrains.compose.resources.StringResourceStatics {
    protected StringLookup() {
    }
}
