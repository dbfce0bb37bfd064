// Stand-in for Compose foundation's AndroidWindowInsets (one kind of system bar) under a made-up name the decompiled
// files use: an E.a_2, so the insets pass under both names (0 px on every side until a window hands insets over).
package layout;

public class InsetsSource extends E.a_2 {
    public InsetsSource(String name) {
        super(name);
    }
}
