/*
 * Coroutine body that runs one blur pass over a BlurBuffers set with a given radius and copies the
 * result into its bitmap.
 */
package app.map.render;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurSuspendLambda extends H8.j_2 implements Q8.d_2 {

	public final BlurBuffers blur;
	public final float radius;

	public BlurSuspendLambda(final BlurBuffers blur, final float radius, final F8.c_2 completion) {
		super(2, completion);
		this.blur = blur;
		this.radius = radius;
	}

	@Override
	public final Object o(final Object scope, final Object completion) {
		final c9.A_2 coroutineScope = (c9.A_2) scope;
		// Builds a new instance bound to the completion through r and runs the body on that
		// instance at once.
		final BlurSuspendLambda lambda = (BlurSuspendLambda) this.r((F8.c_2) completion, coroutineScope);
		final B8.B_2 unit = B8.B_2.a;
		lambda.t(unit);
		return unit;
	}

	@Override
	public final F8.c_2 r(final F8.c_2 completion, final Object value) {
		return new BlurSuspendLambda(this.blur, this.radius, completion);
	}

	@Override
	public final Object t(final Object result) {
		final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		R4.g_2.O(result);
		final BlurBuffers blur = this.blur;
		final Allocation output = blur.output;
		final ScriptIntrinsicBlur script = blur.blur;
		// released is checked before the blur and again before the copy, so a release between the
		// two skips writing the bitmap.
		if (!blur.released) {
			final float radius = this.radius;
			// The blur script accepts radii up to 25.
			script.setRadius(radius > 25F ? 25F : radius);
			script.forEach(output);
			if (!blur.released) {
				output.copyTo(blur.bitmap);
			}
		}

		return B8.B_2.a;
	}
}
