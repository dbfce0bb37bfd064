// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package ui;

public class Paddings {
    public static final Object base = null;
}
