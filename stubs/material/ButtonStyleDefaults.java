// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package material;

public class ButtonStyleDefaults {
    public static final layout.EdgePadding contentPadding = null;
}
