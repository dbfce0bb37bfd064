// Stand-in for Compose runtime's autoSaver() (androidx.compose.runtime.saveable) under the made-up name the
// decompiled files use: the saver that keeps values as they are.
package saveable;

public final class Savers {
    public static final pairs.SaverPair AUTO = new pairs.SaverPair(null, 0, null);

    private Savers() {
    }
}
