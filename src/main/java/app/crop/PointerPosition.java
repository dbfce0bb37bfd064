package app.crop;

/**
 * The position of the pointer that a pinch zooms about, packed like an offset (x in the high 32
 * bits, y in the low 32, raw float bits).
 */
public final class PointerPosition {
    public long position;
}
