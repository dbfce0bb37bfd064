// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package ui;

public interface Paddings {
    public static final Object base = null;
}
