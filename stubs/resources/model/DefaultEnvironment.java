// Stand-in for Compose resources' DefaultComposeEnvironment (the default of LocalComposeEnvironment) under the
// made-up name the decompiled files use. Resource lookups here read the current Android configuration (see
// org.jetbrains.compose.resources.ResourceLookup), so the environment holds nothing of its own.
package resources.model;

public final class DefaultEnvironment {
    public static final DefaultEnvironment instance = new DefaultEnvironment();

    private DefaultEnvironment() {
    }
}
