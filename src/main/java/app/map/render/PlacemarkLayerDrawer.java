/*
 * Draws a layer state's fill with a chosen tint, going through an offscreen layer when alpha is
 * below 1. The tint is the first specified of the state's, its style's and its default style's,
 * otherwise the style's first tint entry.
 */
package app.map.render;

import app.util4.CommonUtilsKt;

import S0.p0_2;

public final class PlacemarkLayerDrawer implements LayerDrawer {

	public final LayerState owner;

	public PlacemarkLayerDrawer(final LayerState owner) {
		this.owner = owner;
	}

	@Override
	public final void draw(R0.I_2 context) {
		Object styles = LayerStyles.INSTANCE;
		LayerState state = this.owner;
		Placemark tint = state.tint;
		boolean specified = tint.isSpecified();
		Placemark drawMapObject = null;
		if (!specified) {
			tint = null;
		}

		if (tint == null) {
			tint = state.style.tint;
			if (!tint.isSpecified()) {
				tint = null;
			}

			if (tint == null) {
				tint = state.defaultStyle.tint;
			}
		}

		if (!tint.isSpecified()) {
			tint = null;
		}

		if (tint == null) {
			// Fall back to the first tint of the style.
			Placemark placemark = (Placemark) C8.o_2.h0(LayerStyles.tints(state));
			if (placemark != null) {
				A0.q_2 brush = placemark.brush;
				float cluster = LayerStyles.blurRadius(state);
				if (Float.isNaN(cluster)) {
					cluster = 0;
				}

				// A placemark with a brush is used as is; otherwise A0.u_2.e of its color is
				// scaled by radius / 72 + 1 and capped at 1, so radius 36 and 0.8 give 1.2, capped
				// to 1.0.
				if (brush != null) {
					drawMapObject = placemark;
				} else {
					float radius = Float.isNaN(cluster) ? LayerDefaults.blurRadius : cluster;
					long base = placemark.color;
					float m = A0.u_2.e(base) * (radius / 72 + 1);
					long adjusted = A0.u_2.c(m > 1.0F ? 1.0F : m, base);
					int blendMode = placemark.blendMode;
					drawMapObject = new Placemark(adjusted, blendMode, brush);
				}
			}

			if (drawMapObject == null) {
				return;
			}
		} else {
			drawMapObject = tint;
		}

		float alpha = state.alpha;
		if (alpha < 1.0F) {
			A0.A_2 graphics = (A0.A_2) R0.f_2.i(state, p0_2.g);
			D0.c_2 layer = graphics.b();

			// graphics.a runs on the layer in finally, even when drawing throws.
			try {
				R8.k_2.f(layer, "layer");
				layer.f(alpha);
				C2.a_2.M(context, layer, new G3.c_2(drawMapObject, 1, this));
				J0.c_2.l(context, layer);
			} finally {
				graphics.a(layer);
			}

			return;
		}

		// At full alpha the tint is drawn straight into the context from origin 0 over the context
		// size.
		CommonUtilsKt.drawTint(context, drawMapObject, state, 0L, context.j());
	}

	@Override
	public final void clear() {
	}
}
