// Stand-in for Compose UI's Alignment (t0.h_2): every decompiled name of Alignment, Alignment.Horizontal and Alignment.Vertical is a supertype, so one alignment value passes under any of them.
package t0;

public interface h_2 extends t0.g_2, t0.f_2, t0.d_2, t0.a_2, t0.a_2.b_2, t0.a_2.c_2, t0.HorizontalAlignment2, ui.HorizontalAlignment, ui.HorizontalAlignment2, ui.VerticalAlignment, ui.Alignment, ui.VerticalAlignment2, app.modifier.HorizontalAlignment2, app.modifier.VerticalAlignment2, app.ui.VerticalAlignment, modifier.HorizontalAlignment2, ui.BoxAlignment, app.ui.Alignment, app.ui.HorizontalAlignment, app.modifier.ContentAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, app.uicore.Alignment, modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, modifier.VerticalAlignment2, modifiers.HorizontalAlignment, ui.AlignmentKind, ui.AlignmentSpec, app.composeui.HorizontalAlign {
}
