// Stand-in for Compose Material 3's TextFieldDefaults (androidx.compose.material3.TextFieldDefaults) under the made-up
// name the decompiled files use: colors(...) gives the field's TextFieldColors (V.d0_2, the baseline colours).
package material;

public class InputFieldDefaults {
    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();
    public static Object colors(double p0, double p1, double p2, Object p3, double p4, double p5, double p6, double p7, double p8, Object p9, double p10) { return new V.d0_2(); }
}
