// Stand-in for Compose UI's placement scope (androidx.compose.ui.layout.Placeable.PlacementScope), under the made-up
// name the decompiled files use.
package layout;

public interface LayoutPositioner {
}
