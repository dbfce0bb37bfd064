package reserve;

/**
 * The booking a confirm button completes: the firm, the services and the time chosen.
 */
public final class ReserveData {
    public final int firmId;

    public final java.util.List<Integer> serviceIds;

    public final String time;

    public ReserveData(int firmId, java.util.List<Integer> serviceIds, String time) {
        this.firmId = firmId;
        this.serviceIds = serviceIds;
        this.time = time;
    }
}
