/*
 * Holds four final values, an image, an isSampled flag, a data source and a possibly null disk
 * cache key, and compares, hashes and prints by all four.
 */
package app.imaging;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {

    public final app.core.TrieNode image;
    public final boolean isSampled;
    public final app.image.DataSource dataSource;
    public final String diskCacheKey;

    public ExecuteResult(app.core.TrieNode image, boolean isSampled, app.image.DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExecuteResult)) {
            return false;
        }
        ExecuteResult executeResult = (ExecuteResult) other;
        if (!Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
        }
        if (this.isSampled != executeResult.isSampled) {
            return false;
        }
        // dataSource is compared by reference, not with equals.
        if (this.dataSource != executeResult.dataSource) {
            return false;
        }
        return Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey);
    }

    @Override
    public final int hashCode() {
        // Uses 31 as the multiplier; the flag adds 1231 for true and 1237 for false, as
        // Boolean.hashCode does. image and dataSource are dereferenced, so both must be non-null
        // here, while a null diskCacheKey adds 0.
        int hash = ((((this.image.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31) + this.dataSource.hashCode()) * 31;
        String key = this.diskCacheKey;
        return hash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        // The builder, diskCacheKey and ')' are passed to appendAndClose last.
        return app.text.StringBuilderUtilsKt.appendAndClose(new StringBuilder("ExecuteResult(image=").append(this.image)
                .append(", isSampled=").append(this.isSampled)
                .append(", dataSource=").append(this.dataSource)
                .append(", diskCacheKey="), this.diskCacheKey, ')');
    }
}
