// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package material;

public class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();
}
