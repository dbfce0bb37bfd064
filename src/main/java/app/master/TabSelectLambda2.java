package app.master;

/**
 * The click of a tab: moves the pager to the tab's page (kind 0: a master page's tab, 3: a loyalty
 * card's section).
 */
public final class TabSelectLambda2 implements kz.tellavex.functions.NullaryFunction, kotlin.jvm.functions.Function0 {
    private final Object scope;
    private final app.data.loader.LoaderState tabState;
    private final int position;
    private final int kind;

    public TabSelectLambda2(Object scope, app.data.loader.LoaderState tabState, int position, int kind) {
        this.scope = scope;
        this.tabState = tabState;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.scrollTo(position);
        return kotlin.Unit.INSTANCE;
    }
}
