// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package theme;

public interface Insets {
    public static final Object DEFAULT = null;
}
