// Stand-in for Compose UI's Modifier (t0.p_2): every decompiled name of Modifier is a supertype, so a chain made here passes under any of them.
package t0;

public interface p_2 extends t0.j_2, t0.Modifier, t0.Modifier2, ui.Modifier, ui.Modifier2, ui.UiModifier, app.ui.Modifier2, modifier.Modifier2, modifier.Modifier, modifier.UiModifier, modifier.ModifierChain, app.modifier.Modifier, app.modifier.Modifier2, ui.modifier.Modifier2, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.ui.Modifier, app.ui.UiModifier, app.ui.modifier.UiModifier, app.uicore.Modifier, app.composeui.Modifier3, modifiers.UiModifier {
}
