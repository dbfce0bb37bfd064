// Stand-in for Compose runtime's Updater.set of a new node's compositeKeyHash (the "SetCompositeKeyHash" step of
// a layout), under the made-up name the decompiled files use: hands on to h0.RuntimeStatics.updateKeyHash.
package app.textstyle;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, h0.o_2 composer, int value, Object setter) {
        h0.RuntimeStatics.updateKeyHash(hash, composer, value, setter);
    }
}
