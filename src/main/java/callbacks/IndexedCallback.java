package callbacks;

import android.view.ContentInfo;

/**
 * A value one of several callers hands on, chosen by kind: -1 is the platform ContentInfo a
 * compat content-info wraps (AndroidX's ContentInfoCompat.Compat31Impl), 27 the map cluster a
 * tap opened, whose firms the map's firm list shows.
 */
public final class IndexedCallback {
    public final int kind;
    public final Object value;

    public IndexedCallback(ContentInfo contentInfo) {
        this.kind = -1;
        this.value = contentInfo;
    }

    public IndexedCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedCallback(" + this.kind + ", " + this.value + ")";
    }
}
