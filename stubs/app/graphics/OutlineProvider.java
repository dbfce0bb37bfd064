// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under a made-up name the decompiled files use:
// createOutline(size, layoutDirection, density) gives the outline of a shape of that size (packed as two floats).
package app.graphics;

public interface OutlineProvider {
    ShapeOutline createOutline(long size, app.unit.LayoutDirection layoutDirection, app.unit.ProviderState density);
}
