/*
 * Gives access to the single ExpressDetailResponse serializer instance.
 */
package app.express.reservation;

public final class ExpressDetailResponseCompanion {
    public final y9.a_2 serializer() {
        return ExpressDetailResponseSerializer.INSTANCE;
    }
}
