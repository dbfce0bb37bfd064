// Stand-in for Compose UI's PointerInputChange, under the made-up name the decompiled files use: the time and packed
// position of a pointer event (x high 32 bits, y low 32), whether it is pressed now and was before, and the samples
// batched since the last event.
package app.input;

import java.util.List;

public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List historical;

    public PointerChange(long uptimeMillis, long position, boolean pressed, boolean previousPressed, List historical) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.historical = historical;
    }
}
