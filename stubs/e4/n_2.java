// Stand-in for an easycrop value under the shortened name the decompiled files use (package e4 holds the easycrop
// stand-ins). The files only cast a value to it and store it in a state (app.flow.StateSetter kind 28, which no
// caller builds), so it has no members.
package e4;

public interface n_2 {
}
