/*
 * Immutable pair of ints, id and previousReservationsCount, built only when a two-bit mask shows
 * both were supplied, with equality, hashing and text output over the two values.
 */
package app.reservation7;

import C9.c0_2;

@y9.g_2
public final class CreateValvivikReservationResponse {
    public static final CreateValvivikReservationResponseCompanion Companion = new CreateValvivikReservationResponseCompanion();
    public final int id;
    public final int previousReservationsCount;

    public CreateValvivikReservationResponse(int seen1, int id2, int previousReservationsCount2) {
        // Both properties are required
        if (3 != (seen1 & 3)) {
            // Bit 0 marks id and bit 1 marks previousReservationsCount. A mask of 1 means the
            // count was missing, and the throw that follows stops the object from being built.
            c0_2.k(seen1, 3, CreateValvivikReservationResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id2;
        this.previousReservationsCount = previousReservationsCount2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateValvivikReservationResponse)) {
            return false;
        }
        CreateValvivikReservationResponse other = (CreateValvivikReservationResponse) obj;
        if (this.id != other.id) {
            return false;
        }
        return this.previousReservationsCount == other.previousReservationsCount;
    }

    public int hashCode() {
        // For example, id 5 and count 2 give 5 * 31 + 2 = 157.
        return (this.id * 31) + this.previousReservationsCount;
    }

    public String toString() {
        return "CreateValvivikReservationResponse(id=" + this.id + ", previousReservationsCount=" + this.previousReservationsCount + ")";
    }
}
