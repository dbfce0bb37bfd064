// Stand-in for AndroidX Core's API 29 view helper (ViewCompat.Api29Impl), under the shortened name the decompiled
// files use: c(view) is view.getContentCaptureSession().
package H1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
