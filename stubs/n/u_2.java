// Stand-in for AppCompat's AppCompatEditText (androidx.appcompat.widget), under the shortened name the decompiled files use:
// an EditText.
package n;

import android.content.Context;
import android.widget.EditText;

public class u_2 extends EditText {
    public u_2(Context context) {
        super(context);
    }
}
