/*
 * Acts as the draw-with-content callback for the crossfading placeholder. On each call it reads
 * two animated progress values. progressStart decides how the content drawn by scope.a() appears,
 * and progressEnd decides how the placeholder from ComposeComponentsKt.drawPlaceholder appears.
 * The outline returned by drawPlaceholder is stored back into outline and passed in again on the
 * next call. Size and layout direction are recorded only after drawing, so each placeholder call
 * receives the values saved by the previous frame.
 */
package app.navigation2;

import R0.s0_2;

import h0.R0_2;
import h0.Z;

import ui.animation2.v0_2;

/** Draws the content and the placeholder with their crossfade alphas and remembers outline, size and direction. */
public final class ProgressDrawLambda implements Q8.c_2 {
    public final A0.g_2 shader;
    public final A0.S_2 tint;
    public final TrieNode config;
    public final R0_2 progressEnd;
    public final s0_2 layoutDirectionRef;
    public final s0_2 sizeRef;
    public final s0_2 outline;
    public final R0_2 progressStart;
    public final Z visible;
    public final long offset;

    /**
     * The refs are shared with the caller, which keeps them across recompositions; this lambda
     * writes into outline, sizeRef and layoutDirectionRef.
     */
    public ProgressDrawLambda(final A0.g_2 shader, s0_2 outline, final A0.S_2 tint, final long offset, final TrieNode config, final s0_2 layoutDirectionRef, final s0_2 sizeRef, final v0_2 progressStart, final v0_2 progressEnd, final Z visible) {
        this.shader = shader;
        this.outline = outline;
        this.tint = tint;
        this.offset = offset;
        this.config = config;
        this.layoutDirectionRef = layoutDirectionRef;
        this.sizeRef = sizeRef;
        this.progressStart = progressStart;
        this.progressEnd = progressEnd;
        this.visible = visible;
    }

    @Override
    public final Object g(Object receiver) {
        final R0.I_2 scope = (R0.I_2) receiver;
        R8.k_2.f(scope, "$this$drawWithContent");
        // For a value from 0.01 to 0.99 the value is set on the shader, and the draw runs between
        // canvas.c, given the rectangle from 0 to scope.j() and the shader, and canvas.q. Below
        // 0.01 nothing is drawn for this part.
        if (((Number) this.progressStart.getValue()).floatValue() >= 0.01f && ((Number) this.progressStart.getValue()).floatValue() <= 0.99f) {
            this.shader.c(((Number) this.progressStart.getValue()).floatValue());
            final A0.s_2 canvas = scope.a.b.t();
            canvas.c(i3.f_2.c(0L, scope.j()), this.shader);
            scope.a();
            canvas.q();
        }
        else if (((Number) this.progressStart.getValue()).floatValue() >= 0.99f) {
            scope.a();
        }
        // The placeholder follows the same three ranges as the content, using progressEnd;
        // example: 0.5 takes the shader path and 0.005 draws nothing.
        if (((Number) this.progressEnd.getValue()).floatValue() >= 0.01f && ((Number) this.progressEnd.getValue()).floatValue() <= 0.99f) {
            this.shader.c(((Number) this.progressEnd.getValue()).floatValue());
            final A0.s_2 canvas2 = scope.a.b.t();
            canvas2.c(i3.f_2.c(0L, scope.j()), this.shader);
            this.outline.a = ComposeComponentsKt.drawPlaceholder(scope, this.tint, this.offset, this.config, ((Number) this.visible.getValue()).floatValue(), (A0.J_2)this.outline.a, (p1.m_2)this.layoutDirectionRef.a, (z0.e_2)this.sizeRef.a);
            canvas2.q();
        }
        else if (((Number) this.progressEnd.getValue()).floatValue() >= 0.99f) {
            this.outline.a = ComposeComponentsKt.drawPlaceholder(scope, this.tint, this.offset, this.config, ((Number) this.visible.getValue()).floatValue(), (A0.J_2)this.outline.a, (p1.m_2)this.layoutDirectionRef.a, (z0.e_2)this.sizeRef.a);
        }
        // These are stored after both draws, so on the first frame drawPlaceholder gets whatever
        // the refs held when they were made.
        this.sizeRef.a = new z0.e_2(scope.a.b.z());
        this.layoutDirectionRef.a = scope.getLayoutDirection();
        return B8.B_2.a;
    }
}
