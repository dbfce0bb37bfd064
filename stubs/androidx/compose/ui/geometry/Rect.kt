// Stand-in for Compose UI's Rect (androidx.compose.ui.geometry.Rect) under its real name, as Kotlin code calls it:
// the same class as z0.c_2 (the shortened name the decompiled files use, four floats a left, b top, c right,
// d bottom, read under the real names left, top, right, bottom), so one value passes both ways.
package androidx.compose.ui.geometry

typealias Rect = z0.c_2
