// Stand-in for Compose Material slider's animate step (the suspend function that moves the thumb from its value to a
// target and reports each step's delta), under the made-up class name the decompiled files use; AnimateContinuation
// resumes it. Which argument is which cannot be told from its one caller (it passes null, 0, 0, null and itself), and
// nothing is animated in this renderer: it hands back Unit at once (decision 12: the plainest typed member).
package slider;

public final class ReviewConfig {
    private ReviewConfig() {
    }

    public static Object animate(Object state, long packed, int index, Object onDelta, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
