// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics.Outline) under a made-up name the decompiled files
// use: the outline a shape gives; PathOutline is the one of a path.
package app.graphics;

public abstract class ShapeOutline {
}
