// Stand-in for AppCompat's AppCompatPopupWindow (androidx.appcompat.widget), under the shortened name the decompiled
// files use: a PopupWindow whose overlap-anchor flag is set through PopupWindowCompat.
package n;

import android.widget.PopupWindow;

public class z_2 extends PopupWindow {
}
