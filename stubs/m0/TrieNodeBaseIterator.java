// Stand-in for Compose runtime's persistent hash map node iterator (its copy of kotlinx.collections.immutable's
// TrieNodeKeysIterator), under the made-up name the decompiled files use: a is the node's buffer, b the number of
// entry slots in it (two per entry), c the slot of the next entry; next() gives that entry's key and moves on one
// entry. a(buffer, dataSize, index) points it at another node.
package m0;

public class TrieNodeBaseIterator {
    public Object[] a = TrieNode.e.d;
    public int b;
    public int c;

    public void a(Object[] buffer, int dataSize, int index) {
        this.a = buffer;
        this.b = dataSize;
        this.c = index;
    }

    public Object next() {
        Object key = this.a[this.c];
        this.c += 2;
        return key;
    }
}
