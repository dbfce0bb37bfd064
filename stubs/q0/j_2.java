// Stand-in for Compose runtime-saveable's SaveableStateRegistry (androidx.compose.runtime.saveable), under the
// shortened name the decompiled files use. Nothing is saved across process death here; the type only passes on.
package q0;

public interface j_2 {
}
