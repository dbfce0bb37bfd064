package app.markers;

/**
 * Holds a map cluster of firm markers (a MapKit Cluster).
 */
public final class Holder {
    public final Object cluster;

    public Holder(Object cluster) {
        this.cluster = cluster;
    }
}
