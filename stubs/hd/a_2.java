// Stand-in for Compose resources' vector XML parser's group kind (org.jetbrains.compose.resources.vector), under the
// shortened name the decompiled files use: Real marks a <group> the parser opened, Virtual a group it opened for a
// <clip-path>, so that closing a group also closes the clip groups opened inside it.
package hd;

public enum a_2 {
    Real,
    Virtual
}
