// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform), under a made-up name the decompiled
// files use: the Android view that hosts a composition. handleFocus is its onRequestFocusForOwner: the host view takes
// Android focus in the given direction, from the given previously focused rectangle.
package ui.host;

import android.graphics.Rect;
import android.view.View;

public class ViewGroupHost {
    public final View view;

    public ViewGroupHost(View view) {
        this.view = view;
    }

    public static Boolean handleFocus(ViewGroupHost host, ui.events.FocusEvent direction, app.view.ViewFocus previous) {
        if (host.view.isFocused()) {
            return Boolean.TRUE;
        }
        int androidDirection = View.FOCUS_DOWN;
        if (direction != null) {
            switch (direction.a) {
                case 1: androidDirection = View.FOCUS_FORWARD; break;
                case 2: androidDirection = View.FOCUS_BACKWARD; break;
                case 3: androidDirection = View.FOCUS_LEFT; break;
                case 4: androidDirection = View.FOCUS_RIGHT; break;
                case 5: androidDirection = View.FOCUS_UP; break;
                case 6: androidDirection = View.FOCUS_DOWN; break;
                default: break;
            }
        }
        Rect rect = previous == null ? null
                : new Rect((int) previous.left, (int) previous.top, (int) previous.right, (int) previous.bottom);
        return host.view.requestFocus(androidDirection, rect);
    }
}
