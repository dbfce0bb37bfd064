/*
 * Holds one shared p0.d_2 that wraps the empty DefaultSheetContent, built once when the class
 * loads.
 */
package app.scaffold;

public abstract class BottomSheetDefaults {
    public static final p0.d_2 DEFAULT_CONTENT;
    static {
        p0.d_2 composableLambda = new p0.d_2(-1104060618, DefaultSheetContent.INSTANCE, false);
        DEFAULT_CONTENT = composableLambda;
    }
}
