/*
 * ComposeUtils variant holding an Android Uri, which SourceReader and SourceWriter open through
 * the app ContentResolver.
 */
package app.storage;

import app.drawable.ComposeUtils;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriWrapper extends ComposeUtils {
    public final Uri uri;

    public UriWrapper(Uri uri) {
        // Rejects null at construction, so equals, hashCode and toString can use uri without
        // further checks.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.uri, ((UriWrapper) obj).uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "UriWrapper(uri=" + this.uri + ")";
    }
}
