// Stand-in for AndroidX Core's ContentInfoCompat (androidx.core.view), under the made-up name the decompiled files
// use: it holds the compat implementation that wraps the platform ContentInfo.
package viewcompat;

public class ContentInfoHolder {
    public final Object compat;

    public ContentInfoHolder(Object compat) {
        this.compat = compat;
    }

    @Override
    public String toString() {
        return String.valueOf(this.compat);
    }
}
