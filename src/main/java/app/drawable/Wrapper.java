package app.drawable;

/**
 * The media picker that ComposeUtils.renderMediaPicker remembers and hands back: it holds the
 * picker's launcher (FileKit's PickerResultLauncher).
 */
public final class Wrapper {
    public final M7.d_2 launcher;

    public Wrapper(M7.d_2 launcher) {
        this.launcher = launcher;
    }
}
