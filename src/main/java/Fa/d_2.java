package Fa;

import java.util.List;

/**
 * The firm page's section tabs, which db.ui.ComposeSwitchLambda case 27 shows once the firm has
 * loaded (new d_2(sections, pagerState, scope)): a scrollable tab row with one tab per section
 * (app.firm3.FirmSection), the pager's current page selected; a tap turns the pager to that
 * section's page. A tab shows its title as app.review.ScreenContentLambda kind 25 draws it from the
 * loaded page (value): the staff tab the page's staffTabName, the others their strings.
 */
public final class d_2 implements Q8.e_2 {
    public final List sections;
    public final J.G_2 pagerState;
    public final c9.A_2 scope;

    public d_2(List sections, J.G_2 pagerState, c9.A_2 scope) {
        this.sections = sections;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public Object e(Object value, Object composer, Object changed) {
        final int selected = pagerState.j();
        Q8.d_2 tabs = (tabComposer, tabChanged) -> {
            for (int index = 0; index < sections.size(); index++) {
                final int page = index;
                Q8.a_2 onClick = () -> {
                    pagerState.scrollTo(page);
                    return B8.B_2.a;
                };
                p0.d_2 text = new p0.d_2(-1, new app.review.ScreenContentLambda(sections.get(index), 25, value), false);
                material.TabHelpers.tab(page == selected, onClick, null, true, text, 0L, 0L, tabComposer, 0);
            }
            return B8.B_2.a;
        };
        V.u2_2.a(selected, null, 0, 0, 0, null, null, tabs, composer, 0, 0);
        return B8.B_2.a;
    }
}
