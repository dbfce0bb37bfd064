// Stand-in for AndroidX Core's ContentInfoCompat.BuilderCompat (androidx.core.view), under the shortened name the decompiled
// files use: e(uri) setLinkUri, setExtras, build() the real ContentInfoCompat.
package Q1;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface c_2 {
    void e(Uri linkUri);

    void setExtras(Bundle extras);

    ContentInfoCompat build();
}
