// Stand-in for StfalconImageViewer's ImageViewerDialog (com.stfalcon.imageviewer.viewer.dialog), under the shortened
// name another build of the decompiled files uses: its dialog (a, a plain Dialog that shows nothing here), the builder
// data it shows (b) and whether it was shown with its animation (c). The viewer library is not served here.
package bg;

import android.app.Dialog;
import android.content.Context;

public final class a_2 {
    public final Dialog a;
    public final ag.a_2 b;
    public boolean c;

    public a_2(Context context, ag.a_2 builderData) {
        this.a = new Dialog(context);
        this.b = builderData;
    }
}
