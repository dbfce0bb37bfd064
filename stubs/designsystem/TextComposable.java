// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package designsystem;

public class TextComposable {
    public static void text(Object p0, Object p1, double p2, double p3, Object p4, Object p5, double p6, Object p7, double p8, double p9, boolean p10, double p11, double p12, Object p13, Object p14, Object p15, double p16, double p17, double p18) { }
}
