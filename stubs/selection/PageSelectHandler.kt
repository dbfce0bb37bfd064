// Stand-in for the image viewer library's page-selected callback type, under the made-up name the Kotlin files use:
// (position).
package selection

typealias PageSelectHandler = (Int) -> Unit
