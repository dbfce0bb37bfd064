/*
 * Reacts to each new frame in the blur input allocation by receiving it and sending a unit value
 * on the owner's channel, unless the owner is released.
 */
package app.map.render;

import android.renderscript.Allocation;

public final class BufferAvailableListener implements Allocation.OnBufferAvailableListener {

	public final BlurBuffers owner;

	public BufferAvailableListener(final BlurBuffers owner) {
		this.owner = owner;
	}

	@Override
	public final void onBufferAvailable(final Allocation allocation) {
		BlurBuffers owner = this.owner;
		if (!owner.released) {
			// ioReceive makes the newest queued buffer the allocation's contents before the blur
			// reads it.
			allocation.ioReceive();
			e9.v_2 channel = owner.channel;
			B8.B_2 unit = B8.B_2.a;
			Object sent = channel.o(unit);
			if (!(sent instanceof e9.k_2)) {
				B8.B_2 delivered = (B8.B_2) sent;
			} else {
				// The immediate send did not go through, so send it from a blocking call.
				e9.n_2 send = new e9.n_2(channel, unit, null);
				Object outcome = ((e9.l_2) c9.C_2.B(F8.i.a, send)).a;
			}
		}

	}
}
