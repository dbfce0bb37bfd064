// Stand-in for Compose UI's Shape (androidx.compose.ui.graphics.Shape) under its real name, as Kotlin code names it:
// a marker the real-named shapes (RoundedCornerShape, CircleShape) implement. Nothing is measured or drawn.
package androidx.compose.ui.graphics

interface Shape
