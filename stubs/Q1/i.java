// Stand-in for AndroidX Core's KeyEventDispatcher.Component (androidx.core.view), under the shortened name the
// decompiled files use: g(event) superDispatchKeyEvent.
package Q1;

import android.view.KeyEvent;

public interface i {
    boolean g(KeyEvent event);
}
