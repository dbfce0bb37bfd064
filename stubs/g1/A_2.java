// Stand-in for Compose UI text's FontWeightAdjustmentHelperApi31, under the shortened name the decompiled files use:
// a.a(context) is the font weight adjustment the user set (API 31 and later).
package g1;

import android.content.Context;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
