package gestures;

/** A dragged item's offset: its x and y, each updated as the drag moves (ContactLambda case 16). */
public final class OffsetState {
    public final Offset offsetX = new Offset();
    public final Offset offsetY = new Offset();

    /** One coordinate of the offset. */
    public static final class Offset {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
