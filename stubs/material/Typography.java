// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class Typography {
    public Object bodyStyle;
    public Object labelStyle;
    public Object titleStyle;
}
