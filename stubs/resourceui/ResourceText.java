// Stand-in for Compose resources' stringResource (org.jetbrains.compose.resources), under the made-up name the
// decompiled files use; the lookups are those of org.jetbrains.compose.resources.StringResourceStatics.
package resourceui;

public final class ResourceText extends org.jetbrains.compose.resources.StringResourceStatics {
    private ResourceText() {
    }
}
