// Stand-in for Coil's SingletonImageLoader (coil3), under the shortened name the decompiled files use: a(context)
// is SingletonImageLoader.get(context), the one loader of the application.
package t3;

public final class w_2 {
    private static volatile u_2 loader;

    private w_2() {
    }

    public static u_2 a(android.content.Context context) {
        u_2 current = loader;
        if (current == null) {
            synchronized (w_2.class) {
                current = loader;
                if (current == null) {
                    current = new u_2();
                    loader = current;
                }
            }
        }
        return current;
    }
}
