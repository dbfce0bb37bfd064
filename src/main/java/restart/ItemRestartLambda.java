package restart;

import java.util.List;

import kz.tellavex.functions.NullaryFunction;

import ui.language.LanguageMenuKt;

/**
 * The restart block of LanguageMenuKt.languageMenuItem: composes the item again with the same
 * arguments and the item's original changed flags.
 */
public final class ItemRestartLambda implements Q8.d_2 {
    private final String title;
    private final List items;
    private final boolean selected;
    private final NullaryFunction onClick;
    private final int changed;

    public ItemRestartLambda(String title, List items, boolean selected, NullaryFunction onClick, int changed, int kind) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        LanguageMenuKt.languageMenuItem(title, items, selected, onClick, (runtime.UiComposer) composer,
                h0.b_2.v(changed | 1));
        return B8.B_2.a;
    }
}
