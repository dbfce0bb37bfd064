// Stand-in for Compose UI's GraphicsLayer (androidx.compose.ui.graphics.layer), under the made-up name the decompiled
// files use: the size and the content recorded into it.
package app.graphics.layer;

public class DrawLayer {
    public long size;
    public Object content;
}
