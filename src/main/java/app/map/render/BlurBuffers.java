/*
 * Sets up a RenderScript blur pipeline for one frame size: frames arrive in an IO input allocation
 * that the intrinsic blur reads, and results land in an output allocation backed by a bitmap. The
 * listener signals the channel on each frame, and the released flag lets the listener and blur
 * step skip work.
 */
package app.map.render;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

public final class BlurBuffers {

	public final RenderScript renderScript;
	/**
	 * Width in the high 32 bits, height in the low 32 bits.
	 */
	public final long size;

	public final e9.e_2 channel;
	public final Allocation input;
	public final Bitmap bitmap;
	public final Allocation output;
	public final ScriptIntrinsicBlur blur;
	public boolean released;

	public BlurBuffers(final RenderScript rs, final long size) {
		R8.k_2.f(rs, "rs");
		this.renderScript = rs;
		this.size = size;
		this.channel = Wc.l_2.a(-1, 6, null);
		final int width = (int) (size >> 32);
		// Adds width % 4, so a width of 10 becomes 12; the input allocation, the bitmap and the
		// output allocation all use these padded sizes.
		final int paddedWidth = width + width % 4;
		final int height = (int) (size & 4294967295L);
		final int paddedHeight = height + height % 4;
		final Type type = (new Type.Builder(rs, Element.U8_4(rs))).setX(paddedWidth).setY(paddedHeight).create();
		// 33: script usage plus IO input usage.
		this.input = Allocation.createTyped(rs, type, 33);
		this.input.setOnBufferAvailableListener(new app.map.render.BufferAvailableListener(this));
		this.bitmap = Bitmap.createBitmap(paddedWidth, paddedHeight, Bitmap.Config.ARGB_8888);
		this.output = Allocation.createFromBitmap(rs, this.bitmap);
		this.blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
		this.blur.setInput(this.input);
	}
}
