package app.geo

import com.yandex.mapkit.geometry.Point
import geo.Point2

/** The same place as a MapKit point, which the map's camera takes. */
fun Point2.toKtGeoPoint(): Point = Point(latitude, longitude)
