// Stand-in for Compose UI's InspectionModeKt (androidx.compose.ui.platform), under the shortened name the decompiled
// files use: a is LocalInspectionMode, false where nothing provides it (the app runs; it is not a preview).
package S0;

public class C0_2 {
    public static final h0.S0_2 a = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);
}
