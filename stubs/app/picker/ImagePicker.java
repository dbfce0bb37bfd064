// Stand-in for FileKit's PickerType.Image, under the made-up name the decompiled files use.
package app.picker;

public final class ImagePicker extends PickerType {
    public static final ImagePicker INSTANCE = new ImagePicker();
}
