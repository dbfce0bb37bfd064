// Stand-in for FileKit's PickerType.Video, under the made-up name the decompiled files use.
package app.picker;

public final class VideoPicker extends PickerType {
    public static final VideoPicker INSTANCE = new VideoPicker();
}
