// Stand-in for AndroidX DataStore's StorageConnection (androidx.datastore.core), under the shortened name the decompiled
// files use: the open connection to the store's file, which close() releases.
package Z1;

public interface l0_2 extends java.io.Closeable {
    @Override
    void close();
}
