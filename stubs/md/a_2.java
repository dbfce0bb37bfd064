// Stand-in for koin-android's AndroidLogger (org.koin.android.logger), under the shortened name the decompiled
// files use (an R8-merged class: kind and flag are the merged class's selector; the Android logger is the one the
// files make). It writes Koin's messages to the Android log under the tag "[Koin]".
package md;

import android.util.Log;

import org.koin.core.logger.Level;

public final class a_2 extends D1.s_2 {
    public final int kind;
    public final boolean flag;

    public a_2(int kind, boolean flag) {
        super(ud.b_2.INFO);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void display(Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d("[Koin]", message);
                break;
            case INFO:
                Log.i("[Koin]", message);
                break;
            case WARNING:
                Log.w("[Koin]", message);
                break;
            case ERROR:
                Log.e("[Koin]", message);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        return "AndroidLogger(" + b + ")";
    }
}
