/*
 * Holds the thirteen arguments and changed flags of one SheetContent call and replays them in
 * order each time it is invoked with a composer; the second argument goes unused.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts BottomSheetContent.SheetContent with the arguments of the call that composed it (the restart
 * lambda its scope keeps), marking the call as forced so it composes again.
 */
public final class SheetContentRestart implements Function2 {
    /**
     * Six slots share the type p0.d_2, so the order here and in invoke is all that keeps content,
     * header, title, subtitle, footer and background apart.
     */
    public final p0.d_2 content;
    public final p0.d_2 header;
    public final p0.d_2 title;
    public final p0.d_2 subtitle;
    public final p0.d_2 footer;
    public final p0.d_2 background;
    public final kotlin.jvm.functions.Function1 setFocusRect;
    public final t0.p_2 modifier;
    public final app.map.SheetState sheetState;
    public final M.e_2 topBar;
    public final float topBarVisibility;
    /**
     * bgColor and topBarColor are both raw longs, passed through untouched; swapping them still
     * compiles.
     */
    public final long bgColor;
    public final long topBarColor;
    public final int changed;

    public SheetContentRestart(p0.d_2 content, p0.d_2 header, p0.d_2 title, p0.d_2 subtitle, p0.d_2 footer, p0.d_2 background, kotlin.jvm.functions.Function1 setFocusRect, t0.p_2 modifier, app.map.SheetState sheetState, M.e_2 topBar, float topBarVisibility, long bgColor, long topBarColor, int changed) {
        this.content = content;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.background = background;
        this.setFocusRect = setFocusRect;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.topBar = topBar;
        this.topBarVisibility = topBarVisibility;
        this.bgColor = bgColor;
        this.topBarColor = topBarColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, so saved flags of 4 become 5 before h0.b_2.v; the
        // composer must be an h0.o_2 or the cast throws.
        app.map.BottomSheetContent.SheetContent(this.content, this.header, this.title, this.subtitle, this.footer, this.background, this.setFocusRect, this.modifier, this.sheetState, this.topBar, this.topBarVisibility, this.bgColor, this.topBarColor, (h0.o_2) composer, h0.b_2.v(this.changed | 1));
        return Unit.INSTANCE;
    }
}
