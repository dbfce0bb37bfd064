package app.util.io;

import java.io.File;

/**
 * A file-system path over a java.io.File. Its text is the file's path, and two paths over equal files are equal.
 */
public final class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && this.file.equals(((FilePath) other).file);
    }

    @Override
    public int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public String toString() {
        return this.file.getPath();
    }
}
