// Stand-in for Compose UI's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl), under the made-up name the
// decompiled files use: the four focus states of an element. isActive() is isFocused() under the other name some
// files call it by.
package focus;

public enum ScrollEventImpl implements ScrollEvent {
    /** The element has focus. */
    Active,
    /** A child of the element has focus. */
    ActiveParent,
    /** The element has focus and keeps it (captured). */
    Captured,
    /** Neither the element nor a child has focus. */
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** isFocused() under the other name some files call it by. */
    public boolean isActive() {
        return isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
