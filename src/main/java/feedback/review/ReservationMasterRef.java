package feedback.review;

/**
 * The reservation master a review is about, sent in a review request by its id alone.
 */
@y9.g_2
public final class ReservationMasterRef {
    public static final ReservationMasterRefSerializerProvider Companion = new ReservationMasterRefSerializerProvider();
    public final int id;

    public ReservationMasterRef(int seen, int id) {
        // The id is required.
        if (1 != (seen & 1)) {
            C9.c0_2.k(seen, 1, ReservationMasterRefSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }

    public ReservationMasterRef(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ReservationMasterRef && this.id == ((ReservationMasterRef) o).id);
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return "ReservationMaster(id=" + this.id + ")";
    }
}
