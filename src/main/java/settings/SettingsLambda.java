package settings;

import java.util.List;

import kotlin.Unit;

import app.fetch.ExpressServicesItemContent;

/**
 * Lazy list contents of the settings screens (the LazyListScope block), kind picks the content.
 * Kind 11 (the language list of ButtonLambda kind 1): one row per offered language code, each the
 * language row of ExpressServicesItemContent kind 4 (its name in its own language, a mark on the
 * language in use, a click that switches the app to it) with the context holder and the current
 * locales.
 */
public final class SettingsLambda implements Q8.c_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public SettingsLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        switch (kind) {
            case 11: {
                G.LazyListScope listScope = (G.LazyListScope) scope;
                ExpressServicesItemContent row = new ExpressServicesItemContent(items, first, second, 4);
                listScope.items(items.size(), null, null, new p0.d_2(-733631079, row, true));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SettingsLambda: no list content of kind " + kind);
        }
    }
}
