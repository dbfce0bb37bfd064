// Stand-in for Compose resources' stringResource functions under the made-up name the decompiled files use
// (see org.jetbrains.compose.resources.StringResourceStatics).
package res;

public class ResourceReader extends org.jetbrains.compose.resources.StringResourceStatics {
    protected ResourceReader() {
    }
}
