// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class IntrinsicSize {
    public static final Object Max = null;
    public static final IntrinsicSize Min = new IntrinsicSize();
}
