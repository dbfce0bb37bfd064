// Stand-in for emoji2's EmojiInputConnection (androidx.emoji2.viewsintegration), under the shortened name the
// decompiled files use: an InputConnectionWrapper over the editor's connection (batch edits pass through to it).
package g2;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class b_2 extends InputConnectionWrapper {
    public b_2(InputConnection target) {
        super(target, false);
    }
}
