package firmtabs;

import androidx.compose.foundation.NodeEmitter;

import java.util.List;

/**
 * The tab row above a tabbed pager (kind 3: the reservations tabs). One tab per page, named by its
 * page's title, marked selected on the pager's current page; a click scrolls the pager to its page.
 */
public final class TabRowLambdas implements Q8.d_2 {
    public final J.G_2 pagerState;
    public final List entries;
    public final c9.A_2 scope;
    public final int kind;

    public TabRowLambdas(J.G_2 pagerState, List entries, c9.A_2 scope, int kind) {
        this.pagerState = pagerState;
        this.entries = entries;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerObject, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("TabRowLambdas kind " + this.kind);
        }
        h0.o_2 composer = (h0.o_2) composerObject;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            NodeEmitter.begin(composer, "TabRow", null);
            int current = this.pagerState.j();
            for (int page = 0; page < this.entries.size(); page++) {
                final int target = page;
                h0.Node tab = NodeEmitter.leaf(composer, "Tab", null, title(this.entries.get(page), composer));
                tab.onClick = (Q8.a_2) () -> {
                    this.pagerState.scrollTo(target);
                    return B8.B_2.a;
                };
                tab.setSemantics("selected", page == current);
            }
            NodeEmitter.end(composer);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }

    /** A reservations page's title: the text of upcoming (the current page), frequent or history. */
    private static String title(Object entry, h0.o_2 composer) {
        String name = String.valueOf(entry);
        String key = "current".equals(name) ? "upcoming" : name;
        return F1.f_2.C(new resources.model.M_2("string:" + key, java.util.Collections.emptySet()), composer, 0);
    }
}
