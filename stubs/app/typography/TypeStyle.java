// Stand-in for Compose UI's TextStyle under another made-up name the decompiled files use: the same type as c1.V_2,
// which implements it, so one text style value passes under either name.
package app.typography;

public interface TypeStyle extends TextStyle {
}
