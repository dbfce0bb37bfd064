// Stand-in for FileKit's PickerType (io.github.vinceglb.filekit), under the made-up name the decompiled files use: what
// a file picker lets the user choose.
package app.picker;

public abstract class PickerType {
    /** FileKit's data objects PickerType.Image / Video / ImageAndVideo, under their real names (as the .kt files read them). */
    public static final PickerType Image = new ImagePicker();
    public static final PickerType Video = new VideoPicker();
    public static final PickerType ImageAndVideo = new ImageAndVideoPicker();

    /** Like FileKit's data objects, kinds without values are equal by kind. */
    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && !(this instanceof File);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    /** FileKit's PickerType.File: any file, optionally limited to the given extensions (null: no limit). */
    public static final class File extends PickerType {
        public final java.util.List<String> extensions;

        public File(java.util.List<String> extensions) {
            this.extensions = extensions;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof File && java.util.Objects.equals(((File) other).extensions, extensions);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(extensions);
        }
    }
}
