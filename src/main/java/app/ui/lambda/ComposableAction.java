/*
 * Holds twelve values captured at construction and, when invoked with a composer and a flags
 * value, passes all of them plus the composer to Na.g_2.d, then returns Unit. The only mutable
 * input is the composer passed to invoke. The two integer masks are recomputed on every call, so
 * one instance can be invoked repeatedly.
 */
package app.ui.lambda;

import A.f0_2;

import E.m0_2;

import H.B_2;
import H.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAction extends Lambda implements Function2 {
    public final t0.p_2 modifier;
    public final B_2 state;
    public final c_2 options;
    public final m0_2 padding;
    public final f0_2 effect;
    public final boolean enabled;
    public final w.m_2 behavior;
    public final E.g_2 arrangement;
    public final E.e_2 alignment;
    public final Function1 content;
    public final int changed;
    public final int defaults;

    public ComposableAction(t0.p_2 modifier, B_2 state, c_2 options, m0_2 padding, f0_2 effect, boolean enabled,
            w.m_2 behavior, E.g_2 arrangement, E.e_2 alignment, Function1 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.options = options;
        this.padding = padding;
        this.effect = effect;
        this.enabled = enabled;
        this.behavior = behavior;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is unboxed as a Number but its value is discarded, so only the stored
     * changed and defaults masks reach the callee; a non-Number flags still throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        h0.o_2 composerImpl = (h0.o_2) composer;
        ((Number) flags).intValue();
        // Bit 0 is forced on in changed before both masks go through h0.b_2.v; defaults is
        // converted without any bit being added.
        int updatedChanged = h0.b_2.v(changed | 1);
        int updatedDefaults = h0.b_2.v(defaults);
        Na.g_2.d(modifier, state, options, padding, effect, enabled, behavior, arrangement, alignment, content,
                composerImpl, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
