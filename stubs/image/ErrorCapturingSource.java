// Stand-in for Coil's ExceptionCatchingSource (coil3.decode.BitmapFactoryDecoder), under the made-up name the
// decompiled files use: BitmapFactory swallows read errors, so this source also keeps the error it rethrows in error,
// for the decoder to throw itself instead of reporting undecodable data.
package image;

import java.io.IOException;

public class ErrorCapturingSource extends okio.ForwardingSource {
    public Exception error;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.error = e;
            throw e;
        }
    }
}
