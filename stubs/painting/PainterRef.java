// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) under a made-up name the decompiled
// files use for what painterResource gives; it is that Painter.
package painting;

public class PainterRef extends androidx.compose.ui.graphics.painter.Painter {
}
