// Stand-in for a Compose UI text helper R8 merged under this shortened name: kind 3 is AndroidFontLoader, the loader
// of the fonts of a context (its application context is kept in a).
package P4;

import android.content.Context;

public final class b_2 {
    public final Context a;
    public final int kind;

    public b_2(Context context, int kind) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.kind = kind;
    }
}
