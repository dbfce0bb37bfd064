// Stand-in for Compose Material's Surface (modifier, shape, color, contentColor, border, elevation, content), under the
// made-up name the decompiled files use for the sheet they draw on: a "Surface" node holding the content.
package sheets;

import androidx.compose.foundation.NodeEmitter;

public class Sheets {
    public static void sheet(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        NodeEmitter.begin(composer, "Surface", modifier);
        NodeEmitter.content(content, composer);
        NodeEmitter.end(composer);
    }
}
