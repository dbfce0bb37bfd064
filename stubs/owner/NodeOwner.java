// Stand-in for Compose UI's Owner (androidx.compose.ui.node), under the made-up name the decompiled files use.
package owner;

public interface NodeOwner {
}
