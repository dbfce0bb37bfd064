// Stand-in for Compose UI's FocusDirection (androidx.compose.ui.focus), under a made-up name the decompiled files use:
// a the direction's value (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package ui.events;

public final class FocusEvent {
    public final int a;

    public FocusEvent(int value) {
        this.a = value;
    }
}
