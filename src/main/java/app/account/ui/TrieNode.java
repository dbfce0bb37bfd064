package app.account.ui;

import G0.ImageVector;

import kz.tellavex.functions.NullaryFunction;

import modifier.Modifier2;

/**
 * The restart block of AccountScreens.ActionRow: when its scope recomposes, the row is drawn
 * again with the same text, secondary text, click action, icon and modifier, the caller's changed
 * bits marked as forced (bit 0) and the same defaults mask.
 */
public final class TrieNode implements Q8.d_2 {
    public final String text;
    public final String secondary;
    public final NullaryFunction onClick;
    public final ImageVector icon;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public TrieNode(String text, String secondary, NullaryFunction onClick, ImageVector icon, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.secondary = secondary;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        AccountScreens.ActionRow(this.text, this.secondary, this.onClick, this.icon, this.modifier, (h0.o_2) composer, h0.b_2.v(this.changed | 1), this.defaults);
        return B8.B_2.a;
    }
}
