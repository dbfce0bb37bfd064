// Stand-in for Compose Material's LocalColors (the composition local that holds the theme's Colors), under the
// made-up name the Kotlin files import it by, as Kotlin code reads it: current is the Colors (V.J_2, the shortened
// name) of the local V.L_2.a, the same local material.LocalAppColors names: what a theme provides there, else its
// default (lightColors()).
package colors

object LocalAppColors {
    val current: V.J_2
        get() = V.L_2.a.current as V.J_2
}
