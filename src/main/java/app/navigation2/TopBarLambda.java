/*
 * A composable lambda with two bodies, chosen by the kind that each constructor fixes. Kind 0 is a
 * composed-modifier factory. It keeps refs, a float state, a Boolean transition and a paint in
 * composer slots, and builds two opposite crossfade values from that transition using specs from
 * slot and content. It also animates a third value toward 1 with the payload's animationSpec, then
 * wraps the receiver in a ProgressDrawLambda that reads all of these while drawing. Kind 1 emits
 * the top bar: a navigation row, a title row with title and subtitle, and the actions from slot,
 * each under its own content alpha.
 */
package app.navigation2;

import E.r0_2;
import E.u0_2;

import R0.s0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;

import h0.G0_2;
import h0.Z;
import h0.e0_2;

import ui.animation2.B0_2;
import ui.animation2.D0_2;
import ui.animation2.E0_2;
import ui.animation2.t0_2;
import ui.animation2.v0_2;
import ui.animation2.x0_2;

/**
 * Kind 0 builds the crossfading placeholder modifier, any other kind lays out the top app bar content
 * (navigation icon, titles and actions).
 */
public final class TopBarLambda implements Q8.e_2 {
    public final B8.e_2 content;
    public final long colorValue;
    /**
     * 0 from the first constructor, 1 from the second; e treats every non-zero value as the
     * top-bar body.
     */
    public final int kind;
    public final Q8.e_2 slot;
    /**
     * subtitle and payload hold different types per kind (A0.S_2 and TrieNode for kind 0, two
     * Strings for kind 1), so the casts in e are valid only for the constructor that was used.
     */
    public final Object subtitle;
    public final Object payload;

    /**
     * Kind 0 form: slot and content each return the animation spec of one crossfade, and payload
     * gives both the third animation's spec and the placeholder config.
     */
    public TopBarLambda(Q8.e_2 slot, Q8.e_2 content, TrieNode payload, long colorValue, A0.S_2 subtitle) {
        this.kind = 0;
        this.slot = slot;
        this.content = content;
        this.payload = payload;
        this.colorValue = colorValue;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q8.e_2 contentSpec = (Q8.e_2) this.content;
                    TrieNode highlight = (TrieNode) this.payload;
                    A0.S_2 shape = (A0.S_2) this.subtitle;
                    t0.p_2 modifier = (t0.p_2) receiver;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    Integer noChanges = 0;
                    R8.k_2.f(modifier, "$this$composed");
                    // Each N read below is paired with an m0 store when the slot holds the empty
                    // marker, so the object is made once and reused; slots are matched by their
                    // position, so the reads must stay in this order.
                    composer.b0(-494906396);
                    Object widthSlot = composer.N();
                    h0.T_2 empty = h0.k_2.a;
                    if (widthSlot == empty) {
                        // These refs start empty and are filled in by ProgressDrawLambda while it
                        // draws.
                        widthSlot = new s0_2();
                        composer.m0(widthSlot);
                    }
                    s0_2 width = (s0_2) widthSlot;
                    Object heightSlot = composer.N();
                    if (heightSlot == empty) {
                        heightSlot = new s0_2();
                        composer.m0(heightSlot);
                    }
                    s0_2 height = (s0_2) heightSlot;
                    Object brushSlot = composer.N();
                    if (brushSlot == empty) {
                        brushSlot = new s0_2();
                        composer.m0(brushSlot);
                    }
                    s0_2 brush = (s0_2) brushSlot;
                    Object fadeSlot = composer.N();
                    if (fadeSlot == empty) {
                        fadeSlot = androidx.compose.runtime.d_2.j(0.0F);
                        composer.m0(fadeSlot);
                    }
                    Z fade = (Z) fadeSlot;
                    Object animatableSlot = composer.N();
                    if (animatableSlot == empty) {
                        animatableSlot = new ui.animation2.M_2(Boolean.TRUE);
                        composer.m0(animatableSlot);
                    }
                    ui.animation2.M_2 animatable = (ui.animation2.M_2) animatableSlot;
                    Boolean valueOf2 = Boolean.valueOf(true);
                    ((G0_2) animatable.d).setValue(valueOf2);
                    x0_2 shimmerAlpha = B0_2.e(animatable, "placeholder_crossfade", composer, 48, 0);
                    D0_2 transitionPair = E0_2.a;
                    D1.s_2 currentState = shimmerAlpha.a;
                    G0_2 mutableState = (G0_2) shimmerAlpha.d;
                    boolean booleanValue = (Boolean) currentState.v();
                    composer.b0(-1622869025);
                    // The placeholder fraction is 1 when the transition's current state is true
                    // and 0 otherwise; the same mapping applied to the target gives the value at
                    // 247, and the two are animated with slot's spec.
                    float f = booleanValue ? 1.0f : 0.0f;
                    composer.p(false);
                    Float sizeState = Float.valueOf(f);
                    boolean booleanValue2 = (Boolean) mutableState.getValue();
                    composer.b0(-1622869025);
                    float f2 = booleanValue2 ? 1.0f : 0.0f;
                    composer.p(false);
                    Float valueState = Float.valueOf(f2);
                    t0_2 segment = shimmerAlpha.f();
                    v0_2 size = B0_2.d(shimmerAlpha, sizeState, valueState, (ui.animation2.B_2) this.slot.e(segment, composer, noChanges), transitionPair, composer, 196608);
                    boolean booleanValue3 = (Boolean) shimmerAlpha.a.v();
                    composer.b0(198433893);
                    // This is the inverse mapping (0 for true, 1 for false), animated with
                    // content's spec; it becomes the content's progress, so content and
                    // placeholder move in opposite directions.
                    float f3 = booleanValue3 ? 0.0f : 1.0f;
                    composer.p(false);
                    Float valueState2 = Float.valueOf(f3);
                    boolean booleanValue4 = (Boolean) mutableState.getValue();
                    composer.b0(198433893);
                    float f4 = !booleanValue4 ? 1.0f : 0.0f;
                    composer.p(false);
                    Float sizeState2 = Float.valueOf(f4);
                    v0_2 fade2 = B0_2.d(shimmerAlpha, valueState2, sizeState2, (ui.animation2.B_2) contentSpec.e(shimmerAlpha.f(), composer, noChanges), transitionPair, composer, 196608);
                    ui.animation2.F_2 shimmerSize = highlight.animationSpec;
                    composer.b0(867526414);
                    // The third animation starts from v.e_2.p(0, composer) and moves toward 1.0
                    // with the payload's spec; its current value is copied into the remembered
                    // fade state, which the draw lambda reads as its visible value.
                    fade.setValue(((Number) ((G0_2) v.e_2.g(v.e_2.p(0, composer), 1.0F, shimmerSize, composer, 29112, 0).d).getValue())
                            .floatValue());
                    composer.p(false);
                    Object paintSlot = composer.N();
                    if (paintSlot == empty) {
                        paintSlot = A0.N_2.g();
                        composer.m0(paintSlot);
                    }
                    A0.g_2 paint = (A0.g_2) paintSlot;
                    long colorDefault = this.colorValue;
                    // The draw modifier is rebuilt only when the color, the shape or the config
                    // changed, or when nothing is stored yet; the animated values need no rebuild
                    // because the lambda calls getValue on them at draw time.
                    boolean changed = composer.e(colorDefault) | composer.f(shape) | composer.f(highlight);
                    Object modifierSlot = composer.N();
                    if (changed || modifierSlot == empty) {
                        // The argument order maps brush to outline, height to the layout-direction
                        // ref, width to the size ref, fade2 to the content progress, size to the
                        // placeholder progress and fade to visible.
                        modifierSlot = androidx.compose.ui.draw.a_2.c(modifier, new ProgressDrawLambda(paint, brush, shape, colorDefault, highlight, height, width, fade2, size, fade));
                        composer.m0(modifierSlot);
                    }
                    t0.p_2 result = (t0.p_2) modifierSlot;
                    composer.p(false);
                    return result;
                }
            default:
                {
                    Q8.a_2 onNavigation = (Q8.a_2) this.content;
                    String title = (String) this.payload;
                    String subtitleText = (String) this.subtitle;
                    u0_2 scope = (u0_2) receiver;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    // changedArg carries the caller's change bits for the receiver scope.
                    int changed = (Integer) changedArg;
                    t0.g_2 centerVertically = t0.c_2.k;
                    R8.k_2.f(scope, "$this$TopAppBar");
                    // When bits 2 and 4 are both clear, nothing is known about scope yet, so the
                    // composer is asked and 4 (changed) or 2 (same) is recorded.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // S gets changed & 1 and whether (changed & 0x13) differs from 18. Example:
                    // changed 18 gives 18 & 19 = 18, so no difference, while changed 4 gives 0,
                    // which differs; when S returns false, V is called and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        composer.b0(-731995738);
                        t0.m_2 base = t0.m_2.a;
                        // (float) 72 - 4 evaluates to 68.0f, which d_2.o applies after d_2.b with
                        // 1.0F.
                        t0.p_2 navigationModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.b(base,
                                1.0F), (float) 72 - 4);
                        E.b_2 arrangement = E.j_2.a;
                        E.t0_2 rowPolicy = r0_2.a(arrangement, centerVertically, composer, 48);
                        // A node is emitted in this order: read the key hash and locals,
                        // materialize the modifier, start the node with f0, then create it from
                        // nodeFactory when O is true or reuse it with p0. After that, set the
                        // policy, locals, key hash and modifier; composer.p(true) closes the node.
                        // The title row repeats the same steps.
                        int keyHash = composer.P;
                        e0_2 locals = composer.l();
                        t0.p_2 materialized = t0.a_2.c(composer, navigationModifier);
                        R0.k_2.D.getClass();
                        R0.i nodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        R0.h_2 setPolicy = R0.j_2.f;
                        h0.b_2.t(setPolicy, composer, rowPolicy);
                        R0.h_2 setLocals = R0.j_2.e;
                        h0.b_2.t(setLocals, composer, locals);
                        R0.h_2 setKeyHash = R0.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from keyHash.
                        if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                            o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.h_2 setModifier = R0.j_2.d;
                        h0.b_2.t(setModifier, composer, materialized);
                        h0.A_2 localContentAlpha = V.S_2.a;
                        // The navigation content runs with a content alpha chosen by F1.f_2.l from
                        // 1.0 and 0.87; DismissDialogLambda receives onNavigation and colorValue.
                        h0.b_2.a(localContentAlpha.a(F1.f_2.l(1.0F, 0.87F, composer)), p0.i.e(-1357639126, new DismissDialogLambda(onNavigation, this.colorValue), composer), composer, 56);
                        composer.p(true);
                        // The title row's modifier passes the width-filling base and 1.0F through
                        // scope.a, the receiver's own row scope.
                        t0.p_2 titleModifier = scope.a(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 1.0F);
                        E.t0_2 titlePolicy = r0_2.a(arrangement, centerVertically, composer, 48);
                        int titleKeyHash = composer.P;
                        e0_2 titleLocals = composer.l();
                        t0.p_2 titleMaterialized = t0.a_2.c(composer, titleModifier);
                        composer.f0();
                        if (composer.O) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(setPolicy, composer, titlePolicy);
                        h0.b_2.t(setLocals, composer, titleLocals);
                        if (composer.O || !R8.k_2.a(composer.N(), titleKeyHash)) {
                            o1.n_2.B(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        h0.b_2.t(setModifier, composer, titleMaterialized);
                        // P2_2.a gets field h of the value read through R2_2.b and the title and
                        // subtitle content of kind 0.
                        P2_2.a(((Q2_2) composer.j(R2_2.b)).h, p0.i.e(-629015102, new TitleSubtitleContent(0, title, subtitleText), composer), composer, 48);
                        composer.p(true);
                        // The actions run with an alpha chosen from 0.74 and 0.6 inside
                        // SwitchableColumnLambda of kind 2; the following p(false) closes the
                        // group opened with key -731995738.
                        h0.b_2.a(localContentAlpha.a(F1.f_2.l(0.74F, 0.6F, composer)), p0.i.e(-947524594, new SwitchableColumnLambda(this.slot, 2), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
        }
    }

    /**
     * Kind 1 form: content is the navigation callback, payload the title and subtitle the second
     * line of text.
     */
    public TopBarLambda(Q8.a_2 content, long colorValue, String payload, String subtitle, Q8.e_2 slot) {
        this.kind = 1;
        this.content = content;
        this.colorValue = colorValue;
        this.payload = payload;
        this.subtitle = subtitle;
        this.slot = slot;
    }
}
