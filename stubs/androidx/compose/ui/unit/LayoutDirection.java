// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit) under its real name, as the decompiled files
// read its values: the values of the shortened enum p1.m_2 that the rest of the stand-ins use.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static Object Ltr = p1.m_2.Ltr;

    public static Object Rtl = p1.m_2.Rtl;

    public LayoutDirection(Object... args) {
    }
}
