// Stand-in for Coil's ExifInterfaceInputStream (coil3.decode), under the made-up name the decompiled files use: the
// stream the EXIF reader reads, reporting a large available() so the reader does not stop early.
package image;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
