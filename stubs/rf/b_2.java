// Stand-in for StfalconImageViewer (com.stfalcon.imageviewer), under the shortened name another build of the
// decompiled files uses: made from a context (a) and its builder data, shown in its dialog (c). The viewer library is
// not served here: the dialog shows nothing.
package rf;

import android.content.Context;

public final class b_2<T> {
    public final Context a;
    public final bg.a_2 c;

    public b_2(Context context, ag.a_2<T> builderData) {
        this.a = context;
        this.c = new bg.a_2(context, builderData);
    }
}
