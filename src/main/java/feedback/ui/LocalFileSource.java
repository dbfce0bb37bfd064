/*
 * A media source backed by a local file. The file itself is the key, createSource wraps it in a
 * LocalSource, and equality compares the wrapped files.
 */
package feedback.ui;

import J7.LocalFile;

import java.util.Objects;

import reviews.DataSource;
import reviews.LocalSource;

public final class LocalFileSource implements MediaSource {
    public final LocalFile file;

    public LocalFileSource(LocalFile file) {
        this.file = file;
    }

    @Override
    public final Object getKey() {
        return file;
    }

    @Override
    public final DataSource createSource() {
        return new LocalSource(file);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalFileSource)) return false;
        LocalFileSource that = (LocalFileSource) other;
        return Objects.equals(file, that.file);
    }

    @Override
    public final int hashCode() {
        // Hashes only the file's value field.
        return file.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Local(file=" + file + ")";
    }
}
