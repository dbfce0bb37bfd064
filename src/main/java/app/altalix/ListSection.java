/*
 * Composes a list of count items from content, and the horizontal flag chooses which of two list
 * calls is used. Each branch remembers a LazyListContent, so it is rebuilt only when count or
 * content changed. That instance goes as the items argument to flow.D_2.c or flow.D_2.d, with the
 * remaining arguments null or false. When the low flag bits equal 2 and C() is true, the whole
 * body is skipped through V().
 */
package app.altalix;

public final class ListSection implements Q8.d_2 {
    public final boolean horizontal;
    public final int count;
    public final p0.d_2 content;

    public ListSection(boolean horizontal, int count, p0.d_2 content) {
        this.horizontal = horizontal;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        h0.o_2 composer = (h0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            boolean horizontal = this.horizontal;
            h0.T_2 empty = h0.k_2.a;
            p0.d_2 content = this.content;
            int count = this.count;
            if (horizontal) {
                composer.b0(-1414255090);
                composer.b0(-1633490746);
                // The non-short-circuit | runs both d and f, so each argument is checked on every
                // pass.
                boolean changed = composer.d(count) | composer.f(content);
                Object remembered = composer.N();
                // A true horizontal builds kind 0 and a false one builds kind 1. In both cases the
                // stored instance is reused when nothing changed and N() did not return the empty
                // marker.
                if (changed || remembered == empty) {
                    remembered = new LazyListContent(count, 0, content);
                    composer.m0(remembered);
                }
                Q8.c_2 items = (Q8.c_2) remembered;
                // Each b0 group opened above is matched by a p(false) here or below, so both
                // branches leave the composer with balanced groups.
                composer.p(false);
                flow.D_2.c(null, null, null, null, null, null, false, null, items, composer, 0, 511);
                composer.p(false);
            } else {
                composer.b0(-1414252341);
                composer.b0(-1633490746);
                boolean changed = composer.d(count) | composer.f(content);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new LazyListContent(count, 1, content);
                    composer.m0(remembered);
                }
                Q8.c_2 items = (Q8.c_2) remembered;
                composer.p(false);
                flow.D_2.d(null, null, null, null, null, null, false, null, items, composer, 0, 511);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
