package layers;

import app.graphics.GraphicsLayerScope;

import h0.A0_2;

/**
 * Graphics-layer blocks over two float states, merged into one class; kind picks the body. Only
 * the kind a caller builds: 16, the like heart over a picture (app.favorites.ui.PictureContent):
 * first is its scale, second its opacity (app.pictures.LikeAnimation drives both).
 */
public final class FloatLayerBlock implements Q8.c_2 {
    public final A0_2 first;
    public final int kind;
    public final A0_2 second;

    public FloatLayerBlock(A0_2 first, int kind, A0_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 16: {
                GraphicsLayerScope layer = (GraphicsLayerScope) value;
                float scale = this.first.k();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(this.second.k());
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("FloatLayerBlock kind " + this.kind + " is not built by any caller");
        }
    }
}
