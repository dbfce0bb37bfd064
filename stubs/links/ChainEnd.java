// Stand-in for kotlinx.collections.immutable's EndOfChain (internal), under the made-up name the decompiled files
// use: the marker before the first and after the last element of a persistent ordered set's chain.
package links;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
