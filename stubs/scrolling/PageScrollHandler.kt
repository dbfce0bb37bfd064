// Stand-in for the image viewer library's page-scroll callback type, under the made-up name the Kotlin files use:
// (position, positionOffset, positionOffsetPixels).
package scrolling

typealias PageScrollHandler = (Int, Float, Int) -> Unit
