/*
 * ComposeUtils variant that points at a java.io File; SourceReader and SourceWriter open it as a
 * local file stream.
 */
package app.storage;

import app.drawable.ComposeUtils;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileWrapper extends ComposeUtils {
    public final File file;

    public FileWrapper(File file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileWrapper)) {
            return false;
        }
        FileWrapper fileWrapper = (FileWrapper) o;
        // Compares File objects, so equality follows File pathname comparison rather than checking
        // the file on disk.
        return Intrinsics.areEqual(this.file, fileWrapper.file);
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "FileWrapper(file=" + this.file + ")";
    }
}
