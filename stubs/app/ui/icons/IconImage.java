// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under one more made-up name the
// decompiled files use (app.ui.icons.IconImage): G0.ImageVector implements it, so every vector passes under this name.
package app.ui.icons;

public interface IconImage {
}
