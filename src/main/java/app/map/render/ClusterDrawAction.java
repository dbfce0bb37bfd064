/*
 * Records the drawing of a cluster layer: masked content with the negated offset, then an optional
 * repeating texture fill, then every tint of the layer state. The texture and tint passes cover a
 * rectangle that grows the scope size by twice the offset on each axis and, when that offset is
 * finite and non-zero, are drawn with the canvas translated by it and translated back afterwards.
 */
package app.map.render;

import app.util4.CommonUtilsKt;
import app.notifications.ActionFunction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.List;

public final class ClusterDrawAction implements Q8.c_2 {

	public final long size;
	public final R8.t_2 scale;
	public final ClusterLayer layer;
	public final Context context;

	public ClusterDrawAction(final long size, final R8.t_2 scale, final ClusterLayer layer, final Context context) {
		this.size = size;
		this.scale = scale;
		this.layer = layer;
		this.context = context;
	}

	@Override
	public final Object g(final Object receiver) {
		final C0.d_2 scope = (C0.d_2) receiver;
		R8.k_2.f(scope, "$this$record");
		final long size = this.size;
		// Flips the sign bit of both packed floats, i.e. the negated offset.
		final long m = size ^ 0x8000000080000000L;
		final long scopeSize = scope.j();
		final long maskSize = z0.e_2.f(scale.a, scopeSize);
		final ClusterLayer layer = this.layer;
		final LayerState state = layer.state;
		Object styles = LayerStyles.INSTANCE;
		CommonUtilsKt.drawMasked(scope, m, maskSize, state.mask != null, new ActionFunction(12, layer));
		final long layerSize = scope.j();
		// Negative offsets count as zero, so the rectangle never shrinks below the scope size.
		float layerWidth = Math.max(Float.intBitsToFloat((int) (size >> 32)), 0F);
		final float factor = 2;
		float layerHeight = Math.max(Float.intBitsToFloat((int) (size & 4294967295L)), 0F) * factor;
		float textLayerWidth = Float.intBitsToFloat((int) (layerSize >> 32)) + layerWidth * factor;
		float textLayerHeight = Float.intBitsToFloat((int) (layerSize & 4294967295L)) + layerHeight;
		// Example: a scope of 100 x 50 and an offset of 4 x 3 give a 108 x 56 rectangle, packed
		// with width bits high and height bits low.
		long textLayerSize = (long) Float.floatToRawIntBits(textLayerWidth) << 32 | Float.floatToRawIntBits(textLayerHeight) & 4294967295L;
		float radius = LayerStyles.textureRadius(state);
		if (radius > 0F) {
			final Context context = this.context;
			// Translate only when the offset is finite and not zero.
			if (((m & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
					&& !z0.b_2.c(m, 0L)) {
				float posX = Float.intBitsToFloat((int) (m >> 32));
				float posY = Float.intBitsToFloat((int) (m & 4294967295L));
				((P6.c_2) scope.a0().c).M(posX, posY);
				try {
					Pool pool = Pools.shared;
					// The pooled paint is reset and released in the inner finally, so the shader
					// and anti-alias flag set here do not reach its next user.
					A0.g_2 paint = Pools.acquire(pool);

					try {
						paint.a.setAntiAlias(true);
						Bitmap bitmap = Images.createTexture(context, radius);
						Shader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
						paint.i(shader);
						paint.d(9);
						scope.a0().t().k(i3.f_2.c(0L, textLayerSize), paint);
					} finally {
						paint.a.reset();
						pool.release(paint);
					}
				} finally {
					((P6.c_2) scope.a0().c).M(-posX, -posY);
				}
			} else {
				Pool pool = Pools.shared;
				A0.g_2 paint = Pools.acquire(pool);

				try {
					paint.a.setAntiAlias(true);
					Bitmap bitmap = Images.createTexture(context, radius);
					Shader shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
					paint.i(shader);
					paint.d(9);
					scope.a0().t().k(i3.f_2.c(0L, textLayerSize), paint);
				} finally {
					paint.a.reset();
					pool.release(paint);
				}
			}
		}

		// The tint pass repeats the same finiteness and zero test and translates around the loop
		// the same way as the texture pass.
		if (((m & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
				&& !z0.b_2.c(m, 0L)) {
			float posX = Float.intBitsToFloat((int) (m >> 32));
			float posY = Float.intBitsToFloat((int) (m & 4294967295L));
			((P6.c_2) scope.a0().c).M(posX, posY);
			try {
				for (Placemark placemark : (List<Placemark>) LayerStyles.tints(state)) {
					CommonUtilsKt.drawTint(scope, placemark, state, size, textLayerSize);
				}
			} finally {
				((P6.c_2) scope.a0().c).M(-posX, -posY);
			}
		} else {
			for (Placemark placemark : (List<Placemark>) LayerStyles.tints(state)) {
				CommonUtilsKt.drawTint(scope, placemark, state, size, textLayerSize);
			}
		}

		return B8.B_2.a;
	}
}
