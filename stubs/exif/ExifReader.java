// Stand-in for AndroidX ExifInterface as Coil reads the orientation (androidx.exifinterface.media.ExifInterface),
// under the made-up name the decompiled files use: it hands on to the platform ExifInterface. readTag gives the EXIF
// orientation, or the default given when the image has none or its EXIF can't be read.
package exif;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class ExifReader {
    public static final boolean DEBUG = false;

    private final ExifInterface exif;

    public ExifReader(InputStream stream) {
        ExifInterface read;
        try {
            read = new ExifInterface(stream);
        } catch (IOException e) {
            read = null;
        }
        this.exif = read;
    }

    public int readTag(int defaultValue) {
        return this.exif == null ? defaultValue : this.exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
