// Stand-in for an Okio type (okio), under the shortened name the decompiled files use. The files only name it as the
// parameter type of an abstract method (app.util5.UiUtils.accept) that nothing implements, so it has no members.
package bd;

public class A_2 {
}
