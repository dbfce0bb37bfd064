package providers;

import app.drawing.ShaderBrushSpan;

import geometry.Size;

import kotlin.jvm.functions.Function0;

/**
 * Derived values of spans, chosen by kind. 11 is the shader of a ShaderBrushSpan: none while the
 * span's size is unspecified, else the span's brush made into a shader at that size.
 */
public final class ShaderProvider implements Function0 {
    public final int kind;
    public final Object owner;

    public ShaderProvider(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11: {
                ShaderBrushSpan span = (ShaderBrushSpan) this.owner;
                Size size = (Size) span.shaderState.getValue();
                if (size == null || size.isUnspecified()) {
                    return null;
                }
                return span.brush.createShader(size.packedValue);
            }
            default:
                throw new IllegalStateException("no derived value of kind " + this.kind);
        }
    }
}
