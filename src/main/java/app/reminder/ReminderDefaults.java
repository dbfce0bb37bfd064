/*
 * Holds two prebuilt content blocks, each a p0.d_2 with its own fixed key that wraps a
 * ButtonRenderer built with 6 or 7.
 */
package app.reminder;

import app.ui.widgets.ButtonRenderer;

public abstract class ReminderDefaults {

    public static final p0.d_2 firstButtonContent;
    public static final p0.d_2 secondButtonContent;

    static {
        ButtonRenderer var0 = new ButtonRenderer(6);
        firstButtonContent = new p0.d_2(389560464, var0, false);
        ButtonRenderer var3 = new ButtonRenderer(7);
        secondButtonContent = new p0.d_2(-185156894, var3, false);
    }
}
