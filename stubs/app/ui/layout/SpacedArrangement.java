// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.layout;

public interface SpacedArrangement extends E.g_2 {
}
