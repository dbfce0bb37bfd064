package traffic;

/**
 * The traffic data a traffic filter shows. The one screen that takes it (FirmScreenLambda kind 3)
 * only hands it on to CommonComposables.TrafficFilter, which reads nothing from it.
 */
public final class TrafficModel {
}
