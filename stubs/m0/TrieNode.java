// Stand-in for Compose runtime's persistent hash map node (its copy of kotlinx.collections.immutable's TrieNode),
// under the made-up name the decompiled files use: a (the data map) has one bit set per key-value entry, d (the
// buffer) holds those entries as key, value pairs first and the child nodes after them; e is the empty node.
package m0;

public final class TrieNode {
    public static final TrieNode e = new TrieNode(0, new Object[0]);

    public final int a;
    public final Object[] d;

    public TrieNode(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
