// Stand-in for AndroidX Core's ContentInfoCompat.BuilderCompat (androidx.core.view), under the made-up name the
// decompiled files use.
package viewcompat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoHolder build();

    void setLinkUri(Uri uri);

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
