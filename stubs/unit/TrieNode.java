// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset) boxed value, under a made-up name the
// decompiled files use: the offset a Modifier.offset { } block returns, x in the high 32 bits and y in the low 32.
package unit;

public final class TrieNode {
    public final long packed;

    public TrieNode(long packed) {
        this.packed = packed;
    }

    public int getX() {
        return (int) (packed >> 32);
    }

    public int getY() {
        return (int) packed;
    }
}
