/*
 * Emits one node around the given content, with its setup chosen by kind. Kind 0 aligns a
 * d_2.b(t0.m_2.a, 1.0f) modifier with t0.c_2.f and builds its policy from E.j_2.a with flags 48.
 * Kind 1 and every other value build from E.j_2.b with flags 54 and no extra alignment. All
 * variants pass t0.c_2.k to r0_2.a and run content.e with v0_2.a and 6. The sequence f0, then k or
 * p0, the R0.j_2 setters, content and p(true) is the same in each branch.
 */
package app.navigation2;

import E.r0_2;
import E.t0_2;
import E.v0_2;

import h0.e0_2;

public final class SwitchableColumnLambda implements Q8.d_2 {
    public final int kind;
    public final Q8.e_2 content;

    /**
     * content comes first and kind second here, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public SwitchableColumnLambda(Q8.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Every case unboxes changed and calls the same invoke, so kind only matters inside
        // invoke; a null changed throws NullPointerException here.
        switch (this.kind) {
            case 0:
                invoke((h0.o_2) composer, (Integer) changed);
                return B8.B_2.a;
            case 1:
                invoke((h0.o_2) composer, (Integer) changed);
                return B8.B_2.a;
            default:
                invoke((h0.o_2) composer, (Integer) changed);
                return B8.B_2.a;
        }
    }

    public final void invoke(h0.o_2 composer, int changed) {
        int kind = this.kind;
        Q8.e_2 content = this.content;
        switch (kind) {
            case 0:
                // When changed & 3 equals 2, nothing is emitted and V is called; changed = 0 or 3
                // goes ahead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(t0.m_2.a, 1.0f);
                    t0.h_2 alignment = t0.c_2.f;
                    t0.p_2 align = androidx.compose.foundation.layout.b_2.a.a(fillModifier, alignment);
                    t0.g_2 horizontalAlignment = t0.c_2.k;
                    t0_2 measurePolicy = r0_2.a(E.j_2.a, horizontalAlignment, composer, 48);
                    // The hash P and the scope from l() are read before f0, and align is resolved
                    // through t0.a_2.c with this composer.
                    int compoundKeyHash = composer.P;
                    e0_2 currentRecomposeScope = composer.l();
                    t0.p_2 materialize = t0.a_2.c(composer, align);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    // When O is set, k receives R0.j_2.b; otherwise p0 runs. One of the two always
                    // sits between f0 and the setters below.
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    // The policy goes to setter R0.j_2.f and the scope to R0.j_2.e; in every
                    // branch these follow the k or p0 step and come before content runs.
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, currentRecomposeScope);
                    R0.h_2 uiNodeSetter = R0.j_2.g;
                    // o1.n_2.B is called with R0.j_2.g only when O is set or the value N returns
                    // differs from compoundKeyHash; an equal stored hash skips the call.
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, uiNodeSetter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialize);
                    // Content runs with v0_2.a and flags 6, and then p(true) follows, matching the
                    // f0 above.
                    content.e(v0_2.a, composer, 6);
                    composer.p(true);
                    return;
                }
                composer.V();
                return;
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(t0.m_2.a, 1.0f);
                    // Unlike case 0, the policy uses E.j_2.b with flags 54 and the modifier has no
                    // alignment. The default branch repeats this case exactly, so any kind other
                    // than 0 and 1 behaves like 1.
                    t0_2 measurePolicy = r0_2.a(E.j_2.b, t0.c_2.k, composer, 54);
                    int compoundKeyHash = composer.P;
                    e0_2 currentRecomposeScope = composer.l();
                    t0.p_2 materialize = t0.a_2.c(composer, fillModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, currentRecomposeScope);
                    R0.h_2 uiNodeSetter = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, uiNodeSetter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialize);
                    content.e(v0_2.a, composer, 6);
                    composer.p(true);
                    return;
                }
                composer.V();
                return;
            default:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.b(t0.m_2.a, 1.0f);
                    t0_2 measurePolicy = r0_2.a(E.j_2.b, t0.c_2.k, composer, 54);
                    int compoundKeyHash = composer.P;
                    e0_2 currentRecomposeScope = composer.l();
                    t0.p_2 materialize = t0.a_2.c(composer, fillModifier);
                    R0.k_2.D.getClass();
                    R0.i constructor = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, currentRecomposeScope);
                    R0.h_2 uiNodeSetter = R0.j_2.g;
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, uiNodeSetter);
                    }
                    h0.b_2.t(R0.j_2.d, composer, materialize);
                    content.e(v0_2.a, composer, 6);
                    composer.p(true);
                    return;
                }
                composer.V();
                return;
        }
    }
}
