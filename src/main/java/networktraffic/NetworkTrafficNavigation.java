package networktraffic;

/**
 * Navigation of the network traffic screens: the details of one recorded request are the
 * "network_traffic_details_route/{networkTrafficId}" destination.
 */
public final class NetworkTrafficNavigation {
    private NetworkTrafficNavigation() {
    }

    /** Opens the details of the recorded request with this id. */
    public static void navigateToDeviceDetails(u2.o_2 navController, long networkTrafficId) {
        navcore.NavController.navigateTo(navController, "network_traffic_details_route/" + networkTrafficId, null, 6);
    }
}
