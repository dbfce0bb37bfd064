// Stand-in for AndroidX Core's InputContentInfoCompat (androidx.core.view.inputmethod), under the shortened name the decompiled
// files use; it hands on to the real one. d() getContentUri, f() getLinkUri, e() requestPermission, h() unwrap.
package S1;

import android.content.ClipDescription;
import android.net.Uri;

import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class h_2 {
    public final InputContentInfoCompat real;

    public h_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.real = new InputContentInfoCompat(contentUri, description, linkUri);
    }

    public Uri d() {
        return real.getContentUri();
    }

    public ClipDescription getDescription() {
        return real.getDescription();
    }

    public Uri f() {
        return real.getLinkUri();
    }

    public void e() {
        real.requestPermission();
    }

    public Object h() {
        return real.unwrap();
    }
}
