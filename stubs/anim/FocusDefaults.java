// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package anim;

public class FocusDefaults {
    public static final Object threshold = null;
}
