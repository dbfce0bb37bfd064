/*
 * DataSource backed by a non-null LocalFile, which resolve returns unchanged. equals compares the
 * files, while hashCode hashes the file's value field. Equal files must therefore have equal value
 * hashes for hashing to stay consistent with equality.
 */
package reviews;

import J7.LocalFile;
import R8.Intrinsics;

public final class LocalSource implements DataSource {
    public final LocalFile file;

    public LocalSource(final LocalFile file) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public Object resolve() {
        return this.file;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalSource)) {
            return false;
        }
        final LocalSource localSource = (LocalSource)o;
        return Intrinsics.areEqual(this.file, localSource.file);
    }

    @Override
    public int hashCode() {
        return this.file.value.hashCode();
    }

    @Override
    public String toString() {
        return "Local(file=" + this.file + ")";
    }
}
