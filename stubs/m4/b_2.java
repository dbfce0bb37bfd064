// Stand-in for Firebase datatransport's CctTransportBackend (com.google.android.datatransport.cct), under the shortened
// name the decompiled files use: a holds the JSON encoder's configuration (P6.c_2), g the read timeout in ms.
package m4;

public final class b_2 {
    public final P6.c_2 a;
    public final int g;

    public b_2(P6.c_2 encoder, int readTimeoutMillis) {
        this.a = encoder;
        this.g = readTimeoutMillis;
    }
}
