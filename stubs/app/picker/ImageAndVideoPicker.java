// Stand-in for FileKit's PickerType.ImageAndVideo, under the made-up name the other picker kinds use here.
package app.picker;

public final class ImageAndVideoPicker extends PickerType {
    public static final ImageAndVideoPicker INSTANCE = new ImageAndVideoPicker();
}
