// Stand-in for FileKit's PlatformFile (io.github.vinceglb.filekit), under the made-up name the decompiled files use
// where an image is loaded from a picked file; the tree's PlatformFile (J7.f_2) is one.
package files;

public interface FileReference {
}
