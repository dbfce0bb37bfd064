// Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers), the marker of read-only Kotlin collections, under the
// shortened name the decompiled files use.
package S8;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
