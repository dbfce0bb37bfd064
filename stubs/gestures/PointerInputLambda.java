// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package gestures;

public class PointerInputLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler { // the stories' pointerInput handler (StoriesUiKt)
    public PointerInputLambda(Object... args) {
    }
}
