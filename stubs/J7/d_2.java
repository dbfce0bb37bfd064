// Stand-in for FileKit's Android core (io.github.vinceglb.filekit: FileKit's context, set at start-up by its
// initializer), under the shortened name the decompiled files use: a.get() is the application context (the one set,
// else the running application's).
package J7;

import android.content.Context;

public final class d_2 {
    public static final Holder a = new Holder();

    private d_2() {
    }

    public static final class Holder {
        private volatile Context value;

        public void set(Context context) {
            this.value = context;
        }

        public Context get() {
            Context context = this.value;
            if (context == null) {
                context = org.jetbrains.compose.resources.AndroidContextProvider.get();
            }
            return context;
        }
    }
}
