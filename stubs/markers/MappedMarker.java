// Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers: a Java collection that Kotlin sees as its
// read-only collection type), under the shortened name the decompiled files use: it is the real marker.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
