/*
 * A text span that paints characters with a shader brush at a given alpha. Each draw-state update
 * applies the alpha through BrushUtils.applyAlpha. It then installs the current value of the
 * shader state on the TextPaint.
 */
package app.drawing;

import graphics.ShaderBrush;

import providers.ShaderProvider;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import state.State;
import state.MutableState2;

import textstyle.BrushUtils;

import geometry.Size;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState2 shaderState;
    public final State shader;

    public ShaderBrushSpan(ShaderBrush shaderBrush, float f) {
        this.brush = shaderBrush;
        this.alpha = f;
        // shaderState starts from a fixed packed Size. shader is created by d_2.d from a
        // ShaderProvider that is given this span.
        MutableState2 sizeState = androidx.compose.runtime.d_2.j(new Size(9205357640488583168L));
        this.shaderState = sizeState;
        this.shader =
                androidx.compose.runtime.d_2.d(new ShaderProvider(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        BrushUtils.applyAlpha(textPaint, this.alpha);
        // The shader is read again on every update, so the paint gets whatever value the state
        // holds at that moment; a value that is not a Shader fails the cast.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
