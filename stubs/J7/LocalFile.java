// Stand-in for FileKit's PlatformFile (io.github.vinceglb.filekit) under a made-up name the decompiled files use; the
// files FileKit gives (J7.f_2) are of this kind.
package J7;

public class LocalFile {
    /** The platform file this one wraps (the Android file of J7.f_2). */
    public Object value;
}
