// Stand-in for activity-compose's rememberLauncherForActivityResult key initialiser, under the shortened name the
// decompiled files use: b makes a fresh random key for the launcher's registration.
package b;

public final class e_2 {
    public static final kotlin.jvm.functions.Function0<String> b = () -> java.util.UUID.randomUUID().toString();

    private e_2() {
    }
}
