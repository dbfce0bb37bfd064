// Stand-in for Google Pay's compose button update block (the AndroidView update of PayButton), under the shortened name
// the decompiled files use: it gives the button view its click handler and enabled state.
package V6;

import android.view.View;

public class d_2 implements Q8.c_2 {
    public final int kind;
    private final Q8.a_2 onClick;
    private final boolean enabled;

    public d_2(int kind, Q8.a_2 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object view) {
        View button = (View) view;
        button.setEnabled(this.enabled);
        button.setOnClickListener(v -> this.onClick.b());
        return kotlin.Unit.INSTANCE;
    }
}
