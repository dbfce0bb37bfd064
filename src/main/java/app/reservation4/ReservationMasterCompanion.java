/*
 * Static entry point that returns the shared ReservationMasterSerializer instance.
 */
package app.reservation4;

import serialization.KSerializer;

public final class ReservationMasterCompanion {
	public final KSerializer serializer() {
		return ReservationMasterSerializer.instance;
	}
}
