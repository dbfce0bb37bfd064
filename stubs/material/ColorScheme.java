// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ColorScheme {
    public Object getPrimary() { return null; }
    public Object getSecondary() { return null; }
    public Object primaryColor() { return null; }
}
