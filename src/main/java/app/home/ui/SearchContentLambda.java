/*
 * Restart block that stores every argument of SearchComposables.SearchTextBar together with the
 * caller's changed flags. On invoke it calls SearchTextBar again with them.
 */
package app.home.ui;

import kotlin.Unit;
import app.search.AnalyticsSink;
import runtime.Composer;
import runtime.ComposerHelpers;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

public final class SearchContentLambda implements BinaryFunction {
    /**
     * The caller's changed flags, reused on each restart.
     */
    public final int $$changed;
    public final AnalyticsSink analytics;
    public final boolean enabled;
    public final NullaryFunction onClear;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onQueryChange;
    public final NullaryFunction onSearch;
    public final String query;
    public final boolean visible;

    public SearchContentLambda(String str, AnalyticsSink analytics2, boolean z, boolean z2, NullaryFunction onQueryChange2, NullaryFunction onSearch2, NullaryFunction onClear2, NullaryFunction onDismiss2, int i) {
        this.query = str;
        this.analytics = analytics2;
        this.enabled = z;
        this.visible = z2;
        this.onQueryChange = onQueryChange2;
        this.onSearch = onSearch2;
        this.onClear = onClear2;
        this.onDismiss = onDismiss2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is OR-ed in before updateChangedFlags. It is the same bit the composables here
        // pass to shouldExecute as its first argument.
        int i = ComposerHelpers.updateChangedFlags(this.$$changed | 1);
        // Each callback is rewrapped with Q8.a_2.of, and the composer is cast to h0.o_2, so the
        // composer passed in must be of that type.
        SearchComposables.SearchTextBar(this.query, this.analytics, this.enabled, this.visible, Q8.a_2.of(this.onQueryChange), Q8.a_2.of(this.onSearch), Q8.a_2.of(this.onClear), Q8.a_2.of(this.onDismiss), (h0.o_2) composer, i);
        return Unit.INSTANCE;
    }
}
