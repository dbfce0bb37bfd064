// Stand-in for AndroidX Core's InputConnectionCompat.OnCommitContentListener (androidx.core.view.inputmethod), under the
// shortened name the decompiled files use: c(info, flags, opts) is onCommitContent; the info's b is an S1.h_2.
package S1;

import android.os.Bundle;

public interface f_2 {
    boolean c(Q1.p_2 inputContentInfo, int flags, Bundle opts);
}
