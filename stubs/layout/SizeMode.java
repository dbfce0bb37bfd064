// Stand-in for Compose foundation's IntrinsicSize under another made-up name the decompiled files use: the same values
// as layout.IntrinsicSize.
package layout;

public final class SizeMode {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final Object Max = IntrinsicSize.Max;

    private SizeMode() {
    }
}
