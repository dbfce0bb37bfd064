// Stand-in for Compose runtime-saveable's SaverScope (androidx.compose.runtime.saveable), under the shortened name the
// decompiled files use: the receiver of a Saver's save function. The files only pass it on, so it has no members here.
package q0;

public interface b_2 {
}
