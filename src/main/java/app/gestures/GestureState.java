package app.gestures;

/**
 * Running state of one drag on the crop frame. The pointer positions are packed offsets: x in the
 * high 32 bits and y in the low 32 bits, each as raw float bits. A drag becomes either active (a
 * single pointer moving a handle or the frame) or finished (several pointers: pinch zoom instead).
 */
public final class GestureState {
    /** The drag moves a handle or the whole frame. */
    public boolean active;
    /** The drag was handed to pinch zoom and can no longer become active. */
    public boolean finished;
    /** Number of pointers down. */
    public int pointerCount;
    /** Where the drag began. */
    public long startFocus;
    /** Position at the last handled move. */
    public long lastFocus;
    /** Current position. */
    public long currentFocus;
}
