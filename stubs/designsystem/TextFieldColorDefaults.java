// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package designsystem;

public class TextFieldColorDefaults {
    public static final TextFieldColorDefaults instance = new TextFieldColorDefaults();
    public static designsystem.TextFieldColorSet colors(double p0, double p1, double p2, double p3, double p4, double p5, double p6, double p7, double p8, Object p9, double p10) { return null; }
}
