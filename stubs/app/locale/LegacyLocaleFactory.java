// Stand-in for kotlinx-io's SystemFileSystem object (kotlinx.io.files, used by FileKit), under the made-up name the
// decompiled files use (a class R8 merged several objects into; the int picks which one). kotlinx-io is not served:
// the callers only check it is there and open java.io streams on the file themselves.
package app.locale;

public final class LegacyLocaleFactory {
    public final int kind;

    public LegacyLocaleFactory(int kind) {
        this.kind = kind;
    }
}
