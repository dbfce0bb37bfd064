// Stand-in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), under the shortened name the
// decompiled files use.
package p1;

public enum m_2 {
    Ltr,
    Rtl
}
