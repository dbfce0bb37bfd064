// ImageFlow is declared in ScopedFlow.kt, beside the ScopedFlow it extends (a Java class could not
// extend the Kotlin one in a javac-only check). This file declares nothing.
package app.flow2;
