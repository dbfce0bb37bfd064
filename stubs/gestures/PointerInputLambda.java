// Stand-in for the stories' pointerInput handler (StoriesUiKt), under the made-up name the decompiled files use: a
// Compose UI PointerInputEventHandler (androidx.compose.ui.input.pointer); a type its callers name and pass on,
// with nothing in it but its constructor; a plain renderer, nothing is measured or drawn.
package gestures;

public class PointerInputLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler { // the stories' pointerInput handler (StoriesUiKt)
    public PointerInputLambda(Object... args) {
    }
}
