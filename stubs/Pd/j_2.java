// Stand-in for AndroidX Core's ContentInfoCompat.BuilderCompat31Impl (androidx.core.view), under the shortened name the
// decompiled files use: the builder over the platform ContentInfo from API 31; it hands on to the real
// ContentInfoCompat.Builder, which picks the platform builder itself.
package Pd;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public final class j_2 implements Q1.c_2 {
    private final ContentInfoCompat.Builder real;

    public j_2(ClipData clip, int source) {
        this.real = new ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void e(Uri linkUri) {
        real.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        real.setExtras(extras);
    }

    @Override
    public ContentInfoCompat build() {
        return real.build();
    }
}
